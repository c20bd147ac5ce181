/*
 * Defers a call to one of two form field functions until d is handed a composer: each constructor
 * captures every argument, and d replays them later. The constructor used fixes caseIndex at 0 for
 * FormComponents.FormDropdownField or at 1 for FormComponents.PincodeField. The items field is
 * shared between the two shapes: it holds the option List in the first and a second callback in
 * the second. d casts each stored field back to the type its target expects and returns z_2.a.
 */
package app.capture;

import app.media.t_2;

import java.util.List;

import uf.z_2;

public final class FormFieldWrapper implements ig.e_2 {
    public final int caseIndex;
    public final String title;
    public final ig.c_2 onNavigate;
    /**
     * Holds a List when caseIndex is 0 and an ig.c_2 callback when it is 1; d casts by caseIndex,
     * so a value of the other kind fails with ClassCastException.
     */
    public final Object items;
    public final String hint;
    public final String labelText;
    public final String errorText;
    public final boolean enabled;
    public final boolean isError;
    public final boolean readOnly;
    public final r1.p_2 modifier;
    public final int changedFlags;

    public FormFieldWrapper(String title, List list, ig.c_2 onItemSelected, String hint, r1.p_2 modifier, String labelText, String errorText, boolean enabled, boolean isError, boolean readOnly, int changedFlags) {
        this.caseIndex = 0;
        this.title = title;
        this.items = list;
        this.onNavigate = onItemSelected;
        this.hint = hint;
        this.modifier = modifier;
        this.labelText = labelText;
        this.errorText = errorText;
        this.enabled = enabled;
        this.isError = isError;
        this.readOnly = readOnly;
        this.changedFlags = changedFlags;
    }

    public FormFieldWrapper(String title, ig.c_2 onNavigate, ig.c_2 secondCallback, String hint, String labelText, String errorText, boolean enabled, boolean isError, boolean readOnly, r1.p_2 modifier, int changedFlags) {
        this.caseIndex = 1;
        this.title = title;
        this.onNavigate = onNavigate;
        this.items = secondCallback;
        this.hint = hint;
        this.labelText = labelText;
        this.errorText = errorText;
        this.enabled = enabled;
        this.isError = isError;
        this.readOnly = readOnly;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // obj must be a d1.n_2, and obj2 must be an Integer; the next statement only casts and
        // null-checks obj2, and its value is never used.
        d1.n_2 composer = (d1.n_2) obj;
        ((Integer) obj2).getClass();
        switch (this.caseIndex) {
            case 0:
                // The lowest bit is set on changedFlags before it goes through t_2.F, so 4 becomes
                // 5 and 5 stays 5.
                int updatedFlags = t_2.F(this.changedFlags | 1);
                List list = (List) this.items;
                ig.c_2 onItemSelected = this.onNavigate;
                r1.p_2 modifier = this.modifier;
                String labelText = this.labelText;
                String errorText = this.errorText;
                boolean enabled = this.enabled;
                boolean isError = this.isError;
                boolean readOnly = this.readOnly;
                FormComponents.FormDropdownField(this.title, list, (functions.ValueCallback) onItemSelected, this.hint, modifier, labelText, errorText, enabled, isError, readOnly, (app.media.Composer) composer, updatedFlags);
                break;
            // Covers caseIndex 1, the only other value either constructor assigns.
            default:
                int updatedFlags2 = t_2.F(this.changedFlags | 1);
                ig.c_2 onNavigate = this.onNavigate;
                ig.c_2 secondCallback = (ig.c_2) this.items;
                String labelText2 = this.labelText;
                String errorText2 = this.errorText;
                boolean enabled2 = this.enabled;
                boolean isError2 = this.isError;
                boolean readOnly2 = this.readOnly;
                r1.p_2 modifier2 = this.modifier;
                FormComponents.PincodeField(this.title, (functions.ValueCallback) onNavigate, (functions.ValueCallback) secondCallback, this.hint, labelText2, errorText2, enabled2, isError2, readOnly2, modifier2, (app.media.Composer) composer, updatedFlags2);
                break;
        }
        return z_2.a;
    }
}
