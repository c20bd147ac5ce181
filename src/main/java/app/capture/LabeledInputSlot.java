/*
 * Holds every argument of FormComponents.FormField so that d can replay the call with the composer
 * it receives. Fields pass through unchanged apart from the two changed values.
 */
package app.capture;

import app.finance.model.FormField;

import app.media.t_2;

import uf.z_2;

import w1.s_2;

public final class LabeledInputSlot implements ig.e_2 {

    public final FormField item;
    public final String label;
    public final r1.p_2 modifier;
    public final ig.c_2 onValueChange;
    public final ig.a_2 onClick;
    public final String hint;
    public final boolean enabled;
    public final s_2 shape;
    public final int iconRes;
    public final String contentDescription;
    public final boolean selected;
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public LabeledInputSlot(FormField item, String label, r1.p_2 modifier, ig.c_2 onValueChange, ig.a_2 onClick, String hint, boolean enabled, s_2 shape, int iconRes, String contentDescription, boolean selected, int changedBits, int changedBits2, int defaultBits) {
        this.item = item;
        this.label = label;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.hint = hint;
        this.enabled = enabled;
        this.shape = shape;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.selected = selected;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object d(Object o, Object o1) {
        d1.n_2 composer = (d1.n_2) o;
        // OR-ing 1 sets the low bit before t_2.F, so a changedBits of 4 becomes 5 and 5 stays 5;
        // changedBits2 reaches t_2.F unaltered.
        int changed = t_2.F(changedBits | 1);
        int changed2 = t_2.F(changedBits2);
        // onValueChange, onClick and the composer are cast to the types FormField expects. A
        // stored object of another type throws ClassCastException here, not in the constructor.
        FormComponents.FormField(item, label, modifier, (functions.ValueCallback) onValueChange, (functions.ActionCallback) onClick, hint, enabled, shape, iconRes, contentDescription, selected, (app.media.Composer) composer, changed, changed2, defaultBits);
        return z_2.a;
    }
}
