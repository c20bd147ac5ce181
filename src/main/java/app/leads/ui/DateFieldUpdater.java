/*
 * Copies the date chosen in a DateSelectionState into a text state as a dd-MM-yyyy string
 * formatted in UTC, then sets a boolean state to false. Every actionIndex runs the same steps.
 * Cases 2 and the default also pass the formatted string to a not-null check, which the other two
 * cases do not do.
 */
package app.leads.ui;

import app.media.MutableState;
import app.ui.state.ActionCallback;
import core.Unit;
import material.DateSelectionState;
import runtime.Intrinsics;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateFieldUpdater implements functions.ActionCallback {
    /**
     * 0, 1 and 2 have their own branches and any other value uses the default branch; all of them
     * have the same effect.
     */
    public final int actionIndex;
    public final DateSelectionState dateSource;
    /**
     * Receives the formatted date string; it keeps its old value when no date is selected.
     */
    public final MutableState textTarget;
    /**
     * Always set to false at the end of invoke, whether or not a date was selected.
     */
    public final MutableState flagTarget;

    public DateFieldUpdater(DateSelectionState dateState, MutableState stringState, MutableState booleanState, int i) {
        this.actionIndex = i;
        this.dateSource = dateState;
        this.textTarget = stringState;
        this.flagTarget = booleanState;
    }

    @Override
    public Object invoke() {
        switch (actionIndex) {
            case 0: {
                // A null selection means no date was picked. The text is then left as it was, but
                // the flag below is still reset.
                Long longVal = (Long) this.dateSource.selectedDate();
                if (longVal != null) {
                    long millis = longVal.longValue();
                    Locale locale = Locale.getDefault();
                    // Formatting uses the default locale but UTC as the time zone, matching the
                    // picker's midnight-UTC millis. For example, millis 0 gives 01-01-1970 in
                    // every zone.
                    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", locale);
                    formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String formatted = formatter.format(new Date(millis));
                    this.textTarget.setValue(formatted);
                }

                Boolean closeFlag = Boolean.FALSE;
                this.flagTarget.setValue(closeFlag);
                break;
            }
            case 1: {
                Long datePickerValue = (Long) this.dateSource.selectedDate();
                if (datePickerValue != null) {
                    long millis2 = datePickerValue.longValue();
                    Locale currentLocale = Locale.getDefault();
                    // Each call builds a new formatter, so no formatter instance is shared between
                    // invocations.
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", currentLocale);
                    // With UTC, millis 86,400,000 (one day) gives 02-01-1970, and the day does not
                    // shift with the device's time zone.
                    sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String datePickerDate = sdf.format(new Date(millis2));
                    this.textTarget.setValue(datePickerDate);
                }
                this.flagTarget.setValue(false);
                break;
            }
            case 2: {
                Long selectedMillis = (Long) this.dateSource.selectedDate();
                if (selectedMillis != null) {
                    long millis3 = selectedMillis.longValue();

                    // Get current locale
                    Locale defaultLocale = Locale.getDefault();

                    // Create SimpleDateFormat
                    String pattern = "dd-MM-yyyy";
                    SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, defaultLocale);
                    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

                    // Format the date
                    Date date = new Date(millis3);
                    String selectedDate = dateFormat.format(date);

                    // SimpleDateFormat.format returns a string rather than null, so this check
                    // passes and the value goes straight to the text state.
                    Intrinsics.checkNotNullValue(selectedDate, "format(...)");

                    this.textTarget.setValue(selectedDate);
                }

                // Set flag
                Boolean flag = Boolean.FALSE;
                this.flagTarget.setValue(flag);
                break;
            }
            default: {
                // This is the same path as case 2 and serves any index other than 0, 1 and 2.
                Long datePickerMillis = (Long) this.dateSource.selectedDate();
                if (datePickerMillis != null) {
                    long selectedMillis4 = datePickerMillis.longValue();
                    Locale locale2 = Locale.getDefault();
                    SimpleDateFormat formatter2 = new SimpleDateFormat("dd-MM-yyyy", locale2);
                    formatter2.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String formattedPickerDate = formatter2.format(new Date(selectedMillis4));
                    Intrinsics.checkNotNullValue(formattedPickerDate, "format(...)");

                    this.textTarget.setValue(formattedPickerDate);
                }

                Boolean completeFlag = Boolean.FALSE;
                this.flagTarget.setValue(completeFlag);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
