/*
 * Captures the full argument set of FormComponents.FormTextField so the call can run later, when d
 * is handed a composer. Except for the three flag integers, d passes each field through unchanged,
 * casting the keyboard options, keyboard actions and trailing icon to the types FormTextField
 * expects, and returns z_2.a.
 */
package app.capture;

import app.media.t_2;

import i0.n0_2;
import i0.o0_2;

import uf.z_2;

import w1.s_2;

public final class PanelWrapper implements ig.e_2 {
    public final String title;
    public final ig.c_2 onIntent;
    public final String label;
    public final r1.p_2 modifier;
    public final String placeholder;
    public final String supportingText;
    public final boolean enabled;
    public final boolean isError;
    public final o0_2 keyboardOptions;
    public final n0_2 keyboardActions;
    public final s_2 textStyle;
    public final boolean singleLine;
    public final boolean readOnly;
    public final ig.e_2 trailingIcon;
    public final int changedFlags;
    /**
     * Unlike changedFlags, this value reaches t_2.F without its lowest bit forced on, and
     * defaultFlags is passed through with no conversion at all.
     */
    public final int changedFlags2;
    public final int defaultFlags;

    public PanelWrapper(String title, ig.c_2 onIntent, String label, r1.p_2 modifier, String placeholder, String supportingText, boolean enabled, boolean isError, o0_2 keyboardOptions, n0_2 keyboardActions, s_2 textStyle, boolean singleLine, boolean readOnly, ig.e_2 trailingIcon, int changedFlags, int changedFlags2, int defaultFlags) {
        this.title = title;
        this.onIntent = onIntent;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.isError = isError;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The next statement only checks that obj2 is a non-null Integer; its value is otherwise
        // ignored.
        d1.n_2 composer = (d1.n_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets its lowest bit set; for example, 0 is passed to t_2.F as
        // 1.
        int updatedFlags = t_2.F(this.changedFlags | 1);
        FormComponents.FormTextField(this.title, (functions.ValueCallback) this.onIntent, this.label, this.modifier, this.placeholder, this.supportingText, this.enabled, this.isError, (textfield.KeyboardOptions) this.keyboardOptions, (textfield.KeyboardActions) this.keyboardActions, this.textStyle, this.singleLine, this.readOnly, (functions.ComposableLambda) this.trailingIcon, (app.media.Composer) composer, updatedFlags, t_2.F(this.changedFlags2), this.defaultFlags);
        return z_2.a;
    }
}
