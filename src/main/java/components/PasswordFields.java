package components;

import app.media.Composer;
import app.media.ComposerEmpty;
import app.media.ComposerImpl;
import app.media.ComposerUtils;
import app.media.MutableState;

import functions.ValueCallback;

import graphics.Color;

import material.AppColors;
import material.ColorLocalKey;

import shape.Shape2;

import textfield.TextStyleSpec;
import textfield.TransformationSpec;

import ui.passwordfield.PasswordTextFieldContent;
import ui.passwordfield.PasswordTextFieldDecorator;

import uicore.Modifier;

import unit.StepStatus;

import vector.IconPainter;

/**
 * The app's password field: a basic text field whose decoration ({@link PasswordTextFieldDecorator})
 * draws the rounded outline, the leading icon, the "Enter label" hint while empty and the show/hide
 * toggle; the password is masked until the toggle makes it visible.
 */
public final class PasswordFields {
    private PasswordFields() {
    }

    public static void passwordTextField(String value, ValueCallback onValueChange, String label, IconPainter leadingIcon,
            Modifier modifier, boolean enabled, boolean singleLine, String placeholder,
            TransformationSpec visualTransformation, TextStyleSpec textStyle, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1204336462);
        // Whether the password shows, kept across recompositions.
        Object visible = composerImpl.P();
        if (visible == ComposerEmpty.EMPTY) {
            visible = ComposerUtils.mutableStateOf(Boolean.FALSE);
            composerImpl.l0(visible);
        }
        MutableState passwordVisible = (MutableState) visible;
        AppColors colors = (AppColors) composerImpl.j(ColorLocalKey.LOCAL);
        // Nothing takes focus in this host, so the field keeps its unfocused look: no raised
        // outline, the border colour for the indicator and the icon tint for the icons.
        MutableState borderWidth = ComposerUtils.mutableStateOf(new StepStatus(0F));
        MutableState indicatorColor = ComposerUtils.mutableStateOf(new Color(colors.borderColor));
        MutableState iconColor = ComposerUtils.mutableStateOf(new Color(colors.iconTint));
        PasswordTextFieldDecorator decorator = new PasswordTextFieldDecorator(new Shape2(), borderWidth,
                indicatorColor, leadingIcon, true, passwordVisible, iconColor, value, label);
        Object transformation = Boolean.TRUE.equals(passwordVisible.getValue()) ? null : visualTransformation;
        i0.f_2.b(value, onValueChange, modifier, enabled, false, textStyle, null, null, singleLine, 1, 1,
                transformation, null, null, null, decorator, composerImpl, 0, 0, 0);
        // Restarts with the same arguments when a state it read changes.
        app.media.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PasswordTextFieldContent(value, onValueChange, label, leadingIcon, modifier, enabled,
                    singleLine, placeholder, visualTransformation, textStyle, changed, defaults));
        }
    }
}
