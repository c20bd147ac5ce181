/*
 * Holds every argument of a PasswordFields.passwordTextField call so the call can be made again.
 * Invoking it with a composer repeats that call with the same stored values and adjusted flags.
 */
package ui.passwordfield;

import app.media.Composer;
import app.media.ComposerUtils;

import common.Unit;

import components.PasswordFields;

import functions.ComposableLambda;
import functions.ValueCallback;

import textfield.TextStyleSpec;
import textfield.TransformationSpec;

import uicore.Modifier;

import vector.IconPainter;

/**
 * Restart lambda that re-invokes the password text field with updated changed flags.
 */
public final class PasswordTextFieldContent implements functions.Function2 {
    public final String value;
    public final ValueCallback onValueChange;
    public final String label;
    public final IconPainter leadingIcon;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean singleLine;
    public final String placeholder;
    public final TransformationSpec visualTransformation;
    public final TextStyleSpec textStyle;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Each parameter is stored unchanged, in order, into the field of the same position; the call
     * in invoke later passes them back in that order.
     */
    public PasswordTextFieldContent(
            String str,
            ValueCallback object,
            String str2,
            IconPainter iconPainter,
            Modifier modifier,
            boolean z,
            boolean z2,
            String str3,
            TransformationSpec visualTransformation,
            TextStyleSpec textStyle,
            int i,
            int i2) {
        this.value = str;
        this.onValueChange = object;
        this.label = str2;
        this.leadingIcon = iconPainter;
        this.modifier = modifier;
        this.enabled = z;
        this.singleLine = z2;
        this.placeholder = str3;
        this.visualTransformation = visualTransformation;
        this.textStyle = textStyle;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The boxed integer argument is unboxed but its value is not used. The flags come from
        // changedFlags with the lowest bit forced on (for example 6 becomes 7), passed through
        // ComposerUtils.updateChangedFlags; defaultFlags is forwarded untouched.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        PasswordFields.passwordTextField(this.value, this.onValueChange, this.label, this.leadingIcon, this.modifier,
                this.enabled, this.singleLine, this.placeholder, this.visualTransformation,
                this.textStyle, composer, updatedFlags, this.defaultFlags);
        // The result is always Unit.INSTANCE; the rendered output is a side effect of the call on
        // the composer.
        return Unit.INSTANCE;
    }
}
