/*
 * Turns a fixed int into one selection sent to onSelect, with mode choosing the form. Mode 0 wraps
 * it in EditLead, 2 in TitleOption, 3 and 4 in LabelOption, and 5 in FlagOption; modes 1, 6, 7, 8
 * and any other value pass the boxed Integer itself. Example: new SelectValueAction(7, 3, cb)
 * makes cb receive LabelOption(7).
 */
package app.leads.ui;

import app.lead.ui.EditLead;
import app.lead.ui.FlagOption;
import app.lead.ui.LabelOption;
import app.lead.ui.TitleOption;

public final class SelectValueAction implements functions.ActionCallback {
    public final int mode;
    public final ig.c_2 onSelect;
    public final int value;

    /**
     * The parameters run value, mode, onSelect, which differs from the field order; both ints
     * share a type, so swapping them would still compile.
     */
    public SelectValueAction(int value, int mode, ig.c_2 onSelect) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Read once, so every branch sends the value given at construction. Every branch returns
        // uf.z_2.a after calling onSelect once.
        int intValue = this.value;
        switch (mode) {
            case 0: {
                EditLead event = new EditLead(intValue);
                this.onSelect.invoke(event);
                return uf.z_2.a;
            }
            case 1: {
                Integer boxedValue = Integer.valueOf(intValue);
                this.onSelect.invoke(boxedValue);
                return uf.z_2.a;
            }
            case 2: {
                TitleOption event = new TitleOption(intValue);
                this.onSelect.invoke(event);
                return uf.z_2.a;
            }
            case 3: {
                LabelOption event = new LabelOption(intValue);
                this.onSelect.invoke(event);
                return uf.z_2.a;
            }
            case 4: {
                LabelOption event = new LabelOption(intValue);
                this.onSelect.invoke(event);
                return uf.z_2.a;
            }
            case 5: {
                FlagOption event = new FlagOption(intValue);
                this.onSelect.invoke(event);
                return uf.z_2.a;
            }
            case 6: {
                Integer boxedValue = Integer.valueOf(intValue);
                this.onSelect.invoke(boxedValue);
                return uf.z_2.a;
            }
            case 7: {
                Integer boxedValue = Integer.valueOf(intValue);
                this.onSelect.invoke(boxedValue);
                return uf.z_2.a;
            }
            case 8: {
                Integer boxedValue = Integer.valueOf(intValue);
                this.onSelect.invoke(boxedValue);
                return uf.z_2.a;
            }
            default: {
                Integer boxedValue = Integer.valueOf(intValue);
                this.onSelect.invoke(boxedValue);
                return uf.z_2.a;
            }
        }
    }
}
