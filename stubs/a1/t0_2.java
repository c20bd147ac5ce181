// Stand-in for androidx.compose.material3.internal.CalendarModel under the name the decompiled
// code uses: c(text, pattern, locale) parses a date typed in the given pattern (null when it is
// not a date).
package a1;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class t0_2 {
    public t0_2() {
    }

    public s0_2 c(String date, String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        TimeZone utc = TimeZone.getTimeZone("UTC");
        format.setTimeZone(utc);
        format.setLenient(false);
        try {
            Date parsed = format.parse(date);
            if (parsed == null) {
                return null;
            }
            Calendar calendar = Calendar.getInstance(utc);
            calendar.setTime(parsed);
            return new s0_2(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.DAY_OF_MONTH), calendar.getTimeInMillis());
        } catch (ParseException e) {
            return null;
        }
    }
}
