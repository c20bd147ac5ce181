package app.leads.ui;

import app.finance.model.FormField;
import z0.t7;

/**
 * Content of a form's checkbox-style button (OutlinedButton row): a checked or unchecked box icon
 * after selected, an 8-unit spacer, then the field's label. The same body as DatePickerToggleContent's
 * kind 0, built from the form row's values.
 */
public final class DatePickerToggleContent2 implements ig.f_2 {
    public final boolean selected;
    public final FormField field;

    public DatePickerToggleContent2(boolean selected, FormField field) {
        this.selected = selected;
        this.field = field;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        jg.k_2.e(scopeArg, "$this$OutlinedButton");
        int changed = ((Number) changedArg).intValue();
        d1.s_2 composerImpl = (d1.s_2) composerArg;
        if (composerImpl.S(changed & 1, (changed & 0x11) != 16)) {
            z0.m3_2.b(selected ? w0.d_2.f() : w0.a_2.f(), null, null, 0L, composerImpl, 48, 12);
            z.c_2.f(composerImpl, z.b2_2.r(r1.m_2.a, 8));
            t7.b(field.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.V();
        }
        return uf.z_2.a;
    }
}
