/*
 * Compose UI building blocks for a data-capture form: a collapsible section header card, a
 * FormField dispatcher, and the text, dropdown and pincode inputs it draws. FormField reads the
 * model's type ordinal, label, placeholder, required and enabled flags. It routes to
 * FormTextField, FormDropdownField or PincodeField, or builds inline layouts for a checkbox, a
 * date picker, a single photo card and a tabbed photo/gallery/PDF picker; the pincode path ends in
 * FormTextField too. ExpandableSection, FormField, FormTextField, FormDropdownField and
 * PincodeField share one protocol: open a restart group, fold per-parameter change bits into a
 * dirty mask, run the body or skip to the group end, then store a restart lambda that replays the
 * call. Per-field state (expanded flags, focus, selected tab, pending capture URI) lives in the
 * composer's remembered slots, so remembered values must be read in the same order on every pass.
 */
package app.capture;

import actions.CallbackAction;

import activity.ActivityLauncher;

import activityresult.ActivityResults;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimationSpecs;
import animation.FloatAnimations;

import bringintoview.BringIntoViewModifiers;
import bringintoview.BringIntoViewRequester;

import callbacks.FieldCallbacks;

import checks.Intrinsics;

import com.dorvitra.finance.ComposeContentLambda;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.l4_2;

import contracts.ActivityContract;

import coroutines.CoroutineScope;

import draw.DrawModifiers;


import errors.ArgumentErrors;

import focus.FocusManager;
import focus.FocusModifiers;
import focus.FocusRequester;

import fonts.ColorPalette;

import app.finance.model.FormOption;
import app.finance.model.FieldType;
import app.finance.model.FormField;

import foundation.BorderStroke;
import foundation.ModifierExtensions;

import functions.ActionCallback;
import functions.ValueCallback;

import graphics.ColorUtils;
import graphics.Colors;
import graphics.SolidBrush;

import icons.ArrowDropDownIcon;
import icons.CameraIcon;
import icons.CheckCircleIcon;
import icons.GalleryIcon;

import imageloading.AsyncImages;

import app.request.ImageRequestBuilder;

import input.DocumentSource;
import input.ImeActionCheck;

import interaction.DropdownToggle;
import interaction.FocusChangeHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ButtonScope;
import layout.Column2;
import layout.ColumnAlignment;
import layout.Columns;
import layout.DimensKt;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.Padding;
import layout.RowScope;
import layout.Spacing;
import layout.VerticalArrangement;
import layout.WeightModifier;

import material.AppColors;
import material.ButtonColors;
import material.ButtonDefaults;
import material.CardColors;
import material.CheckboxKt;
import material.ColorLocalKey;
import material.ConfigLocal;
import material.ConfigLocalKey;
import material.IconComposables;
import material.MaterialComponents;
import material.MaterialTextKt;
import material.ScaffoldKt;
import material.TextFieldDefaults;
import material.TextFieldState;

import measure.BoxMeasure;
import measure.ContentScales;

import nodehelpers.NodeHelpers;

import nodes.ComposeUiNode;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.NodeUpdater;

import platform.ClipboardManager;
import platform.CompositionLocals;

import app.media.Composer;
import runtime.ComposerCompanion;
import app.media.ComposerImpl;
import app.media.ComposerUtils;
import app.media.CompositionLocalKey;
import app.media.CompositionLocalMap;
import runtime.EmptySlot;
import app.media.MutableState;
import app.media.ScopeUpdateScope;
import app.media.State;

import app.leads.ui.ButtonContentLambda;
import app.leads.ui.DatePickerContentLambda;
import app.leads.ui.DelegatingProducer;
import app.leads.ui.DocumentCardContent;
import app.leads.ui.EventCallbackMapper;
import screens.FilePreviewContent;
import app.leads.ui.LeadsContentLambda;
import app.leads.ui.LeadsScreenLambda3;
import app.leads.ui.LeadsComposableLambda;
import app.leads.ui.ScreenActionLambdas;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import strings.StringUtil;

import textfield.BasicTextFields;
import textfield.KeyboardActions;
import textfield.KeyboardOptions;

import textstyle.LambdaFactoryC;
import textstyle.TextStyle;

import textutil.TextMatch;
import textutil.TextSearch;

import toggles.StateToggle;

import transitions.AnimatedVisibilities;
import transitions.ContentSizeAnimation;
import transitions.EnterTransition;
import transitions.Transitions;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.IconBuilder;
import vector.IconPainter;
import vector.ImageVectorColor;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;

/**
 * Form field components.
 * Each component is an interactive Compose UI element.
 */
public abstract class FormComponents {

    /**
     * Each of these static ComposableLambda fields wraps one content lambda, the flag false and a
     * fixed int key, and is shared by every call site. In this class, ClearIconLambda and
     * ErrorIconLambda fill two slots of the re-upload options dialog, DropdownIconLambda is the
     * content of the remove button in the document actions row, and PhotoFrameLambda is
     * PincodeField's trailing slot while loading.
     */
    public static final ComposableLambda ExpandableIconLambda;

    public static final ComposableLambda ExpandableArrowLambda;

    public static final ComposableLambda TextFieldIconLambda;

    public static final ComposableLambda DropdownIconLambda;

    public static final ComposableLambda ClearIconLambda;

    public static final ComposableLambda CheckIconLambda;

    public static final ComposableLambda ErrorIconLambda;

    public static final ComposableLambda CalendarIconLambda;

    public static final ComposableLambda CameraIconLambda;

    public static final ComposableLambda GalleryIconLambda;

    public static final ComposableLambda DocumentIconLambda;

    public static final ComposableLambda PhotoFrameLambda;

    /**
     * Initialised at its declaration rather than in the static block. Java runs field initialisers
     * and static blocks in textual order, so this one is created before the block below runs.
     */
    public static final ComposableLambda retakeButtonContent = new ComposableLambda(new ButtonContentLambda(30), false, -1380612694);

    static {
        // These finals have no initialiser at their declarations, so Java requires exactly one
        // assignment each in this block before class initialisation completes; moving one out of
        // the block is a compile error.
        ExpandableIconLambda = new ComposableLambda(new app.leads.ui.LambdaFactoryD(27), false, 2052245656);
        ExpandableArrowLambda = new ComposableLambda(new app.leads.ui.LambdaFactoryD(28), false, -1558760934);
        TextFieldIconLambda = new ComposableLambda(new LambdaFactoryC(28, (byte) 0), false, -1819548488);
        DropdownIconLambda = new ComposableLambda(new app.leads.ui.LambdaFactoryD(29), false, -1175771000);
        ClearIconLambda = new ComposableLambda(new LambdaFactoryC(29, (byte) 0), false, 1847600253);
        CheckIconLambda = new ComposableLambda(new IconContentLambda(0), false, 1815259742);
        ErrorIconLambda = new ComposableLambda(new DialogContentLambda(0), false, -2024243463);
        CalendarIconLambda = new ComposableLambda(new IconContentLambda(1), false, -1190583120);
        CameraIconLambda = new ComposableLambda(new IconContentLambda(2), false, 1343386649);
        GalleryIconLambda = new ComposableLambda(new IconContentLambda(3), false, 589362360);
        DocumentIconLambda = new ComposableLambda(new IconContentLambda(4), false, 1876069017);
        PhotoFrameLambda = new ComposableLambda(new DialogContentLambda(1), false, -441769532);
    }

    // ═══════════════════════════════════════════════════════════════
    // SECTION HEADER
    // ═══════════════════════════════════════════════════════════════

    public static final void ExpandableSection(String title, String subtitle, d2.f_2 icon, long titleColor,
            boolean expanded, ig.a_2 onExpandClick, Modifier modifier, Object content,
            Object badgeContent, d1.n_2 composer, int changed) {
        // Card-style section header. title and onExpandClick are checked for null here. subtitle,
        // icon and badgeContent are not checked and go unchanged into CaptureCard,
        // together with the animated rotation state.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onExpandClick, "onExpandClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed key identifies this call site in the slot table. The matching endRestartGroup
        // must run on both the executed and the skipped path, which is why it sits after the
        // if/else.
        composerImpl.startRestartGroup(2140698157);
        // Changed-flags used to skip recomposition
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16)
                | (composerImpl.changed(icon) ? 256 : 128) | 0x400
                | (composerImpl.changedBoolean(expanded) ? 16384 : 8192)
                | (composerImpl.changedInstance(onExpandClick) ? 131072 : 65536) | 0x180000
                | (composerImpl.changedInstance(content) ? 8388608 : 4194304);
        Modifier resolvedModifier;
        // Eight three-bit slots sit above bit 0. The body is skipped only when bit 0 is clear and
        // the masked bits equal 0x2492492, every slot showing its 'same' bit; a new title gives 4
        // in slot 0 and forces execution. titleColor is hard-wired to 'same' (0x400) and modifier
        // to 0x180000, and badgeContent has no slot, so a change to those alone does not rerun the
        // body.
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.startDefaults();
            // Defaults are kept off only when the caller set bit 0 of changed and the composer's
            // defaults are still valid. On the usual path titleColor is replaced by the theme
            // primary at alpha 0.1 and modifier by EmptyModifier. The restart lambda below then
            // receives those replaced values.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                titleColor = ColorUtils.copyWithAlpha(0.1F,
                        ((AppColors) composerImpl.consume(ColorLocalKey.localColors)).primary);
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composerImpl.endDefaults();
            // expanded picks a target of 180 or 0 and the returned State animates toward it under
            // the label "rotation". The State object itself, not its current float, goes to
            // CaptureCard, so the angle is read wherever CaptureCard's content reads it.
            State rotation = FloatAnimations.animateFloatAsState(expanded ? 180.0F : 0.0F, null, "rotation",
                    composerImpl, 3072, 22);
            // Full-width card with corner radius 16 on the theme surface colour. Its body is a
            // remembered lambda that captures every header input, so a new input has to be added
            // to the CaptureCard constructor as well.
            MaterialComponents.card(
                    Spacing.paddingSymmetricDefault(DimensKt.fillMaxWidthFraction(resolvedModifier, 1.0F), 0.0F, 4, 1),
                    RoundedShapes.rounded(16),
                    MaterialComponents.cardColors(
                            ((AppColors) composerImpl.consume(ColorLocalKey.localColors)).surface, composerImpl, 0),
                    MaterialComponents.cardElevation(62, 0), null,
                    ComposableLambdas.rememberComposableLambda(-1786823777, new CaptureCard(onExpandClick,
                            expanded, titleColor, ig.e_2.of(content), icon, title, subtitle, (app.media.y2_2) rotation, (l1.f_2) badgeContent),
                            composerImpl),
                    composerImpl, 196608, 16);
        } else {
            // Skipped path: nothing is emitted, and the caller's modifier goes into the restart
            // lambda unchanged.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means nothing in the body can invalidate this group. Otherwise the stored
        // CaptureCardSlot replays ExpandableSection with the same arguments and the original
        // changed value.
        if (scope != null) {
            scope.updateBlock = new CaptureCardSlot(title, subtitle, icon, titleColor, expanded, onExpandClick,
                    (r1.p_2) resolvedModifier, ig.e_2.of(content), (l1.f_2) badgeContent, changed);
        }
    }

    // ═══════════════════════════════════════════════════════════════
    // Reusable form fields
    // ═══════════════════════════════════════════════════════════════

    // The document-upload card of the Documents step (PslSubmitCard) calls FormField under this name.
    public static final void DocumentField(FormField field, String value, Modifier modifier, ig.c_2 onValueChange,
            ig.a_2 onClick, String supportingText, boolean enabled, FocusRequester focusRequester, int imeAction,
            String initialValue, boolean singleLine, d1.n_2 composer, int changed, int changed1, int changed2) {
        // Adapter: casts onValueChange to ValueCallback, wraps onClick with ActionCallback.of and
        // forwards everything else, including all three change masks, unchanged. Defaults
        // therefore follow changed2 exactly as for a direct FormField call.
        FormField(field, value, modifier, (ValueCallback) onValueChange, ActionCallback.of(onClick), supportingText, enabled,
                focusRequester, imeAction, initialValue, singleLine, (Composer) composer, changed, changed1, changed2);
    }

    /**
     * Draws one form field by switching on field.type's ordinal: 0, 4, 5, 6, 7, 10 and any ordinal
     * above 12 give FormTextField; 1 gives a text field with a fixed keyboard type; 2
     * FormDropdownField; 3 a read-only field with a date dialog; 8 PincodeField; 9 a checkbox row;
     * 11 a tappable photo card; and 12 a tabbed photo, gallery and PDF picker. value is the stored
     * string for every type, and changed2 marks which optional parameters were left at their
     * defaults.
     */
    public static final void FormField(FormField field, String value, Modifier modifier,
            ValueCallback onValueChange, ActionCallback onClick, String supportingText, boolean enabled,
            FocusRequester focusRequester, int imeAction, String initialValue, boolean singleLine,
            Composer composer, int changed, int changed1, int changed2) {
        // Starts as the caller's callback. The text branches swap it for a remembered
        // FieldCallbacks when the field is disabled; the other branches build their own wrappers
        // around onValueChange instead of using this variable.
        ValueCallback fieldValueChange = onValueChange;
        HorizontalAlignment startAlignment = Alignments.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        Intrinsics.checkNotNullParameter(field, "field");
        // type and placeholder are read after the null check on field, so a null field fails in
        // the check with the parameter name rather than at this dereference.
        FieldType type = field.type;
        String placeholder = field.placeholder;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(546498191);
        // Changed-flags used to skip recomposition; changed2 marks parameters left at their defaults
        int dirtyStart = changed | (composerImpl.changedInstance(field) ? 4 : 2)
                | (composerImpl.changed(value) ? 32 : 16);
        // changed2 carries the default flags: 0x4 modifier, 0x10 onClick, 0x40 enabled, 0x80
        // focusRequester, 0x100 imeAction, 0x200 initialValue. A defaulted parameter's slot gets
        // fixed bits (0x180 here for modifier) instead of a composer comparison, because the value
        // it will resolve to does not depend on the argument.
        int defaultModifier = changed2 & 4;
        int dirtyModifier;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            dirtyModifier = dirtyStart | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyModifier = dirtyStart | (composerImpl.changed(modifier) ? 256 : 128);
        }
        int dirtyValueChange = dirtyModifier | (composerImpl.changedInstance(onValueChange) ? 2048 : 1024);
        int defaultOnClick = changed2 & 0x10;
        int dirtyOnClick;
        ActionCallback resolvedOnClick;
        if (defaultOnClick != 0) {
            dirtyOnClick = dirtyValueChange | 0x6000;
            resolvedOnClick = onClick;
        } else {
            resolvedOnClick = onClick;
            dirtyOnClick = dirtyValueChange | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        }
        int dirtySupporting = dirtyOnClick | (composerImpl.changed(supportingText) ? 131072 : 65536);
        int defaultEnabled = changed2 & 0x40;
        int dirtyEnabled;
        if (defaultEnabled != 0) {
            dirtyEnabled = dirtySupporting | 0x180000;
        } else {
            dirtyEnabled = dirtySupporting | (composerImpl.changedBoolean(enabled) ? 1048576 : 524288);
        }
        int defaultFocus = changed2 & 0x80;
        int dirtyFocus;
        if (defaultFocus != 0) {
            dirtyFocus = dirtyEnabled | 0xc00000;
        } else {
            dirtyFocus = dirtyEnabled | (composerImpl.changed(focusRequester) ? 8388608 : 4194304);
        }
        int defaultImeAction = changed2 & 0x100;
        if (defaultImeAction != 0) {
            dirtyFocus |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyFocus |= composerImpl.changedInt(imeAction) ? 67108864 : 33554432;
        }
        int defaultInitialValue = changed2 & 0x200;
        // initialValue occupies slot 9 (bits 28 to 30); a default puts the fixed pattern
        // 0x30000000 there.
        int dirty;
        if (defaultInitialValue != 0) {
            dirty = dirtyFocus | 0x30000000;
        } else {
            dirty = dirtyFocus | (composerImpl.changed(initialValue) ? 536870912 : 268435456);
        }
        // singleLine is the only parameter tracked in changed1, in slot 0 (mask 6), and is
        // compared only when the caller did not supply those bits.
        int dirtySingleLine = (changed1 & 6) == 0 ? changed1 | (composerImpl.changedBoolean(singleLine) ? 4 : 2)
                : changed1;
        String resolvedInitialValue;
        FocusRequester resolvedFocusRequester;
        // The body runs if bit 0 forces it, if any of the ten slots in dirty lacks its 'same' bit
        // (the masked value must equal 0x12492492 to skip), or if singleLine's low bits in
        // changed1 are anything but 2.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtySingleLine & 3) != 2)) {
            // Defaults are resolved only on the executed path: modifier becomes EmptyModifier,
            // onClick null, enabled false, focusRequester null, imeAction 1 and initialValue null.
            // changed2 is forwarded to the restart lambda, so a replay resolves the same defaults
            // again.
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (defaultModifier != 0) {
                resolvedModifier = emptyModifier;
            }
            if (defaultOnClick != 0) {
                resolvedOnClick = null;
            }
            if (defaultEnabled != 0) {
                enabled = false;
            }
            if (defaultFocus != 0) {
                resolvedFocusRequester = null;
            } else {
                resolvedFocusRequester = focusRequester;
            }
            if (defaultImeAction != 0) {
                imeAction = 1;
            }
            if (defaultInitialValue != 0) {
                resolvedInitialValue = null;
            } else {
                resolvedInitialValue = initialValue;
            }
            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.b;
            // The Android Context is read from its composition local once per executed pass. The
            // single-photo branch hands it to its permission callback, click action and preview;
            // the tabbed branch reads the same local again at its own start.
            Context context = (Context) composerImpl.consume(localContext);
            int ordinal = type.ordinal();
            EmptySlot empty = ComposerCompanion.EMPTY;
            // Branches are chosen by ordinal, not by constant name, so reordering FieldType's
            // constants changes which UI a type gets. Each branch opens one replace group with its
            // own key and closes it before break, which keeps the slots of different types apart.
            switch (ordinal) {
                case 0:
                case 4:
                case 5:
                case 6:
                case 7:
                    {
                        // A field is single-line unless its key is exactly "auto_address" or
                        // contains "address": key "home_address" gives a multi-line input, key
                        // "city" a single-line one.
                        boolean singleLineInput = false;
                        composerImpl.startReplaceGroup(-1492740988);
                        if (!Intrinsics.areEqual(field.getKey(), "auto_address")
                                && !TextSearch.contains(field.getKey(), "address")) {
                            singleLineInput = true;
                        }
                        // Enabled fields keep the caller's callback. A disabled field gets a
                        // remembered FieldCallbacks(5), created once and reused, in its place, so
                        // the caller's onValueChange is not handed to the text field. The empty
                        // group on the enabled side keeps both sides one group deep, so toggling
                        // isEnabled swaps a group rather than shifting later slots.
                        if (field.isEnabled()) {
                            composerImpl.startReplaceGroup(1198778428);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1492555701);
                            Object remembered = composerImpl.rememberedValue();
                            if (remembered == empty) {
                                remembered = new FieldCallbacks(5);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            fieldValueChange = (ValueCallback) remembered;
                            composerImpl.endReplaceGroup();
                        }
                        String label = field.getLabel();
                        // Without a model placeholder the hint is "Enter " plus the label: a label
                        // of "City" gives "Enter City".
                        String hint = placeholder == null ? StringUtil.concat("Enter ", field.getLabel()) : placeholder;
                        boolean fieldEnabled = field.isEnabled();
                        boolean required = field.isRequired();
                        // Single-line fields whose imeAction still counts as default per
                        // ImeActionCheck.isDefault get IME action 6. Multi-line fields, and fields
                        // given another action, keep imeAction as passed.
                        int resolvedImeAction = singleLineInput && ImeActionCheck.isDefault(imeAction) ? 6 : imeAction;
                        int typeOrdinal = type.ordinal();
                        // Keyboard type by ordinal in this branch: 4 maps to 4, 5 to 6, 6 to 3,
                        // and 0 or 7 stay at 1. KeyboardOptions then takes that type, the resolved
                        // IME action and the fixed mask 115.
                        int keyboardType = 1;
                        if (typeOrdinal != 1) {
                            if (typeOrdinal == 4) {
                                keyboardType = 4;
                            } else if (typeOrdinal == 5) {
                                keyboardType = 6;
                            } else if (typeOrdinal == 6) {
                                keyboardType = 3;
                            }
                        } else {
                            keyboardType = 3;
                        }
                        // Change bits are moved into FormTextField's slots. value goes from slot 1
                        // to 0 (dirty >> 3 & 0xe), modifier from 2 to 3 (dirty << 3 & 0x1c00), and
                        // supportingText stays in 5 as errorText. focusRequester goes from slot 7
                        // to changed1 slot 0 (dirty >> 21 & 0xe). onValueChange's bits are not
                        // forwarded because fieldValueChange may be another object. defaults 12800
                        // (0x3200) sets 0x2000 and 0x1000, so trailing content resolves to null
                        // and readOnly to false, while singleLineInput is used as given.
                        FormTextField(value, fieldValueChange, label, resolvedModifier, hint, supportingText,
                                fieldEnabled, required, new KeyboardOptions(keyboardType, resolvedImeAction, 115), null,
                                resolvedFocusRequester, singleLineInput, false, null, composerImpl,
                                dirty >> 3 & 0xe | dirty << 3 & 0x1c00 | dirty & 0x70000, dirty >> 21 & 0xe, 12800);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                // Ordinal 1 has the same disabled-callback swap as the text branch, but always
                // keyboard type 3 and the caller's imeAction unchanged. singleLine is passed
                // false, yet defaults 14848 (0x3A00) includes 0x800, so FormTextField resolves
                // singleLine to true; 0x2000 and 0x1000 again null the trailing slot and clear
                // readOnly.
                case 1:
                    {
                        composerImpl.startReplaceGroup(-1491534809);
                        if (field.isEnabled()) {
                            composerImpl.startReplaceGroup(1198814972);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1491422837);
                            Object remembered = composerImpl.rememberedValue();
                            if (remembered == empty) {
                                remembered = new FieldCallbacks(6);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            fieldValueChange = (ValueCallback) remembered;
                            composerImpl.endReplaceGroup();
                        }
                        String label = field.getLabel();
                        String hint = placeholder == null ? StringUtil.concat("Enter ", field.getLabel()) : placeholder;
                        boolean fieldEnabled = field.isEnabled();
                        boolean required = field.isRequired();
                        KeyboardOptions keyboardOptions = new KeyboardOptions(3, imeAction, 115);
                        FormTextField(value, fieldValueChange, label, resolvedModifier, hint, supportingText,
                                fieldEnabled, required, keyboardOptions, null, resolvedFocusRequester, false, false,
                                null, composerImpl, dirty >> 3 & 0xe | dirty << 3 & 0x1c00 | dirty & 0x70000,
                                dirty >> 21 & 0xe, 14848);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                case 2:
                    {
                        String selectedLabel = null;
                        String rawValue = value;
                        composerImpl.startReplaceGroup(-1488286133);
                        Iterator iterator = field.getOptions().iterator();
                        Object candidate;
                        // First pass looks for the option whose id equals value. With options [{id
                        // "r1", label "Rent"}] and value "r1", selectedLabel becomes "Rent".
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((FormOption) candidate).getId(), value));
                        FormOption matchByValue = (FormOption) candidate;
                        String matchedLabel;
                        if (matchByValue != null && (matchedLabel = matchByValue.getLabel()) != null) {
                            selectedLabel = matchedLabel;
                        } else {
                            // Second pass, reached when no id matched or the matched option has a
                            // null label: the first option whose label matches value through
                            // TextMatch.equalsText with its flag set, so a value of "Rent" also
                            // resolves to "Rent".
                            Iterator labelIterator = field.getOptions().iterator();
                            Object labelCandidate;
                            do {
                                if (!labelIterator.hasNext()) {
                                    labelCandidate = null;
                                    break;
                                }
                                labelCandidate = labelIterator.next();
                            } while (!TextMatch.equalsText(((FormOption) labelCandidate).getLabel(), value, true));
                            FormOption matchByLabel = (FormOption) labelCandidate;
                            if (matchByLabel != null) {
                                selectedLabel = matchByLabel.getLabel();
                            } else if (!TextSearch.isBlank(value)) {
                                selectedLabel = rawValue;
                            }
                        }
                        List options = field.getOptions();
                        String label = field.getLabel();
                        // Dropdown hints use "Select " rather than "Enter ": a label of "City"
                        // gives "Select City".
                        String hint = placeholder == null ? StringUtil.concat("Select ", field.getLabel()) : placeholder;
                        boolean fieldEnabled = field.isEnabled();
                        boolean required = field.isRequired();
                        // 0x1c00 is onValueChange's slot, and 2048 means the caller reported a new
                        // callback. The EventCallbackMapper around it is rebuilt then or when the
                        // slot is still empty; otherwise the remembered wrapper is reused.
                        int valueChangeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                        Object remembered = composerImpl.rememberedValue();
                        if (valueChangeChanged != 0 || remembered == empty) {
                            remembered = new EventCallbackMapper(onValueChange, 8);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // modifier moves from slot 2 to the dropdown's slot 4 (dirty << 6 &
                        // 0xe000) and supportingText from slot 5 to slot 6 as errorText (dirty <<
                        // 3 & 0x380000); searchable is passed false.
                        FormDropdownField(selectedLabel, options, (ValueCallback) remembered, label, resolvedModifier,
                                hint, supportingText, fieldEnabled, required, false, composerImpl,
                                dirty << 6 & 0xe000 | dirty << 3 & 0x380000);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                // Ordinal 3: a read-only text field that opens a date dialog. Whether the dialog
                // shows is a remembered MutableState that starts false; the picker state comes
                // from TextFieldDefaults.rememberDatePickerState and survives recomposition.
                case 3:
                    {
                        composerImpl.startReplaceGroup(-1490276612);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = ComposerUtils.mutableStateOf(Boolean.FALSE);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        MutableState showDatePicker = (MutableState) remembered;
                        TextFieldState datePickerState = TextFieldDefaults.rememberDatePickerState(null, composerImpl, 31);
                        String label = field.getLabel();
                        boolean fieldEnabled = field.isEnabled();
                        boolean required = field.isRequired();
                        boolean clickEnabled = field.isEnabled();
                        Object openAction = composerImpl.rememberedValue();
                        if (openAction == empty) {
                            openAction = new StateToggle(showDatePicker, 6);
                            composerImpl.updateRememberedValue(openAction);
                        }
                        // A tap anywhere on the field runs the remembered StateToggle over
                        // showDatePicker. The click is enabled only when field.isEnabled() is
                        // true, so a disabled date field cannot open the dialog.
                        Modifier clickableModifier = ModifierExtensions.clickable(14, (ActionCallback) openAction, null,
                                resolvedModifier, clickEnabled);
                        // The text field's own change callback is a remembered FieldCallbacks(9),
                        // not onValueChange. A date reaches the caller only through the dialog's
                        // confirm content, which holds onValueChange.
                        Object ignoredChange = composerImpl.rememberedValue();
                        if (ignoredChange == empty) {
                            ignoredChange = new FieldCallbacks(9);
                            composerImpl.updateRememberedValue(ignoredChange);
                        }
                        // Bits: value moves from slot 1 to 0; 0x6030 marks onValueChange (slot 1)
                        // and the literal hint (slot 4) as static; supportingText stays in slot 5.
                        // changed1 3456 (0xD80) marks readOnly and trailing as static. defaults
                        // 3840 (0xF00) resolves keyboardOptions to DEFAULT, focusRequester to null
                        // and singleLine to true. readOnly is passed true and not defaulted, so
                        // the field stays read-only, and the trailing ComposeContentLambda holding
                        // field and showDatePicker is shown.
                        FormTextField(value, (ValueCallback) ignoredChange, label, clickableModifier, "DD/MM/YYYY",
                                supportingText, fieldEnabled, required, null, null, null, false, true,
                                ComposableLambdas.rememberComposableLambda(1154311113,
                                        new app.leads.ui.ComposeContentLambda(17, field, showDatePicker), composerImpl)::invoke,
                                composerImpl, dirty >> 3 & 0xe | 0x6030 | dirty & 0x70000, 3456, 3840);
                        // The dialog is composed only while the flag reads true. Its dismiss
                        // action is another remembered StateToggle over the same state; the
                        // confirm slot's lambda holds datePickerState, onValueChange and
                        // showDatePicker, and the content slot draws datePickerState.
                        if (readFlag(showDatePicker)) {
                            composerImpl.startReplaceGroup(-1489275560);
                            Object dismissAction = composerImpl.rememberedValue();
                            if (dismissAction == empty) {
                                dismissAction = new StateToggle(showDatePicker, 7);
                                composerImpl.updateRememberedValue(dismissAction);
                            }
                            ScaffoldKt.datePickerDialog((ActionCallback) dismissAction,
                                    ComposableLambdas.rememberComposableLambda(829174619,
                                            new LeadsScreenLambda3(datePickerState, onValueChange, showDatePicker, 8),
                                            composerImpl),
                                    null,
                                    ComposableLambdas.rememberComposableLambda(1513135325,
                                            new ScreenActionLambdas((d1.x0) showDatePicker, 9), composerImpl),
                                    null, 0.0F, null, null,
                                    ComposableLambdas.rememberComposableLambda(-556732366,
                                            new DatePickerContentLambda(datePickerState, 4), composerImpl),
                                    composerImpl, 100666422);
                        } else {
                            // Both sides open one replace group so the shared endReplaceGroup
                            // below stays balanced. The second endReplaceGroup closes the group
                            // opened at the top of this case.
                            composerImpl.startReplaceGroup(-1496278925);
                        }
                        composerImpl.endReplaceGroup();
                        composerImpl.endReplaceGroup();
                        break;
                    }
                // Ordinal 8: pincode input. onPincodeComplete is a remembered FieldCallbacks(7),
                // not a caller callback, and the hint falls back to "Enter 6-digit pincode".
                // FormField's own enabled argument goes into PincodeField's isLoading parameter,
                // and field.isEnabled() into its enabled parameter.
                case 8:
                    {
                        composerImpl.startReplaceGroup(-1490857800);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new FieldCallbacks(7);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ValueCallback onPincodeComplete = (ValueCallback) remembered;
                        String label = field.getLabel();
                        String hint = placeholder == null ? "Enter 6-digit pincode" : placeholder;
                        // Bit moves: value from slot 1 to 0, onPincodeComplete fixed as static
                        // (0x180), and onValueChange from 3 to 1 (dirty >> 6 & 0x70).
                        // supportingText stays in 5 and enabled stays in 6, where PincodeField
                        // reads isLoading. modifier goes from 2 to 9 (dirty << 21 & 0x70000000).
                        PincodeField(value, onValueChange, onPincodeComplete, label, hint, supportingText, enabled,
                                field.isEnabled(), field.isRequired(), resolvedModifier, composerImpl,
                                dirty >> 3 & 0xe | 0x180 | dirty >> 6 & 0x70 | dirty & 0x70000 | dirty & 0x380000
                                | 0x70000000 & dirty << 21);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                // Ordinal 9: a full-width row with a checkbox, an 8-wide spacer, the label, and an
                // asterisk when required. The row is emitted as a raw layout node with a row
                // measure policy.
                case 9:
                    {
                        composerImpl.startReplaceGroup(-1477606137);
                        Modifier rowModifier = DimensKt.fillMaxWidth(resolvedModifier);
                        MeasurePolicy rowPolicy = Column2.rowMeasurePolicy(Arrangements.start, centerVertically,
                                composerImpl, 48);
                        int keyHash = Long.hashCode(ComposerUtils.currentKeyHash(composerImpl));
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.getConstructor();
                        // Node protocol used for every layout in this class: startReusableNode,
                        // then createNode while inserting or useNode to reuse the existing node.
                        // Then it sets the measure policy, composition locals, key hash and
                        // modifier, in that order. Each startReusableNode must be matched by
                        // exactly one endNode on every path, or later nodes attach to the wrong
                        // parent.
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetMeasurePolicy(), rowPolicy);
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetLocalMap(), localMap);
                        ComposerUtils.setKeyHash(composerImpl, keyHash, NodeSetters.getSetKeyHash());
                        ComposerUtils.applyUpdate(composerImpl, NodeSetters.getApplyUpdate());
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetModifier(), materialized);
                        // Checked only when value is exactly "true"; "TRUE", "1" or an empty
                        // string all show unchecked. Toggles go to a remembered
                        // EventCallbackMapper(onValueChange, 9), rebuilt when onValueChange's slot
                        // reports a change.
                        boolean checked = Intrinsics.areEqual(value, "true");
                        int valueChangeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                        Object remembered = composerImpl.rememberedValue();
                        if (valueChangeChanged != 0 || remembered == empty) {
                            remembered = new EventCallbackMapper(onValueChange, 9);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        CheckboxKt.checkbox(checked, (ValueCallback) remembered, null, field.isEnabled(), null,
                                composerImpl, 0);
                        Spacing.spacer(composerImpl, DimensKt.width(emptyModifier, 8));
                        String label = field.getLabel();
                        CompositionLocalKey typographyKey = ConfigLocalKey.localTypography;
                        TextStyle labelStyle = ((ConfigLocal) composerImpl.consume(typographyKey)).bodyText;
                        long labelColor;
                        // The label uses onSurface when enabled and onSurface at alpha 0.38 when
                        // disabled; the checkbox itself is disabled by the same field.isEnabled()
                        // value.
                        if (field.isEnabled()) {
                            composerImpl.startReplaceGroup(2064039928);
                            labelColor = ((AppColors) composerImpl.consume(ColorLocalKey.localColors)).getOnSurface();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(2064042210);
                            labelColor = ColorUtils.copyWithAlpha(0.38F,
                                    ((AppColors) composerImpl.consume(ColorLocalKey.localColors)).getOnSurface());
                            composerImpl.endReplaceGroup();
                        }
                        MaterialTextKt.text(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composerImpl, 0, 0, 131066);
                        // Required fields add a red "*" with start padding 4, styled as a copy of
                        // the body text style with one weight override. The empty group on the
                        // other side keeps the single endReplaceGroup balanced.
                        if (field.isRequired()) {
                            composerImpl.startReplaceGroup(-439115430);
                            long asteriskColor = ColorUtils.RED;
                            TextStyle baseStyle = ((ConfigLocal) composerImpl.consume(typographyKey)).bodyText;
                            ColorPalette boldWeight = ColorPalette.bold;
                            TextStyle asteriskStyle = TextStyle.copy(baseStyle, 0L, 0L, a4_2.z(), null, 0L, 0L, null,
                                    16777211);
                            MaterialTextKt.text("*", Spacing.paddingEachDefault(emptyModifier, 4, 0.0F, 0.0F, 0.0F, 14),
                                    asteriskColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, asteriskStyle, composerImpl,
                                    438, 0, 131064);
                        } else {
                            composerImpl.startReplaceGroup(-458582221);
                        }
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                        break;
                    }
                // Ordinal 11: a single tappable card, 200 high, that starts a capture. pendingUri
                // is a remembered MutableState that starts null. Three remembered objects share
                // it: the result callback of the contract-4 launcher, the callback of the
                // contract-3 permission launcher and the card's click action. Results reach
                // onValueChange through UriStringCallback(onValueChange, pendingUri, 0).
                case 11:
                    {
                        composerImpl.startReplaceGroup(-1487081349);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = ComposerUtils.mutableStateOf(null);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        MutableState pendingUri = (MutableState) remembered;
                        ActivityContract pickContract = new ActivityContract(4);
                        int valueChangeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                        Object resultCallback = composerImpl.rememberedValue();
                        if (valueChangeChanged != 0 || resultCallback == empty) {
                            resultCallback = new UriStringCallback(onValueChange, pendingUri, 0);
                            composerImpl.updateRememberedValue(resultCallback);
                        }
                        // Both launchers are registered on every executed pass in the same order,
                        // because remembered slots are matched by position; registering one
                        // conditionally would shift the slots after it.
                        ActivityLauncher pickLauncher = ActivityResults.rememberLauncherForResult(pickContract,
                                (ValueCallback) resultCallback, composerImpl);
                        // The permission callback holds the Context, the pick launcher and
                        // pendingUri, so it is rebuilt when the Context or the launcher instance
                        // changes.
                        ActivityContract permissionContract = new ActivityContract(3);
                        boolean launcherChanged = composerImpl.changedInstance(context)
                                | composerImpl.changedInstance(pickLauncher);
                        Object permissionCallback = composerImpl.rememberedValue();
                        if (launcherChanged || permissionCallback == empty) {
                            permissionCallback = new CapturePhotoCallback(context, pickLauncher, pendingUri, 1);
                            composerImpl.updateRememberedValue(permissionCallback);
                        }
                        ActivityLauncher permissionLauncher = ActivityResults.rememberLauncherForResult(
                                permissionContract, (ValueCallback) permissionCallback, composerImpl);
                        // Outer column for this type: label row, a 12 spacer, the card, and an
                        // optional error caption, all start-aligned.
                        Modifier columnModifier = DimensKt.fillMaxWidth(resolvedModifier);
                        ColumnAlignment columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, startAlignment,
                                composerImpl, 0);
                        int columnKeyHash = Long.hashCode(ComposerUtils.currentKeyHash(composerImpl));
                        CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory columnFactory = NodeSetters.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(columnFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetMeasurePolicy(), columnPolicy);
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetLocalMap(), columnLocalMap);
                        ComposerUtils.setKeyHash(composerImpl, columnKeyHash, NodeSetters.getSetKeyHash());
                        ComposerUtils.applyUpdate(composerImpl, NodeSetters.getApplyUpdate());
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetModifier(), columnMaterialized);
                        MeasurePolicy rowPolicy = Column2.rowMeasurePolicy(Arrangements.start, centerVertically,
                                composerImpl, 48);
                        int rowKeyHash = Long.hashCode(ComposerUtils.currentKeyHash(composerImpl));
                        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
                        NodeFactory rowFactory = NodeSetters.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(rowFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetMeasurePolicy(), rowPolicy);
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetLocalMap(), rowLocalMap);
                        ComposerUtils.setKeyHash(composerImpl, rowKeyHash, NodeSetters.getSetKeyHash());
                        ComposerUtils.applyUpdate(composerImpl, NodeSetters.getApplyUpdate());
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetModifier(), rowMaterialized);
                        String label = field.getLabel();
                        TextStyle labelStyle = MaterialComponents.typography(composerImpl).getTitleStyle();
                        long labelColor;
                        // Any non-null supportingText, even an empty string, counts as an error
                        // here. The same test picks the label colour, the container, the border
                        // and the caption below.
                        if (supportingText != null) {
                            composerImpl.startReplaceGroup(-1507613621);
                            labelColor = MaterialComponents.colorScheme(composerImpl).getError();
                        } else {
                            composerImpl.startReplaceGroup(-1507612433);
                            labelColor = MaterialComponents.colorScheme(composerImpl).getOnSurface();
                        }
                        composerImpl.endReplaceGroup();
                        MaterialTextKt.text(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composerImpl, 0, 0, 131066);
                        if (field.isRequired()) {
                            composerImpl.startReplaceGroup(508739527);
                            long asteriskColor = ColorUtils.RED;
                            TextStyle baseStyle = MaterialComponents.typography(composerImpl).getTitleStyle();
                            ColorPalette boldWeight = ColorPalette.bold;
                            TextStyle asteriskStyle = TextStyle.copy(baseStyle, 0L, 0L, a4_2.z(), null, 0L, 0L, null,
                                    16777211);
                            MaterialTextKt.text("*", Spacing.paddingEachDefault(emptyModifier, 4, 0.0F, 0.0F, 0.0F, 14),
                                    asteriskColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, asteriskStyle, composerImpl,
                                    438, 0, 131064);
                        } else {
                            composerImpl.startReplaceGroup(498230620);
                        }
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                        float spacing = 12;
                        Spacing.spacer(composerImpl, DimensKt.height(emptyModifier, spacing));
                        // Fixed height 200. The caller's focus requester, when given, is attached
                        // to this card, because this branch has no text input to hold focus.
                        Modifier boxModifier = DimensKt.height(DimensKt.fillMaxWidth(emptyModifier), 200)
                                .then(resolvedFocusRequester != null
                                        ? FocusModifiers.focusRequester(resolvedFocusRequester) : emptyModifier);
                        boolean pickChanged = composerImpl.changedInstance(context)
                                | composerImpl.changedInstance(pickLauncher)
                                | composerImpl.changedInstance(permissionLauncher);
                        Object pickAction = composerImpl.rememberedValue();
                        if (pickChanged || pickAction == empty) {
                            // The click action holds the Context, both launchers and pendingUri,
                            // and is rebuilt when any of those three instances changes.
                            pickAction = new CameraPermissionCapture(context, pickLauncher, permissionLauncher, pendingUri, 1);
                            composerImpl.updateRememberedValue(pickAction);
                        }
                        Modifier clickableBox = ModifierExtensions.clickable(15, (ActionCallback) pickAction, null,
                                boxModifier, false);
                        RoundedShape boxShape = RoundedShapes.rounded(spacing);
                        long containerColor;
                        if (supportingText != null) {
                            composerImpl.startReplaceGroup(-1704346550);
                            containerColor = ColorUtils.copyWithAlpha(0.1F,
                                    MaterialComponents.colorScheme(composerImpl).getErrorContainer());
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1704342028);
                            containerColor = ColorUtils.copyWithAlpha(0.5F,
                                    MaterialComponents.colorScheme(composerImpl).getSurfaceVariant());
                            composerImpl.endReplaceGroup();
                        }
                        CardColors cardColors = MaterialComponents.cardColors(containerColor, composerImpl, 0);
                        // With supportingText set, the border is 2 wide in the error colour and
                        // the container is errorContainer at alpha 0.1. Otherwise the border is 1
                        // wide in outline at alpha 0.3 and the container surfaceVariant at 0.5.
                        float borderWidth = supportingText != null ? (float) 2 : 1;
                        long borderColor;
                        if (supportingText != null) {
                            composerImpl.startReplaceGroup(-1704334329);
                            borderColor = MaterialComponents.colorScheme(composerImpl).getError();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1704332108);
                            borderColor = ColorUtils.copyWithAlpha(0.3F,
                                    MaterialComponents.colorScheme(composerImpl).outline);
                            composerImpl.endReplaceGroup();
                        }
                        // The card body is FilePreviewContent built from value, Context and
                        // onValueChange; this branch itself does not inspect value.
                        MaterialComponents.card(clickableBox, boxShape, cardColors, null,
                                ModifierExtensions.borderStroke(borderWidth, borderColor),
                                ComposableLambdas.rememberComposableLambda(-1851805036,
                                        new FilePreviewContent(value, context, onValueChange, 2), composerImpl),
                                composerImpl, 196608, 8);
                        // Error caption under the card. Its text's change bits come from
                        // supportingText's slot, moved from 5 to 0 by dirty >> 15 & 0xe.
                        if (supportingText != null) {
                            composerImpl.startReplaceGroup(-1289555434);
                            Spacing.spacer(composerImpl, DimensKt.height(emptyModifier, 4));
                            TextStyle errorStyle = MaterialComponents.typography(composerImpl).getCaptionStyle();
                            MaterialTextKt.text(supportingText, null,
                                    MaterialComponents.colorScheme(composerImpl).getError(), 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, errorStyle, composerImpl, dirty >> 15 & 0xe, 0, 131066);
                        } else {
                            composerImpl.startReplaceGroup(-1307845248);
                        }
                        composerImpl.endReplaceGroup();
                        // Closes the column node opened for this type; the row node inside it was
                        // closed earlier, after the asterisk.
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                        break;
                    }
                // Ordinal 12: document picker with a tab strip, one content area per tab, an
                // actions row and an options dialog. Three remembered states drive it:
                // selectedTab, capturedUri (shared by the capture result and permission callbacks)
                // and showOptionsDialog.
                case 12:
                    {
                        composerImpl.startReplaceGroup(-1475531431);
                        Object tabRemembered = composerImpl.rememberedValue();
                        // selectedTab starts at 2, the third tab, so a new field opens on the PDF
                        // content area.
                        if (tabRemembered == empty) {
                            tabRemembered = ComposerUtils.mutableStateOf(2);
                            composerImpl.updateRememberedValue(tabRemembered);
                        }
                        // 0 = photo, 1 = gallery, 2 = PDF
                        MutableState selectedTab = (MutableState) tabRemembered;
                        Object uriRemembered = composerImpl.rememberedValue();
                        if (uriRemembered == empty) {
                            uriRemembered = ComposerUtils.mutableStateOf(null);
                            composerImpl.updateRememberedValue(uriRemembered);
                        }
                        MutableState capturedUri = (MutableState) uriRemembered;
                        Object dialogRemembered = composerImpl.rememberedValue();
                        if (dialogRemembered == empty) {
                            dialogRemembered = ComposerUtils.mutableStateOf(Boolean.FALSE);
                            composerImpl.updateRememberedValue(dialogRemembered);
                        }
                        MutableState showOptionsDialog = (MutableState) dialogRemembered;
                        Context localContextValue = (Context) composerImpl.consume(localContext);
                        // Four launchers are registered on every pass in a fixed order (capture
                        // with contract 4, gallery with 1, document with 0, permission with 3),
                        // since remembered slots are matched by position. The capture and
                        // permission pair uses the same contracts and callback classes as the
                        // single-photo branch, with kind 1 and 0 swapped.
                        ActivityContract captureContract = new ActivityContract(4);
                        // valueChangeBits holds onValueChange's slot. 2048 means the caller passed
                        // a new onValueChange, which rebuilds each wrapper that holds it: capture,
                        // gallery, document and remove.
                        int valueChangeBits = dirty & 0x1c00;
                        int captureChanged = valueChangeBits == 2048 ? 1 : 0;
                        Object captureCallback = composerImpl.rememberedValue();
                        if (captureChanged != 0 || captureCallback == empty) {
                            captureCallback = new UriStringCallback(onValueChange, capturedUri, 1);
                            composerImpl.updateRememberedValue(captureCallback);
                        }
                        ActivityLauncher captureLauncher = ActivityResults.rememberLauncherForResult(captureContract,
                                (ValueCallback) captureCallback, composerImpl);
                        ActivityContract galleryContract = new ActivityContract(1);
                        int galleryChanged = valueChangeBits == 2048 ? 1 : 0;
                        Object galleryCallback = composerImpl.rememberedValue();
                        if (galleryChanged != 0 || galleryCallback == empty) {
                            galleryCallback = new EventCallbackMapper(onValueChange, 10);
                            composerImpl.updateRememberedValue(galleryCallback);
                        }
                        ActivityLauncher galleryLauncher = ActivityResults.rememberLauncherForResult(galleryContract,
                                (ValueCallback) galleryCallback, composerImpl);
                        ActivityContract documentContract = new ActivityContract(0);
                        int documentChanged = valueChangeBits == 2048 ? 1 : 0;
                        Object documentCallback = composerImpl.rememberedValue();
                        if (documentChanged != 0 || documentCallback == empty) {
                            documentCallback = new EventCallbackMapper(onValueChange, 11);
                            composerImpl.updateRememberedValue(documentCallback);
                        }
                        ActivityLauncher documentLauncher = ActivityResults.rememberLauncherForResult(documentContract,
                                (ValueCallback) documentCallback, composerImpl);
                        ActivityContract permissionContract = new ActivityContract(3);
                        boolean permissionInputsChanged = composerImpl.changedInstance(localContextValue)
                                | composerImpl.changedInstance(captureLauncher);
                        Object permissionCallback = composerImpl.rememberedValue();
                        if (permissionInputsChanged || permissionCallback == empty) {
                            permissionCallback = new CapturePhotoCallback(localContextValue, captureLauncher,
                                    capturedUri, 0);
                            composerImpl.updateRememberedValue(permissionCallback);
                        }
                        ActivityLauncher permissionLauncher = ActivityResults.rememberLauncherForResult(
                                permissionContract, (ValueCallback) permissionCallback, composerImpl);
                        int uploaded;
                        // Upload state depends only on value. Non-blank and starting with "http"
                        // means uploaded; any other non-blank value, such as a local file path,
                        // means pendingUpload; blank leaves both 0. The two flags can never both
                        // be 1.
                        if (!TextSearch.isBlank(value) && TextMatch.startsWith(value, "http")) {
                            uploaded = 1;
                        } else {
                            uploaded = 0;
                        }
                        int pendingUpload = !TextSearch.isBlank(value) && !TextMatch.startsWith(value, "http") ? 1 : 0;
                        long borderColor;
                        // Border colour priority: the error colour when supportingText is set,
                        // then a fixed ARGB colour when uploaded, otherwise outline at alpha 0.3.
                        // The width is 2 for error or uploaded and 1 otherwise, and all three tab
                        // content areas use these two values.
                        if (supportingText != null) {
                            composerImpl.startReplaceGroup(1199375924);
                            borderColor = ((AppColors) composerImpl.consume(ColorLocalKey.localColors)).getError();
                            composerImpl.endReplaceGroup();
                        } else if (uploaded != 0) {
                            composerImpl.startReplaceGroup(1199378048);
                            composerImpl.endReplaceGroup();
                            borderColor = Colors.fromArgb(4281236786L);
                        } else {
                            composerImpl.startReplaceGroup(1199380993);
                            borderColor = ColorUtils.copyWithAlpha(0.3F,
                                    ((AppColors) composerImpl.consume(ColorLocalKey.localColors)).outline);
                            composerImpl.endReplaceGroup();
                        }
                        float borderWidth = supportingText == null && uploaded == 0 ? (float) 1 : 2;
                        Modifier columnModifier = DimensKt.fillMaxWidth(resolvedModifier);
                        VerticalArrangement topArrangement = Arrangements.top;
                        ColumnAlignment columnPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment,
                                composerImpl, 0);
                        int columnKeyHash = Long.hashCode(ComposerUtils.currentKeyHash(composerImpl));
                        CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory columnFactory = NodeSetters.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(columnFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetMeasurePolicy(), columnPolicy);
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetLocalMap(), columnLocalMap);
                        ComposerUtils.setKeyHash(composerImpl, columnKeyHash, NodeSetters.getSetKeyHash());
                        ComposerUtils.applyUpdate(composerImpl, NodeSetters.getApplyUpdate());
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetModifier(), columnMaterialized);
                        // Header row holding the label row and the tab strip; spaceBetween pushes
                        // them to opposite ends.
                        Modifier headerModifier = DimensKt.fillMaxWidth(emptyModifier);
                        MeasurePolicy headerPolicy = Column2.rowMeasurePolicy(Arrangements.spaceBetween,
                                centerVertically, composerImpl, 54);
                        int headerKeyHash = Long.hashCode(ComposerUtils.currentKeyHash(composerImpl));
                        CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
                        NodeFactory headerFactory = NodeSetters.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(headerFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetMeasurePolicy(), headerPolicy);
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetLocalMap(), headerLocalMap);
                        ComposerUtils.setKeyHash(composerImpl, headerKeyHash, NodeSetters.getSetKeyHash());
                        ComposerUtils.applyUpdate(composerImpl, NodeSetters.getApplyUpdate());
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetModifier(), headerMaterialized);
                        HorizontalArrangement startArrangement = Arrangements.start;
                        MeasurePolicy labelRowPolicy = Column2.rowMeasurePolicy(startArrangement, centerVertically,
                                composerImpl, 48);
                        int labelRowKeyHash = Long.hashCode(ComposerUtils.currentKeyHash(composerImpl));
                        CompositionLocalMap labelRowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier labelRowMaterialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
                        NodeFactory labelRowFactory = NodeSetters.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(labelRowFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetMeasurePolicy(), labelRowPolicy);
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetLocalMap(), labelRowLocalMap);
                        ComposerUtils.setKeyHash(composerImpl, labelRowKeyHash, NodeSetters.getSetKeyHash());
                        ComposerUtils.applyUpdate(composerImpl, NodeSetters.getApplyUpdate());
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetModifier(), labelRowMaterialized);
                        String label = field.getLabel();
                        TextStyle labelStyle = MaterialComponents.typography(composerImpl).getTitleStyle();
                        long labelColor;
                        if (supportingText != null) {
                            composerImpl.startReplaceGroup(997050733);
                            labelColor = MaterialComponents.colorScheme(composerImpl).getError();
                        } else {
                            composerImpl.startReplaceGroup(997051921);
                            labelColor = MaterialComponents.colorScheme(composerImpl).getOnSurface();
                        }
                        composerImpl.endReplaceGroup();
                        MaterialTextKt.text(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composerImpl, 0, 0, 131066);
                        if (field.isRequired()) {
                            composerImpl.startReplaceGroup(843931977);
                            long asteriskColor = ColorUtils.RED;
                            TextStyle baseStyle = MaterialComponents.typography(composerImpl).getTitleStyle();
                            ColorPalette boldWeight = ColorPalette.bold;
                            TextStyle asteriskStyle = TextStyle.copy(baseStyle, 0L, 0L, a4_2.z(), null, 0L, 0L, null,
                                    16777211);
                            MaterialTextKt.text("*", Spacing.paddingEachDefault(emptyModifier, 4, 0.0F, 0.0F, 0.0F, 14),
                                    asteriskColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, asteriskStyle, composerImpl,
                                    438, 0, 131064);
                        } else {
                            composerImpl.startReplaceGroup(820675002);
                        }
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                        long tabBackground = MaterialComponents.colorScheme(composerImpl).getSurfaceVariant();
                        float cornerRadius = 8;
                        // Tab strip on surfaceVariant with radius 8 and padding 2. Each tab is a
                        // Box whose background is primary when selected and transparent otherwise,
                        // with onPrimary or onSurfaceVariant text to match.
                        Modifier tabsModifier = Spacing.paddingAll(ModifierExtensions.background(emptyModifier,
                                tabBackground, RoundedShapes.rounded(cornerRadius)), 2);
                        MeasurePolicy tabsPolicy = Column2.rowMeasurePolicy(startArrangement, Alignments.top,
                                composerImpl, 0);
                        int tabsKeyHash = Long.hashCode(ComposerUtils.currentKeyHash(composerImpl));
                        CompositionLocalMap tabsLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier tabsMaterialized = ModifierMaterializer.materialize(composerImpl, tabsModifier);
                        NodeFactory tabsFactory = NodeSetters.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(tabsFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetMeasurePolicy(), tabsPolicy);
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetLocalMap(), tabsLocalMap);
                        ComposerUtils.setKeyHash(composerImpl, tabsKeyHash, NodeSetters.getSetKeyHash());
                        ComposerUtils.applyUpdate(composerImpl, NodeSetters.getApplyUpdate());
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetModifier(), tabsMaterialized);
                        // Tab clicks run remembered StateToggle objects over selectedTab, kinds 1,
                        // 2 and 3 for Photo, Gallery and PDF. Which tab is highlighted comes from
                        // readInt(selectedTab) being 0, 1 or 2.
                        Object photoTabAction = composerImpl.rememberedValue();
                        if (photoTabAction == empty) {
                            photoTabAction = new StateToggle(selectedTab, 1);
                            composerImpl.updateRememberedValue(photoTabAction);
                        }
                        Modifier photoTabClickable = ModifierExtensions.clickable(15, (ActionCallback) photoTabAction,
                                null, emptyModifier, false);
                        long photoTabColor;
                        if (readInt(selectedTab) == 0) {
                            composerImpl.startReplaceGroup(-1053105402);
                            photoTabColor = MaterialComponents.colorScheme(composerImpl).getPrimary();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1053103862);
                            composerImpl.endReplaceGroup();
                            photoTabColor = ColorUtils.TRANSPARENT;
                        }
                        // Each tab gets a rounded-6 background and padding of 8 and 6, with
                        // cornerRadius reused as the first padding value.
                        float tabPadding = 6;
                        Modifier photoTabModifier = Spacing.paddingSymmetric(ModifierExtensions.background(
                                photoTabClickable, photoTabColor, RoundedShapes.rounded(tabPadding)), cornerRadius,
                                tabPadding);
                        BoxAlignment topStart = Alignments.topStart;
                        BoxMeasure photoBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                        int photoKeyHash = Long.hashCode(ComposerUtils.currentKeyHash(composerImpl));
                        CompositionLocalMap photoLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier photoMaterialized = ModifierMaterializer.materialize(composerImpl, photoTabModifier);
                        NodeFactory photoFactory = NodeSetters.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(photoFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetMeasurePolicy(), photoBoxPolicy);
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetLocalMap(), photoLocalMap);
                        ComposerUtils.setKeyHash(composerImpl, photoKeyHash, NodeSetters.getSetKeyHash());
                        ComposerUtils.applyUpdate(composerImpl, NodeSetters.getApplyUpdate());
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetModifier(), photoMaterialized);
                        TextStyle photoTabStyle = MaterialComponents.typography(composerImpl).tabStyle;
                        long photoTextColor;
                        if (readInt(selectedTab) == 0) {
                            composerImpl.startReplaceGroup(859953294);
                            photoTextColor = MaterialComponents.colorScheme(composerImpl).onPrimary;
                        } else {
                            composerImpl.startReplaceGroup(859954613);
                            photoTextColor = MaterialComponents.colorScheme(composerImpl).getOnSurfaceVariant();
                        }
                        composerImpl.endReplaceGroup();
                        MaterialTextKt.text("Photo", null, photoTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                photoTabStyle, composerImpl, 6, 0, 131066);
                        composerImpl.endNode();
                        Object galleryTabAction = composerImpl.rememberedValue();
                        if (galleryTabAction == empty) {
                            galleryTabAction = new StateToggle(selectedTab, 2);
                            composerImpl.updateRememberedValue(galleryTabAction);
                        }
                        Modifier galleryTabClickable = ModifierExtensions.clickable(15,
                                (ActionCallback) galleryTabAction, null, emptyModifier, false);
                        long galleryTabColor;
                        if (readInt(selectedTab) == 1) {
                            composerImpl.startReplaceGroup(-1053074746);
                            galleryTabColor = MaterialComponents.colorScheme(composerImpl).getPrimary();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1053073206);
                            composerImpl.endReplaceGroup();
                            galleryTabColor = ColorUtils.TRANSPARENT;
                        }
                        Modifier galleryTabModifier = Spacing.paddingSymmetric(ModifierExtensions.background(
                                galleryTabClickable, galleryTabColor, RoundedShapes.rounded(tabPadding)), cornerRadius,
                                tabPadding);
                        BoxMeasure galleryBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                        int galleryTabKeyHash = Long.hashCode(ComposerUtils.currentKeyHash(composerImpl));
                        CompositionLocalMap galleryTabLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier galleryTabMaterialized = ModifierMaterializer.materialize(composerImpl,
                                galleryTabModifier);
                        NodeFactory galleryTabFactory = NodeSetters.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(galleryTabFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetMeasurePolicy(),
                                galleryBoxPolicy);
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetLocalMap(), galleryTabLocalMap);
                        ComposerUtils.setKeyHash(composerImpl, galleryTabKeyHash, NodeSetters.getSetKeyHash());
                        ComposerUtils.applyUpdate(composerImpl, NodeSetters.getApplyUpdate());
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetModifier(),
                                galleryTabMaterialized);
                        TextStyle galleryTabStyle = MaterialComponents.typography(composerImpl).tabStyle;
                        long galleryTextColor;
                        if (readInt(selectedTab) == 1) {
                            composerImpl.startReplaceGroup(-1407607163);
                            galleryTextColor = MaterialComponents.colorScheme(composerImpl).onPrimary;
                        } else {
                            composerImpl.startReplaceGroup(-1407605844);
                            galleryTextColor = MaterialComponents.colorScheme(composerImpl).getOnSurfaceVariant();
                        }
                        composerImpl.endReplaceGroup();
                        MaterialTextKt.text("Gallery", null, galleryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                galleryTabStyle, composerImpl, 6, 0, 131066);
                        composerImpl.endNode();
                        Object pdfTabAction = composerImpl.rememberedValue();
                        if (pdfTabAction == empty) {
                            pdfTabAction = new StateToggle(selectedTab, 3);
                            composerImpl.updateRememberedValue(pdfTabAction);
                        }
                        Modifier pdfTabClickable = ModifierExtensions.clickable(15, (ActionCallback) pdfTabAction, null,
                                emptyModifier, false);
                        long pdfTabColor;
                        if (readInt(selectedTab) == 2) {
                            composerImpl.startReplaceGroup(-1053044154);
                            pdfTabColor = MaterialComponents.colorScheme(composerImpl).getPrimary();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1053042614);
                            composerImpl.endReplaceGroup();
                            pdfTabColor = ColorUtils.TRANSPARENT;
                        }
                        Modifier pdfTabModifier = Spacing.paddingSymmetric(ModifierExtensions.background(
                                pdfTabClickable, pdfTabColor, RoundedShapes.rounded(tabPadding)), cornerRadius,
                                tabPadding);
                        BoxMeasure pdfBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                        int pdfTabKeyHash = Long.hashCode(ComposerUtils.currentKeyHash(composerImpl));
                        CompositionLocalMap pdfTabLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier pdfTabMaterialized = ModifierMaterializer.materialize(composerImpl, pdfTabModifier);
                        NodeFactory pdfTabFactory = NodeSetters.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(pdfTabFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetMeasurePolicy(), pdfBoxPolicy);
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetLocalMap(), pdfTabLocalMap);
                        ComposerUtils.setKeyHash(composerImpl, pdfTabKeyHash, NodeSetters.getSetKeyHash());
                        ComposerUtils.applyUpdate(composerImpl, NodeSetters.getApplyUpdate());
                        ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetModifier(), pdfTabMaterialized);
                        TextStyle pdfTabStyle = MaterialComponents.typography(composerImpl).tabStyle;
                        long pdfTextColor;
                        if (readInt(selectedTab) == 2) {
                            composerImpl.startReplaceGroup(1396120646);
                            pdfTextColor = MaterialComponents.colorScheme(composerImpl).onPrimary;
                        } else {
                            composerImpl.startReplaceGroup(1396121965);
                            pdfTextColor = MaterialComponents.colorScheme(composerImpl).getOnSurfaceVariant();
                        }
                        composerImpl.endReplaceGroup();
                        MaterialTextKt.text("PDF", null, pdfTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                pdfTabStyle, composerImpl, 6, 0, 131066);
                        // These three endNode calls close the PDF tab box, the tab strip row and
                        // the header row, in that order.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        composerImpl.endNode();
                        float sectionSpacing = 16;
                        Spacing.spacer(composerImpl, DimensKt.height(emptyModifier, sectionSpacing));
                        // Content by tab: 2 shows an outlined card that launches the document
                        // picker, 1 a 200-high gallery box, and any other value (0 in practice) a
                        // 200-high capture box. All three use the border width and colour worked
                        // out above.
                        if (readInt(selectedTab) == 2) {
                            composerImpl.startReplaceGroup(-1047357014);
                            Modifier pdfButtonModifier = DimensKt.fillMaxWidth(emptyModifier);
                            boolean documentLauncherChanged = composerImpl.changedInstance(documentLauncher);
                            Object pdfAction = composerImpl.rememberedValue();
                            if (documentLauncherChanged || pdfAction == empty) {
                                // PickFileAction(documentLauncher, 0) is rebuilt only when the
                                // document launcher instance changes; the card body is
                                // DocumentCardContent built from value.
                                pdfAction = new PickFileAction(documentLauncher, 0);
                                composerImpl.updateRememberedValue(pdfAction);
                            }
                            MaterialComponents.outlinedCard(ModifierExtensions.clickable(15, (ActionCallback) pdfAction,
                                    null, pdfButtonModifier, false), null, null, null,
                                    ModifierExtensions.borderStroke(borderWidth, borderColor),
                                    ComposableLambdas.rememberComposableLambda(-673784785,
                                            new DocumentCardContent(value, 1), composerImpl),
                                    composerImpl, 196608);
                            composerImpl.endReplaceGroup();
                        } else if (readInt(selectedTab) == 1) {
                            composerImpl.startReplaceGroup(-1044732833);
                            Modifier galleryPreviewModifier = ModifierExtensions.border(ModifierExtensions.background(
                                    DimensKt.height(DimensKt.fillMaxWidth(emptyModifier), 200),
                                    ColorUtils.copyWithAlpha(0.5F,
                                            MaterialComponents.colorScheme(composerImpl).getSurfaceVariant()),
                                    RoundedShapes.rounded(cornerRadius)), borderWidth, borderColor,
                                    RoundedShapes.rounded(cornerRadius));
                            boolean galleryLauncherChanged = composerImpl.changedInstance(galleryLauncher);
                            Object galleryAction = composerImpl.rememberedValue();
                            if (galleryLauncherChanged || galleryAction == empty) {
                                galleryAction = new PickFileAction(galleryLauncher, 1);
                                composerImpl.updateRememberedValue(galleryAction);
                            }
                            Modifier galleryPreviewClickable = ModifierExtensions.clickable(15,
                                    (ActionCallback) galleryAction, null, galleryPreviewModifier, false);
                            BoxMeasure previewPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                            int previewKeyHash = Long.hashCode(ComposerUtils.currentKeyHash(composerImpl));
                            CompositionLocalMap previewLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier previewMaterialized = ModifierMaterializer.materialize(composerImpl,
                                    galleryPreviewClickable);
                            NodeFactory previewFactory = NodeSetters.getConstructor();
                            composerImpl.startReusableNode();
                            if (composerImpl.isInserting()) {
                                composerImpl.createNode(previewFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetMeasurePolicy(),
                                    previewPolicy);
                            ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetLocalMap(), previewLocalMap);
                            ComposerUtils.setKeyHash(composerImpl, previewKeyHash, NodeSetters.getSetKeyHash());
                            ComposerUtils.applyUpdate(composerImpl, NodeSetters.getApplyUpdate());
                            ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetModifier(),
                                    previewMaterialized);
                            // A preview image is drawn when value is non-empty and does not end in
                            // ".pdf" (TextMatch.endsWith with its flag set). "photo.jpg" loads
                            // through AsyncImages with crossfade and crop; "" or "file.pdf" shows
                            // the gallery icon and the tap hint instead.
                            if (value.length() > 0 && !TextMatch.endsWith(value, ".pdf", true)) {
                                composerImpl.startReplaceGroup(1835884663);
                                ImageRequestBuilder request = new ImageRequestBuilder(localContextValue);
                                request.data = value;
                                request.enableCrossfade();
                                AsyncImages.asyncImage(request.build(), "Selected Image",
                                        DimensKt.fillMaxSize(emptyModifier), ContentScales.crop, composerImpl, 1573296,
                                        4024);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(1836439780);
                                ColumnAlignment placeholderPolicy = Columns.columnMeasurePolicy(topArrangement,
                                        Alignments.centerHorizontally, composerImpl, 48);
                                int placeholderKeyHash = Long.hashCode(ComposerUtils.currentKeyHash(composerImpl));
                                CompositionLocalMap placeholderLocalMap = composerImpl.currentCompositionLocalMap();
                                Modifier placeholderMaterialized = ModifierMaterializer.materialize(composerImpl,
                                        emptyModifier);
                                NodeFactory placeholderFactory = NodeSetters.getConstructor();
                                composerImpl.startReusableNode();
                                if (composerImpl.isInserting()) {
                                    composerImpl.createNode(placeholderFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetMeasurePolicy(),
                                        placeholderPolicy);
                                ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetLocalMap(),
                                        placeholderLocalMap);
                                ComposerUtils.setKeyHash(composerImpl, placeholderKeyHash,
                                        NodeSetters.getSetKeyHash());
                                ComposerUtils.applyUpdate(composerImpl, NodeSetters.getApplyUpdate());
                                ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetModifier(),
                                        placeholderMaterialized);
                                IconComposables.icon(GalleryIcon.get(), "Select from Gallery",
                                        DimensKt.size(emptyModifier, 48),
                                        MaterialComponents.colorScheme(composerImpl).getPrimary(), composerImpl, 432, 0);
                                TextStyle hintStyle = MaterialComponents.typography(composerImpl).getCaptionStyle();
                                MaterialTextKt.text("Tap to select from Gallery", null,
                                        MaterialComponents.colorScheme(composerImpl).getOnSurfaceVariant(), 0L, null,
                                        0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 6, 0, 131066);
                                composerImpl.endNode();
                                composerImpl.endReplaceGroup();
                            }
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1042026936);
                            Modifier photoPreviewModifier = ModifierExtensions.border(ModifierExtensions.background(
                                    DimensKt.height(DimensKt.fillMaxWidth(emptyModifier), 200),
                                    ColorUtils.copyWithAlpha(0.5F,
                                            MaterialComponents.colorScheme(composerImpl).getSurfaceVariant()),
                                    RoundedShapes.rounded(cornerRadius)), borderWidth, borderColor,
                                    RoundedShapes.rounded(cornerRadius));
                            // The capture click action holds the Context, the capture and
                            // permission launchers and capturedUri, and is rebuilt when any of the
                            // three instances changes, as in the single-photo branch.
                            boolean captureInputsChanged = composerImpl.changedInstance(localContextValue)
                                    | composerImpl.changedInstance(captureLauncher)
                                    | composerImpl.changedInstance(permissionLauncher);
                            Object captureAction = composerImpl.rememberedValue();
                            if (captureInputsChanged || captureAction == empty) {
                                captureAction = new CameraPermissionCapture(localContextValue, captureLauncher,
                                        permissionLauncher, capturedUri, 0);
                                composerImpl.updateRememberedValue(captureAction);
                            }
                            Modifier photoPreviewClickable = ModifierExtensions.clickable(15,
                                    (ActionCallback) captureAction, null, photoPreviewModifier, false);
                            BoxMeasure previewPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                            int previewKeyHash = Long.hashCode(ComposerUtils.currentKeyHash(composerImpl));
                            CompositionLocalMap previewLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier previewMaterialized = ModifierMaterializer.materialize(composerImpl,
                                    photoPreviewClickable);
                            NodeFactory previewFactory = NodeSetters.getConstructor();
                            composerImpl.startReusableNode();
                            if (composerImpl.isInserting()) {
                                composerImpl.createNode(previewFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetMeasurePolicy(),
                                    previewPolicy);
                            ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetLocalMap(), previewLocalMap);
                            ComposerUtils.setKeyHash(composerImpl, previewKeyHash, NodeSetters.getSetKeyHash());
                            ComposerUtils.applyUpdate(composerImpl, NodeSetters.getApplyUpdate());
                            ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetModifier(),
                                    previewMaterialized);
                            if (value.length() > 0 && !TextMatch.endsWith(value, ".pdf", true)) {
                                composerImpl.startReplaceGroup(-158917033);
                                ImageRequestBuilder request = new ImageRequestBuilder(localContextValue);
                                request.data = value;
                                request.enableCrossfade();
                                AsyncImages.asyncImage(request.build(), "Captured Photo",
                                        DimensKt.fillMaxSize(emptyModifier), ContentScales.crop, composerImpl, 1573296,
                                        4024);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-158362350);
                                ColumnAlignment placeholderPolicy = Columns.columnMeasurePolicy(topArrangement,
                                        Alignments.centerHorizontally, composerImpl, 48);
                                int placeholderKeyHash = Long.hashCode(ComposerUtils.currentKeyHash(composerImpl));
                                CompositionLocalMap placeholderLocalMap = composerImpl.currentCompositionLocalMap();
                                Modifier placeholderMaterialized = ModifierMaterializer.materialize(composerImpl,
                                        emptyModifier);
                                NodeFactory placeholderFactory = NodeSetters.getConstructor();
                                composerImpl.startReusableNode();
                                if (composerImpl.isInserting()) {
                                    composerImpl.createNode(placeholderFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetMeasurePolicy(),
                                        placeholderPolicy);
                                ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetLocalMap(),
                                        placeholderLocalMap);
                                ComposerUtils.setKeyHash(composerImpl, placeholderKeyHash,
                                        NodeSetters.getSetKeyHash());
                                ComposerUtils.applyUpdate(composerImpl, NodeSetters.getApplyUpdate());
                                ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetModifier(),
                                        placeholderMaterialized);
                                IconComposables.icon(CameraIcon.get(), "Capture", DimensKt.size(emptyModifier, 48),
                                        MaterialComponents.colorScheme(composerImpl).getPrimary(), composerImpl, 432, 0);
                                TextStyle hintStyle = MaterialComponents.typography(composerImpl).getCaptionStyle();
                                MaterialTextKt.text("Tap to Capture Photo", null,
                                        MaterialComponents.colorScheme(composerImpl).getOnSurfaceVariant(), 0L, null,
                                        0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 6, 0, 131066);
                                composerImpl.endNode();
                                composerImpl.endReplaceGroup();
                            }
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        }
                        // The actions row appears only when value is non-blank and singleLine is
                        // true; in this branch singleLine only switches the row on or off.
                        if (!TextSearch.isBlank(value) && singleLine) {
                            composerImpl.startReplaceGroup(-1038165545);
                            float actionSpacing = 12;
                            Spacing.spacer(composerImpl, DimensKt.height(emptyModifier, actionSpacing));
                            Modifier actionsModifier = DimensKt.fillMaxWidth(emptyModifier);
                            MeasurePolicy actionsPolicy = Column2.rowMeasurePolicy(
                                    Arrangements.spacedBy(cornerRadius), centerVertically, composerImpl, 54);
                            int actionsKeyHash = Long.hashCode(ComposerUtils.currentKeyHash(composerImpl));
                            CompositionLocalMap actionsLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier actionsMaterialized = ModifierMaterializer.materialize(composerImpl,
                                    actionsModifier);
                            NodeFactory actionsFactory = NodeSetters.getConstructor();
                            composerImpl.startReusableNode();
                            if (composerImpl.isInserting()) {
                                composerImpl.createNode(actionsFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetMeasurePolicy(),
                                    actionsPolicy);
                            ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetLocalMap(), actionsLocalMap);
                            ComposerUtils.setKeyHash(composerImpl, actionsKeyHash, NodeSetters.getSetKeyHash());
                            ComposerUtils.applyUpdate(composerImpl, NodeSetters.getApplyUpdate());
                            ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetModifier(),
                                    actionsMaterialized);
                            Padding buttonPadding = ButtonDefaults.contentPadding;
                            // Remove button: outlined, tinted with the error colour, with a 1-wide
                            // border in the error colour at alpha 0.5 and weight 1 in the row. Its
                            // action is a remembered CallbackAction(onValueChange, 21), rebuilt
                            // when onValueChange's slot reports a change.
                            ButtonColors removeColors = ButtonDefaults.outlinedButtonColors(
                                    MaterialComponents.colorScheme(composerImpl).getError(), composerImpl);
                            BorderStroke removeBorder = ModifierExtensions.borderStroke(1, ColorUtils.copyWithAlpha(0.5F,
                                    MaterialComponents.colorScheme(composerImpl).getError()));
                            RowScope rowScope = RowScope.INSTANCE;
                            Modifier removeModifier = ButtonScope.weight(rowScope, emptyModifier, 1.0F);
                            RoundedShape buttonShape = RoundedShapes.rounded(cornerRadius);
                            int removeChanged = valueChangeBits == 2048 ? 1 : 0;
                            Object removeAction = composerImpl.rememberedValue();
                            if (removeChanged != 0 || removeAction == empty) {
                                removeAction = new CallbackAction(onValueChange, 21);
                                composerImpl.updateRememberedValue(removeAction);
                            }
                            MaterialComponents.outlinedButton((ActionCallback) removeAction, removeModifier, false,
                                    buttonShape, removeColors, removeBorder, null, DropdownIconLambda, composerImpl,
                                    805306368, 420);
                            // The submit button appears beside Remove only for a pending
                            // (non-http) value and a non-null onClick. With onClick left at its
                            // default it resolves to null, so the button never shows.
                            if (pendingUpload != 0 && resolvedOnClick != null) {
                                composerImpl.startReplaceGroup(325861747);
                                boolean hasError;
                                if (supportingText != null) {
                                    hasError = true;
                                } else {
                                    hasError = false;
                                }
                                long submitColor;
                                if (hasError) {
                                    composerImpl.startReplaceGroup(1950186715);
                                    submitColor = MaterialComponents.colorScheme(composerImpl).getError();
                                } else {
                                    composerImpl.startReplaceGroup(1950187901);
                                    submitColor = MaterialComponents.colorScheme(composerImpl).getPrimary();
                                }
                                composerImpl.endReplaceGroup();
                                ButtonColors submitColors = ButtonDefaults.buttonColors(submitColor, 0L, composerImpl,
                                        14);
                                Modifier submitModifier = ButtonScope.weight(rowScope, emptyModifier, 1.0F);
                                RoundedShape submitShape = RoundedShapes.rounded(cornerRadius);
                                // 0xe000 is onClick's slot, and 16384 means it was reported
                                // changed; that rebuilds the DelegatingProducer around
                                // resolvedOnClick. The button's content lambda holds hasError,
                                // resolvedInitialValue and field.
                                int onClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                                Object submitAction = composerImpl.rememberedValue();
                                if (onClickChanged != 0 || submitAction == empty) {
                                    submitAction = new DelegatingProducer(resolvedOnClick, 9);
                                    composerImpl.updateRememberedValue(submitAction);
                                }
                                MaterialComponents.button((ActionCallback) submitAction, submitModifier, false,
                                        submitShape, submitColors, null, null, null,
                                        ComposableLambdas.rememberComposableLambda(-1737734111,
                                                new app.leads.ui.ContentSlotLambda(hasError, resolvedInitialValue, field, 2),
                                                composerImpl),
                                        composerImpl, 805306368, 484);
                                composerImpl.endReplaceGroup();
                            } else {
                                // When already uploaded, a weighted badge with a check icon and
                                // "Submitted" in a fixed ARGB colour, on a fixed ARGB background,
                                // takes the submit button's place. A pending value with no onClick
                                // shows neither.
                                if (uploaded != 0) {
                                    composerImpl.startReplaceGroup(327775284);
                                    Modifier badgeModifier = Spacing.paddingSymmetric(ModifierExtensions.background(
                                            ButtonScope.weight(rowScope, emptyModifier, 1.0F),
                                            Colors.fromArgb(4293457385L), RoundedShapes.rounded(cornerRadius)),
                                            actionSpacing, 10);
                                    MeasurePolicy badgePolicy = Column2.rowMeasurePolicy(Arrangements.center(),
                                            centerVertically, composerImpl, 54);
                                    int badgeKeyHash = Long.hashCode(ComposerUtils.currentKeyHash(composerImpl));
                                    CompositionLocalMap badgeLocalMap = composerImpl.currentCompositionLocalMap();
                                    Modifier badgeMaterialized = ModifierMaterializer.materialize(composerImpl,
                                            badgeModifier);
                                    NodeFactory badgeFactory = NodeSetters.getConstructor();
                                    composerImpl.startReusableNode();
                                    if (composerImpl.isInserting()) {
                                        composerImpl.createNode(badgeFactory);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetMeasurePolicy(),
                                            badgePolicy);
                                    ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetLocalMap(),
                                            badgeLocalMap);
                                    ComposerUtils.setKeyHash(composerImpl, badgeKeyHash, NodeSetters.getSetKeyHash());
                                    ComposerUtils.applyUpdate(composerImpl, NodeSetters.getApplyUpdate());
                                    ComposerUtils.setNodeProperty(composerImpl, NodeSetters.getSetModifier(),
                                            badgeMaterialized);
                                    IconPainter checkIcon = CheckCircleIcon.get();
                                    long badgeIconColor = Colors.fromArgb(4281236786L);
                                    IconComposables.icon(checkIcon, "Submitted", DimensKt.size(emptyModifier, 18),
                                            badgeIconColor, composerImpl, 3504, 0);
                                    Spacing.spacer(composerImpl, DimensKt.width(emptyModifier, tabPadding));
                                    TextStyle badgeStyle = MaterialComponents.typography(composerImpl).getLabelStyle();
                                    long badgeTextColor = Colors.fromArgb(4281236786L);
                                    ColorPalette boldWeight = ColorPalette.bold;
                                    MaterialTextKt.text("Submitted", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            TextStyle.copy(badgeStyle, badgeTextColor, 0L, a4_2.z(), null, 0L, 0L,
                                                    null, 16777210),
                                            composerImpl, 6, 0, 131070);
                                    composerImpl.endNode();
                                } else {
                                    composerImpl.startReplaceGroup(288115372);
                                }
                                composerImpl.endReplaceGroup();
                            }
                            composerImpl.endNode();
                            if (uploaded != 0) {
                                composerImpl.startReplaceGroup(-1033102594);
                                Spacing.spacer(composerImpl, DimensKt.height(emptyModifier, 10));
                                // Button label: resolvedInitialValue when given. Otherwise it is
                                // chosen by key: "psl_com" gives "Update PSL", "property_paper"
                                // gives "Update Property Paper", a key such as "custom_doc_file_2"
                                // gives "Update Document", and any other key gives "Update File".
                                String updateLabel = resolvedInitialValue == null
                                        ? Intrinsics.areEqual(field.getKey(), "psl_com") ? "Update PSL"
                                        : Intrinsics.areEqual(field.getKey(), "property_paper") ? "Update Property Paper"
                                        : TextMatch.startsWith(field.getKey(), "custom_doc_file_") ? "Update Document"
                                        : "Update File"
                                        : resolvedInitialValue;
                                Object openDialog = composerImpl.rememberedValue();
                                if (openDialog == empty) {
                                    // The update button opens the options dialog through a
                                    // remembered StateToggle(showOptionsDialog, 4), created once
                                    // per field.
                                    openDialog = new StateToggle(showOptionsDialog, 4);
                                    composerImpl.updateRememberedValue(openDialog);
                                }
                                MaterialComponents.button((ActionCallback) openDialog,
                                        DimensKt.fillMaxWidth(emptyModifier), false,
                                        RoundedShapes.rounded(cornerRadius),
                                        ButtonDefaults.buttonColors(
                                                MaterialComponents.colorScheme(composerImpl).getPrimary(), 0L,
                                                composerImpl, 14),
                                        null, null, null,
                                        ComposableLambdas.rememberComposableLambda(-2042967299,
                                                new DocumentCardContent(updateLabel, 2), composerImpl),
                                        composerImpl, 805306422, 484);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-1074489950);
                                composerImpl.endReplaceGroup();
                            }
                        } else {
                            composerImpl.startReplaceGroup(-1074489950);
                        }
                        composerImpl.endReplaceGroup();
                        if (supportingText != null) {
                            composerImpl.startReplaceGroup(-1031651112);
                            Spacing.spacer(composerImpl, DimensKt.height(emptyModifier, 4));
                            TextStyle errorStyle = MaterialComponents.typography(composerImpl).getCaptionStyle();
                            long errorColor = MaterialComponents.colorScheme(composerImpl).getError();
                            MaterialTextKt.text(supportingText, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, errorStyle, composerImpl, dirty >> 15 & 0xe, 0, 131066);
                        } else {
                            composerImpl.startReplaceGroup(-1074489950);
                        }
                        composerImpl.endReplaceGroup();
                        // Closes the outer column. The options dialog below is composed after it
                        // as a sibling, not laid out inside the field's column.
                        composerImpl.endNode();
                        // Shown while showOptionsDialog is true: an alert dialog of radius 16,
                        // dismissed by a remembered StateToggle over the same state. Its title
                        // lambda holds showOptionsDialog; its text lambda holds the Context, all
                        // four launchers, showOptionsDialog and capturedUri, so the choices reuse
                        // the launchers registered above.
                        if (readBoolean(showOptionsDialog)) {
                            composerImpl.startReplaceGroup(-1452949202);
                            RoundedShape dialogShape = RoundedShapes.rounded(sectionSpacing);
                            Object dismissDialog = composerImpl.rememberedValue();
                            if (dismissDialog == empty) {
                                dismissDialog = new StateToggle(showOptionsDialog, 5);
                                composerImpl.updateRememberedValue(dismissDialog);
                            }
                            ActionCallback onDismiss = (ActionCallback) dismissDialog;
                            ComposableLambda dialogTitle = ComposableLambdas.rememberComposableLambda(-88321605,
                                    new ScreenActionLambdas((d1.x0) showOptionsDialog, 8), composerImpl);
                            ComposableLambda dialogText = ComposableLambdas.rememberComposableLambda(1302762904,
                                    new ComposeContentLambda(localContextValue, captureLauncher, permissionLauncher,
                                            galleryLauncher, documentLauncher, showOptionsDialog, capturedUri, 1),
                                    composerImpl);
                            MaterialComponents.alertDialog(onDismiss, ClearIconLambda, null, dialogTitle, null,
                                    ErrorIconLambda, dialogText, dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                                    1772598, 16148);
                        } else {
                            composerImpl.startReplaceGroup(-1496278925);
                        }
                        composerImpl.endReplaceGroup();
                        composerImpl.endReplaceGroup();
                        break;
                    }
                // Ordinal 10, and any ordinal above 12, lands here: a text field like the first
                // branch, but the IME action is fixed at 0 instead of derived from imeAction, and
                // the KeyboardOptions mask is 123.
                default:
                    {
                        composerImpl.startReplaceGroup(-1448119960);
                        if (field.isEnabled()) {
                            composerImpl.startReplaceGroup(1200215132);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1448017877);
                            Object remembered = composerImpl.rememberedValue();
                            if (remembered == empty) {
                                remembered = new FieldCallbacks(8);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            fieldValueChange = (ValueCallback) remembered;
                            composerImpl.endReplaceGroup();
                        }
                        String label = field.getLabel();
                        String hint = placeholder == null ? StringUtil.concat("Enter ", field.getLabel()) : placeholder;
                        boolean fieldEnabled = field.isEnabled();
                        boolean required = field.isRequired();
                        boolean singleLineInput = !Intrinsics.areEqual(field.getKey(), "auto_address")
                                && !TextSearch.contains(field.getKey(), "address");
                        int typeOrdinal;
                        // The chained ternary maps ordinal 1 to keyboard type 3, 4 to 4, 5 to 6
                        // and anything else to 1; ordinal 10 therefore gets 1.
                        FormTextField(value, fieldValueChange, label, resolvedModifier, hint, supportingText,
                                fieldEnabled, required,
                                new KeyboardOptions((typeOrdinal = type.ordinal()) != 1 ? typeOrdinal != 4
                                        ? typeOrdinal != 5 ? 1 : 6 : 4 : 3, 0, 123),
                                null, resolvedFocusRequester, singleLineInput, false, null, composerImpl,
                                dirty >> 3 & 0xe | dirty << 3 & 0x1c00 | dirty & 0x70000, dirty >> 21 & 0xe, 12800);
                        composerImpl.endReplaceGroup();
                        break;
                    }
            }
        } else {
            // Skipped path: no defaults are applied, so focusRequester and initialValue go into
            // the restart lambda as received.
            composerImpl.skipToGroupEnd();
            resolvedFocusRequester = focusRequester;
            resolvedInitialValue = initialValue;
        }
        // The restart lambda replays FormField with the resolved modifier, onClick, focusRequester
        // and initialValue and the three original change masks; changed2 makes the replay resolve
        // the same defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledInputSlot(field, value, (r1.p_2) resolvedModifier, onValueChange, resolvedOnClick,
                    supportingText, enabled, (w1.s_2) resolvedFocusRequester, imeAction, resolvedInitialValue, singleLine,
                    changed, changed1, changed2));
        }
    }

    /**
     * Casts the state's current value to Number and unboxes it. A null value throws
     * NullPointerException and a non-number throws ClassCastException.
     */
    public static final int readInt(MutableState initialActionButton) {
        return ((Number) initialActionButton.getValue()).intValue();
    }

    /**
     * Casts to Boolean and unboxes; a null value throws NullPointerException. FormField uses it
     * for showOptionsDialog.
     */
    public static final boolean readBoolean(MutableState clickRegion) {
        return (Boolean) clickRegion.getValue();
    }

    /**
     * Stores addPhoto, boxed as a Boolean, as the state's new value.
     */
    public static final void writeBoolean(MutableState initialOperationPerformed, boolean addPhoto) {
        initialOperationPerformed.setValue(addPhoto);
    }

    /**
     * Same read as readBoolean; FormField uses it for the date dialog's visibility flag.
     */
    public static final boolean readFlag(MutableState currentActivePath) {
        return (Boolean) currentActivePath.getValue();
    }

    /**
     * Labelled text input: a column with a label row (red asterisk when required), a rounded
     * bordered row holding a placeholder, a basic text field and optional trailing content, and an
     * animated error line. defaults replaces parameters: 0x20 errorText with null, 0x40 enabled
     * with true, 0x80 isRequired with false, 0x100 keyboardOptions with DEFAULT, 0x400
     * focusRequester with null, 0x800 singleLine with true, 0x1000 readOnly with false, 0x2000
     * trailingContent with null. Focus is tracked inside and drives colours, border width and
     * bring-into-view.
     */
    public static final void FormTextField(String value, ValueCallback onValueChange, String label, Modifier modifier,
            String placeholder, String errorText, boolean enabled, boolean isRequired, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, FocusRequester focusRequester, boolean singleLine, boolean readOnly,
            functions.ComposableLambda trailingContent, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(487078979);
        int dirty;
        // Each slot is compared only when the caller passed zeros for it. A caller that already
        // knows a slot's state, such as FormField passing 0x6030, saves the comparison.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(label) ? 256 : 128;
        }
        int changedBit = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(placeholder) ? 16384 : 8192;
        }
        int defaultErrorText = defaults & 0x20;
        if (defaultErrorText != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(errorText) ? 131072 : 65536;
        }
        int defaultEnabled = defaults & 0x40;
        if (defaultEnabled != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 1048576 : 524288;
        }
        int defaultRequired = defaults & 0x80;
        if (defaultRequired != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedBoolean(isRequired) ? 8388608 : 4194304;
        }
        int defaultKeyboardOptions = defaults & 0x100;
        if (defaultKeyboardOptions != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(keyboardOptions) ? 67108864 : 33554432;
        }
        // Slot 9 (keyboardActions) is forced to 0x30000000 instead of compared, so a new
        // keyboardActions alone never forces a rerun.
        int dirtyAll = dirty | 0x30000000;
        int defaultFocus = defaults & 0x400;
        int dirtyFocus;
        if (defaultFocus != 0) {
            // With focusRequester defaulted, changed1 slot 0 is set to 6, the fixed pattern used
            // for defaulted slots.
            dirtyFocus = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyFocus = changed1 | (composerImpl.changed(focusRequester) ? 4 : 2);
        } else {
            dirtyFocus = changed1;
        }
        int defaultReadOnly = defaults & 0x1000;
        int dirtyExtra;
        if (defaultReadOnly != 0) {
            dirtyExtra = dirtyFocus | 0x180;
        } else {
            dirtyExtra = (changed1 & 0x180) == 0 ? dirtyFocus | (composerImpl.changedBoolean(readOnly) ? 256 : 128)
                    : dirtyFocus;
        }
        int defaultTrailing = defaults & 0x2000;
        if (defaultTrailing != 0) {
            dirtyExtra |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirtyExtra |= !composerImpl.changedInstance(trailingContent) ? 1024 : changedBit;
        }
        functions.ComposableLambda resolvedTrailing;
        KeyboardOptions resolvedKeyboardOptions;
        KeyboardActions resolvedKeyboardActions;
        FocusRequester resolvedFocusRequester;
        String resolvedErrorText;
        // Skip test: dirtyAll must equal 0x12492492 under the mask (every slot 'same', bit 0
        // clear). changed1 masked by 0x483 must equal 1154 (0x482), meaning focusRequester,
        // readOnly and trailingContent are all 'same'.
        if (composerImpl.shouldExecute(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x483) != 1154)) {
            resolvedErrorText = defaultErrorText != 0 ? null : errorText;
            // enabled defaults to true here, while FormField's own default for enabled is false.
            enabled = defaultEnabled != 0 ? true : enabled;
            if (defaultRequired != 0) {
                isRequired = false;
            }
            resolvedKeyboardOptions = defaultKeyboardOptions != 0 ? KeyboardOptions.DEFAULT : keyboardOptions;
            // keyboardActions always resolves to KeyboardActions.DEFAULT on an executed pass. The
            // argument is kept only on the skipped path, where it goes into the restart lambda.
            resolvedKeyboardActions = KeyboardActions.DEFAULT;
            if (defaultFocus != 0) {
                resolvedFocusRequester = null;
            } else {
                resolvedFocusRequester = focusRequester;
            }
            singleLine = (defaults & 0x800) != 0 ? true : singleLine;
            readOnly = defaultReadOnly != 0 ? false : readOnly;
            resolvedTrailing = defaultTrailing != 0 ? null : trailingContent;
            // Three values remembered once per field instance: a BringIntoViewRequester, a
            // coroutine scope, and an isFocused flag that starts false. The focus handler below
            // holds all three, so they must keep their positions ahead of it.
            Object remembered = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = new BringIntoViewRequester();
                composerImpl.updateRememberedValue(remembered);
            }
            BringIntoViewRequester bringIntoView = (BringIntoViewRequester) remembered;
            Object scopeRemembered = composerImpl.rememberedValue();
            if (scopeRemembered == empty) {
                scopeRemembered = ComposerUtils.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeRemembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeRemembered;
            Object focusRemembered = composerImpl.rememberedValue();
            if (focusRemembered == empty) {
                focusRemembered = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(focusRemembered);
            }
            State isFocused = (MutableState) focusRemembered;
            // Vertical padding 8 around the whole column, no horizontal padding.
            Modifier paddedModifier = Spacing.paddingSymmetricDefault(modifier, 0.0F, 8, 1);
            ColumnAlignment columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructorRef;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            ComposerUtils.setNodeProperty(composerImpl, measurePolicySetter, columnPolicy);
            NodeSetter localMapSetter = NodeSetters.setLocalMap;
            ComposerUtils.setNodeProperty(composerImpl, localMapSetter, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            ComposerUtils.setKeyHash(composerImpl, keyHashValue, keyHashSetter);
            NodeUpdater updater = NodeSetters.applyUpdate;
            ComposerUtils.applyUpdate(composerImpl, updater);
            NodeSetter modifierSetter = NodeSetters.setModifier;
            ComposerUtils.setNodeProperty(composerImpl, modifierSetter, materialized);
            long labelColor;
            // The label is primary while focused and onSurfaceVariant otherwise. isFocused is read
            // on each pass, so its value drives the label, background and border colours.
            if ((Boolean) isFocused.getValue()) {
                composerImpl.startReplaceGroup(991026388);
                labelColor = ((AppColors) composerImpl.consume(ColorLocalKey.localColors)).primary;
            } else {
                composerImpl.startReplaceGroup(991027645);
                labelColor = ((AppColors) composerImpl.consume(ColorLocalKey.localColors)).onSurfaceVariant;
            }
            // endGroup(false) closes a replace group opened on either side; endGroup(true) is used
            // where a node was opened, as the node counterpart.
            composerImpl.endGroup(false);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            MeasurePolicy labelRowPolicy = Column2.rowMeasurePolicy(startArrangement, centerVertically, composerImpl,
                    48);
            int labelRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap labelRowLocalMap = composerImpl.getCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier labelRowMaterialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNodeProperty(composerImpl, measurePolicySetter, labelRowPolicy);
            ComposerUtils.setNodeProperty(composerImpl, localMapSetter, labelRowLocalMap);
            NodeHelpers.updateKeyHash(labelRowKeyHash, composerImpl, keyHashSetter, composerImpl, updater);
            ComposerUtils.setNodeProperty(composerImpl, modifierSetter, labelRowMaterialized);
            TextStyle baseLabelStyle = MaterialComponents.typography(composerImpl).labelStyle;
            ColorPalette mediumWeight = ColorPalette.medium;
            // The label copies labelStyle with medium weight and two further overrides.
            TextStyle labelStyle = TextStyle.copy(baseLabelStyle, 0L, l4_2.w(13), mediumWeight, null, l4_2.v(0.5), 0L,
                    null, 16777081);
            float labelPadding = 6;
            Modifier labelModifier = Spacing.paddingEachDefault(emptyModifier, 0.0F, 0.0F, 0.0F, labelPadding, 7);
            // dirtyAll >> 6 moves label's slot 2 to slot 0 for the label Text; the same shifted
            // value later carries keyboardOptions and keyboardActions into basicTextField's slots
            // 6 and 7.
            int shiftedDirty = dirtyAll >> 6;
            MaterialTextKt.text(label, labelModifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composerImpl, shiftedDirty & 0xe | 0x30, 0, 131064);
            if (isRequired) {
                composerImpl.startReplaceGroup(-1187750222);
                long asteriskColor = ColorUtils.RED;
                TextStyle asteriskStyle = TextStyle.copy(MaterialComponents.typography(composerImpl).labelStyle, 0L,
                        l4_2.w(13), mediumWeight, null, 0L, 0L, null, 16777209);
                MaterialTextKt.text("*", Spacing.paddingEachDefault(emptyModifier, 4, 0.0F, 0.0F, labelPadding, 6),
                        asteriskColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, asteriskStyle, composerImpl, 438, 0,
                        131064);
            } else {
                composerImpl.startReplaceGroup(-1190967495);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            // The background is surface while focused and surfaceContainer at alpha 0.4 otherwise.
            long backgroundColor;
            if ((Boolean) isFocused.getValue()) {
                composerImpl.startReplaceGroup(991058452);
                backgroundColor = MaterialComponents.colorScheme(composerImpl).surface;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(991061151);
                backgroundColor = ColorUtils.copyWithAlpha(0.4F,
                        MaterialComponents.colorScheme(composerImpl).surfaceContainer);
                composerImpl.endGroup(false);
            }
            long borderColor;
            // Border priority: the error colour when an error is shown, then primary while
            // focused, otherwise outline at alpha 0.5.
            if (resolvedErrorText != null) {
                composerImpl.startReplaceGroup(991064562);
                borderColor = MaterialComponents.colorScheme(composerImpl).error;
                composerImpl.endGroup(false);
            } else if ((Boolean) isFocused.getValue()) {
                composerImpl.startReplaceGroup(991066388);
                borderColor = MaterialComponents.colorScheme(composerImpl).primary;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(991068383);
                borderColor = ColorUtils.copyWithAlpha(0.5F, MaterialComponents.colorScheme(composerImpl).outline);
                composerImpl.endGroup(false);
            }
            // The bring-into-view requester is attached to the full-width input row, so that row
            // is the area brought into view when the focus handler requests it.
            Modifier bringIntoViewModifier = BringIntoViewModifiers.bringIntoViewRequester(
                    DimensKt.fillMaxWidthFraction(emptyModifier, 1.0F), bringIntoView);
            float fieldPadding = 12;
            // Modifier order matters: clip at radius 12 first so the background fills only the
            // rounded area, then a border of the same radius (1.5 wide when focused, 1 otherwise),
            // then padding 12 on both axes inside the border.
            Modifier fieldModifier = Spacing.paddingSymmetric(ModifierExtensions.border(ModifierExtensions.background(
                    DrawModifiers.clip(bringIntoViewModifier, RoundedShapes.rounded(fieldPadding)), backgroundColor,
                    Colors.rectangleShape), ((Boolean) isFocused.getValue()).booleanValue() ? (float) 1.5 : 1,
                    borderColor, RoundedShapes.rounded(fieldPadding)), fieldPadding, fieldPadding);
            MeasurePolicy fieldRowPolicy = Column2.rowMeasurePolicy(startArrangement, centerVertically, composerImpl,
                    48);
            int fieldRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap fieldRowLocalMap = composerImpl.getCompositionLocalMap();
            Modifier fieldRowMaterialized = ModifierMaterializer.materialize(composerImpl, fieldModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNodeProperty(composerImpl, measurePolicySetter, fieldRowPolicy);
            ComposerUtils.setNodeProperty(composerImpl, localMapSetter, fieldRowLocalMap);
            NodeHelpers.updateKeyHash(fieldRowKeyHash, composerImpl, keyHashSetter, composerImpl, updater);
            ComposerUtils.setNodeProperty(composerImpl, modifierSetter, fieldRowMaterialized);
            if (!(1.0F > 0.0)) {
                ArgumentErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set gives the input box all the row width left after the trailing
            // content.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            BoxAlignment topStart = Alignments.topStart;
            // A topStart box stacks the placeholder and the text field in the same place, so the
            // placeholder shows behind an empty input.
            BoxMeasure inputBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int inputBoxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap inputBoxLocalMap = composerImpl.getCompositionLocalMap();
            Modifier inputBoxMaterialized = ModifierMaterializer.materialize(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNodeProperty(composerImpl, measurePolicySetter, inputBoxPolicy);
            ComposerUtils.setNodeProperty(composerImpl, localMapSetter, inputBoxLocalMap);
            NodeHelpers.updateKeyHash(inputBoxKeyHash, composerImpl, keyHashSetter, composerImpl, updater);
            ComposerUtils.setNodeProperty(composerImpl, modifierSetter, inputBoxMaterialized);
            // The placeholder shows only when value has length 0 and a placeholder exists; a value
            // of a single space already hides it.
            if (value.length() == 0 && placeholder != null) {
                composerImpl.startReplaceGroup(-1257701515);
                TextStyle placeholderStyle = MaterialComponents.typography(composerImpl).bodyStyle;
                MaterialTextKt.text(placeholder, null, ColorUtils.copyWithAlpha(0.5F,
                        MaterialComponents.colorScheme(composerImpl).onSurfaceVariant), 0L, null, 0L, null, 0L, 0,
                        false, 1, 0, placeholderStyle, composerImpl, dirtyAll >> 12 & 0xe, 27648, 106490);
            } else {
                composerImpl.startReplaceGroup(-1262398666);
            }
            composerImpl.endGroup(false);
            // Typed text uses the body style in onSurface at normal weight; the cursor is a solid
            // brush in primary.
            TextStyle inputStyle = TextStyle.copy(MaterialComponents.typography(composerImpl).bodyStyle,
                    MaterialComponents.colorScheme(composerImpl).onSurface, 0L, ColorPalette.normal, null, 0L, 0L,
                    null, 16777210);
            SolidBrush cursorBrush = new SolidBrush(MaterialComponents.colorScheme(composerImpl).primary);
            // The caller's focus requester, when given, is attached to the text field itself, so
            // requesting focus puts the caret in this input.
            Modifier inputModifier = DimensKt.fillMaxWidthFraction(emptyModifier, 1.0F)
                    .then(resolvedFocusRequester != null ? FocusModifiers.focusRequester(resolvedFocusRequester)
                            : emptyModifier);
            // The focus handler is rebuilt when the coroutine scope or the bring-into-view
            // requester instance changes.
            boolean focusHandlerChanged = composerImpl.changedInstance(coroutineScope)
                    | composerImpl.changedInstance(bringIntoView);
            Object focusHandler = composerImpl.rememberedValue();
            if (focusHandlerChanged || focusHandler == empty) {
                focusHandler = new FocusChangeHandler(coroutineScope, isFocused, bringIntoView, 4);
                composerImpl.updateRememberedValue(focusHandler);
            }
            // Bit moves into basicTextField. value and onValueChange keep slots 0 and 1. enabled
            // goes from slot 6 to 3 (dirtyAll >> 9 & 0x1c00). readOnly goes from changed1 slot 2
            // to slot 4 (dirtyExtra << 6 & 0xe000). keyboardOptions goes from slot 8 to 6 and
            // keyboardActions from 9 to 7, via shiftedDirty. Slot 8, where singleLine is passed,
            // gets no bits, so it is compared inside basicTextField.
            BasicTextFields.basicTextField(value, onValueChange,
                    FocusModifiers.onFocusChanged(inputModifier, (ValueCallback) focusHandler), enabled, readOnly,
                    inputStyle, resolvedKeyboardOptions, resolvedKeyboardActions, singleLine, 0, 0, null, null, null,
                    cursorBrush, null, composerImpl,
                    dirtyAll & 0xe | dirtyAll & 0x70 | dirtyAll >> 9 & 0x1c00 | dirtyExtra << 6 & 0xe000
                    | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000, 0, 48640);
            composerImpl.endGroup(true);
            // Trailing content sits in its own box with start padding 12, to the right of the
            // weighted input box.
            if (resolvedTrailing != null) {
                composerImpl.startReplaceGroup(-1183775158);
                Modifier trailingModifier = Spacing.paddingEachDefault(emptyModifier, fieldPadding, 0.0F, 0.0F, 0.0F,
                        14);
                BoxMeasure trailingPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int trailingKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap trailingLocalMap = composerImpl.getCompositionLocalMap();
                Modifier trailingMaterialized = ModifierMaterializer.materialize(composerImpl, trailingModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.setNodeProperty(composerImpl, measurePolicySetter, trailingPolicy);
                ComposerUtils.setNodeProperty(composerImpl, localMapSetter, trailingLocalMap);
                NodeHelpers.updateKeyHash(trailingKeyHash, composerImpl, keyHashSetter, composerImpl, updater);
                ComposerUtils.setNodeProperty(composerImpl, modifierSetter, trailingMaterialized);
                // Trailing content gets its change bits moved from changed1 slot 3 to slot 0
                // (dirtyExtra >> 9 & 0xe).
                resolvedTrailing.invoke(composerImpl, dirtyExtra >> 9 & 0xe);
                composerImpl.endGroup(true);
            } else {
                composerImpl.startReplaceGroup(-1190111248);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            // The error line expands vertically with a fade in and shrinks with a fade out; the
            // height callbacks are remembered FieldCallbacks(10) and (11). Its content lambda is
            // built from resolvedErrorText even when that is null, and hasError alone decides
            // visibility.
            boolean hasError = resolvedErrorText != null;
            Object enterHeight = composerImpl.rememberedValue();
            if (enterHeight == empty) {
                enterHeight = new FieldCallbacks(10);
                composerImpl.updateRememberedValue(enterHeight);
            }
            EnterTransition errorEnter = Transitions.expandVerticallyFrom((ValueCallback) enterHeight)
                    .plus(Transitions.fadeIn(null, 3));
            Object exitHeight = composerImpl.rememberedValue();
            if (exitHeight == empty) {
                exitHeight = new FieldCallbacks(11);
                composerImpl.updateRememberedValue(exitHeight);
            }
            AnimatedVisibilities.animatedVisibility(hasError, null, errorEnter,
                    Transitions.shrinkVerticallyTo((ValueCallback) exitHeight).plus(Transitions.fadeOut(null, 3)), null,
                    ComposableLambdas.rememberComposableLambda(-684227147,
                            new DocumentCardContent(resolvedErrorText, 3), composerImpl),
                    composerImpl, 1600518, 18);
            composerImpl.endGroup(true);
        } else {
            // Skipped path: the raw arguments, not the defaults, go into the restart lambda.
            composerImpl.skipToGroupEnd();
            resolvedErrorText = errorText;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedKeyboardActions = keyboardActions;
            resolvedFocusRequester = focusRequester;
            resolvedTrailing = trailingContent;
        }
        // The restart lambda receives the resolved values and the original defaults mask, so a
        // replay resolves the same defaults again.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelWrapper(value, onValueChange, label, (r1.p_2) modifier, placeholder,
                    resolvedErrorText, enabled, isRequired, resolvedKeyboardOptions, resolvedKeyboardActions,
                    (w1.s_2) resolvedFocusRequester, singleLine, readOnly, resolvedTrailing, changed, changed1, defaults);
        }
    }

    /**
     * Dropdown with an inline search box: a column holding a label row, a bordered header row that
     * toggles expanded, an animated option list and an animated error line. While expanded, the
     * header becomes a search field and the list shows options whose label contains the query;
     * while collapsed, the header shows selectedValue, or placeholder when selectedValue is null.
     * expanded, the query and the filtered list are remembered per field.
     */
    public static final void FormDropdownField(String selectedValue, List options, ValueCallback onOptionSelected,
            String label, Modifier modifier, String placeholder, String errorText, boolean enabled, boolean isRequired,
            boolean searchable, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1891138569);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(selectedValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onOptionSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(placeholder) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(errorText) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 8388608 : 4194304;
        }
        // isRequired takes slot 8; slot 9 (searchable) is forced to 0x30000000 instead of
        // compared.
        int dirtyAll = ((0x6000000 & changed) == 0
                ? dirty | (composerImpl.changedBoolean(isRequired) ? 67108864 : 33554432) : dirty) | 0x30000000;
        // Same skip test as the other methods: the body is skipped only when bit 0 is clear and
        // all ten slots show 'same'.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            Object remembered = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            // expanded starts false; the header row's toggle action holds it, and the arrow,
            // colours, search field and list all read it.
            MutableState expanded = (MutableState) remembered;
            ClipboardManager clipboardManager = (ClipboardManager) composerImpl.consume(CompositionLocals.localClipboard);
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.localFocusManager);
            // The arrow angle animates to 180 when expanded and to 0 when collapsed, over a 300
            // tween.
            State arrowRotation = FloatAnimations.animateFloatAsState(
                    ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F,
                    AnimationSpecs.tween(300, 0, null, 6), "DropdownArrowRotation", composerImpl, 3120, 20);
            Object queryRemembered = composerImpl.rememberedValue();
            if (queryRemembered == empty) {
                // The query state holds a DocumentSource that starts with empty text; only
                // annotatedText.text is read in this method.
                queryRemembered = ComposerUtils.mutableStateOf(new DocumentSource(6, 0L, ""));
                composerImpl.updateRememberedValue(queryRemembered);
            }
            MutableState searchQuery = (MutableState) queryRemembered;
            Boolean expandedValue = (Boolean) expanded.getValue();
            // getClass() dereferences the value, so a null state value fails here before it is
            // used as an effect key.
            expandedValue.getClass();
            Object resetEffect = composerImpl.rememberedValue();
            if (resetEffect == empty) {
                // Built once and launched with expandedValue as its key, so the effect restarts on
                // every open and close; it holds both expanded and searchQuery.
                resetEffect = new DropdownResetEffect(expanded, searchQuery, null, 0);
                composerImpl.updateRememberedValue(resetEffect);
            }
            ComposerUtils.launchedEffect(composerImpl, (functions.ComposableLambda) resetEffect, expandedValue);
            String queryText = ((DocumentSource) searchQuery.getValue()).annotatedText.text;
            // The filtered list is recomputed when the query text or the options list changes, or
            // on the first pass; otherwise the remembered list is reused.
            boolean optionsChanged = composerImpl.changed(options);
            boolean filterInputsChanged = composerImpl.changed(queryText) | optionsChanged
                    | (dirtyAll & 0x70000000) == 536870912;
            Object filtered = composerImpl.rememberedValue();
            if (filterInputsChanged || filtered == empty) {
                // Filter options by the search text while the dropdown is open
                if (((DocumentSource) searchQuery.getValue()).annotatedText.text.length() > 0
                        && (Boolean) expanded.getValue()) {
                    // Labels "Salaried" and "Self Employed" with query "self" keep only "Self
                    // Employed". When the dropdown is closed or the query is empty, the options
                    // list itself is used.
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        Object option = iterator.next();
                        if (TextSearch.containsIgnoreCase(((FormOption) option).label,
                                ((DocumentSource) searchQuery.getValue()).annotatedText.text, true)) {
                            matches.add(option);
                        }
                    }
                    filtered = matches;
                } else {
                    filtered = options;
                }
                composerImpl.updateRememberedValue(filtered);
            }
            List filteredOptions = (List) filtered;
            // The column animates its own size, so the list and the error line opening or closing
            // resize it smoothly.
            Modifier animatedModifier = ContentSizeAnimation.animateContentSize(modifier, null, 3);
            float smallSpacing = 4;
            Modifier paddedModifier = Spacing.paddingSymmetricDefault(animatedModifier, 0.0F, smallSpacing, 1);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnAlignment columnPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructorRef;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            ComposerUtils.setNodeProperty(composerImpl, measurePolicySetter, columnPolicy);
            NodeSetter localMapSetter = NodeSetters.setLocalMap;
            ComposerUtils.setNodeProperty(composerImpl, localMapSetter, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            ComposerUtils.setKeyHash(composerImpl, keyHashValue, keyHashSetter);
            NodeUpdater updater = NodeSetters.applyUpdate;
            ComposerUtils.applyUpdate(composerImpl, updater);
            NodeSetter modifierSetter = NodeSetters.setModifier;
            ComposerUtils.setNodeProperty(composerImpl, modifierSetter, materialized);
            long labelColor;
            if ((Boolean) expanded.getValue()) {
                composerImpl.startReplaceGroup(1614186554);
                labelColor = ((AppColors) composerImpl.consume(ColorLocalKey.localColors)).primary;
            } else {
                composerImpl.startReplaceGroup(1614187811);
                labelColor = ((AppColors) composerImpl.consume(ColorLocalKey.localColors)).onSurfaceVariant;
            }
            composerImpl.endGroup(false);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            MeasurePolicy labelRowPolicy = Column2.rowMeasurePolicy(startArrangement, centerVertically, composerImpl,
                    48);
            int labelRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap labelRowLocalMap = composerImpl.getCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier labelRowMaterialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNodeProperty(composerImpl, measurePolicySetter, labelRowPolicy);
            ComposerUtils.setNodeProperty(composerImpl, localMapSetter, labelRowLocalMap);
            NodeHelpers.updateKeyHash(labelRowKeyHash, composerImpl, keyHashSetter, composerImpl, updater);
            ComposerUtils.setNodeProperty(composerImpl, modifierSetter, labelRowMaterialized);
            TextStyle baseLabelStyle = MaterialComponents.typography(composerImpl).labelStyle;
            ColorPalette mediumWeight = ColorPalette.medium;
            TextStyle labelStyle = TextStyle.copy(baseLabelStyle, 0L, l4_2.w(13), mediumWeight, null, l4_2.v(0.5), 0L,
                    null, 16777081);
            float labelPadding = 6;
            Modifier labelModifier = Spacing.paddingEachDefault(emptyModifier, 0.0F, 0.0F, 0.0F, labelPadding, 7);
            String placeholderText = placeholder;
            MaterialTextKt.text(label, labelModifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composerImpl, dirtyAll >> 9 & 0xe | 0x30, 0, 131064);
            if (isRequired) {
                composerImpl.startReplaceGroup(1305611820);
                long asteriskColor = ColorUtils.RED;
                TextStyle asteriskStyle = TextStyle.copy(MaterialComponents.typography(composerImpl).labelStyle, 0L,
                        l4_2.w(13), mediumWeight, null, 0L, 0L, null, 16777209);
                MaterialTextKt.text("*",
                        Spacing.paddingEachDefault(emptyModifier, smallSpacing, 0.0F, 0.0F, labelPadding, 6),
                        asteriskColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, asteriskStyle, composerImpl, 438, 0,
                        131064);
            } else {
                composerImpl.startReplaceGroup(1301188275);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            Modifier fullWidth = DimensKt.fillMaxWidthFraction(emptyModifier, 1.0F);
            float fieldPadding = 12;
            Modifier clipped = DrawModifiers.clip(fullWidth, RoundedShapes.rounded(fieldPadding));
            float borderWidth = 1;
            long borderColor;
            // Border, 1 wide: the error colour when errorText is set, then primary while expanded,
            // otherwise transparent.
            if (errorText != null) {
                composerImpl.startReplaceGroup(1614224696);
                borderColor = MaterialComponents.colorScheme(composerImpl).error;
                composerImpl.endGroup(false);
            } else if ((Boolean) expanded.getValue()) {
                composerImpl.startReplaceGroup(1614227034);
                borderColor = MaterialComponents.colorScheme(composerImpl).primary;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1614228286);
                composerImpl.endGroup(false);
                borderColor = ColorUtils.TRANSPARENT;
            }
            Modifier bordered = ModifierExtensions.border(clipped, borderWidth, borderColor,
                    RoundedShapes.rounded(fieldPadding));
            long backgroundColor;
            // The header background is surface while expanded and surfaceContainer at alpha 0.5
            // when collapsed.
            if ((Boolean) expanded.getValue()) {
                composerImpl.startReplaceGroup(1614233914);
                backgroundColor = MaterialComponents.colorScheme(composerImpl).surface;
            } else {
                composerImpl.startReplaceGroup(1614235699);
                backgroundColor = ColorUtils.copyWithAlpha(0.5F,
                        MaterialComponents.colorScheme(composerImpl).surfaceContainer);
            }
            composerImpl.endGroup(false);
            Modifier filled = ModifierExtensions.background(bordered, backgroundColor, Colors.rectangleShape);
            ColumnAlignment boxColumnPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment, composerImpl,
                    0);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composerImpl.getCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, filled);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNodeProperty(composerImpl, measurePolicySetter, boxColumnPolicy);
            ComposerUtils.setNodeProperty(composerImpl, localMapSetter, boxLocalMap);
            NodeHelpers.updateKeyHash(boxKeyHash, composerImpl, keyHashSetter, composerImpl, updater);
            ComposerUtils.setNodeProperty(composerImpl, modifierSetter, boxMaterialized);
            Modifier rowWidth = DimensKt.fillMaxWidthFraction(emptyModifier, 1.0F);
            // The toggle action holds the clipboard manager, the focus manager and expanded, and
            // is rebuilt when either manager changes. clickable is gated by enabled, so a disabled
            // dropdown cannot open.
            boolean toggleInputsChanged = composerImpl.changed(clipboardManager)
                    | composerImpl.changedInstance(focusManager);
            Object toggle = composerImpl.rememberedValue();
            if (toggleInputsChanged || toggle == empty) {
                toggle = new DropdownToggle(clipboardManager, focusManager, expanded, 10);
                composerImpl.updateRememberedValue(toggle);
            }
            Modifier rowModifier = Spacing.paddingSymmetric(ModifierExtensions.clickable(14, (ActionCallback) toggle,
                    null, rowWidth, enabled), fieldPadding, fieldPadding);
            MeasurePolicy rowPolicy = Column2.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composerImpl.getCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNodeProperty(composerImpl, measurePolicySetter, rowPolicy);
            ComposerUtils.setNodeProperty(composerImpl, localMapSetter, rowLocalMap);
            NodeHelpers.updateKeyHash(rowKeyHash, composerImpl, keyHashSetter, composerImpl, updater);
            ComposerUtils.setNodeProperty(composerImpl, modifierSetter, rowMaterialized);
            // Expanded: the header shows a search field bound to searchQuery through a remembered
            // SearchQueryUpdater, with weight 1 beside the arrow; its placeholder lambda holds
            // placeholder and searchQuery.
            if ((Boolean) expanded.getValue()) {
                composerImpl.startReplaceGroup(-328918592);
                DocumentSource currentQuery = (DocumentSource) searchQuery.getValue();
                Object queryUpdater = composerImpl.rememberedValue();
                if (queryUpdater == empty) {
                    queryUpdater = new SearchQueryUpdater(searchQuery, 0);
                    composerImpl.updateRememberedValue(queryUpdater);
                }
                ValueCallback onQueryChange = (ValueCallback) queryUpdater;
                if (!(1.0F > 0.0)) {
                    ArgumentErrors.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                BasicTextFields.basicTextFieldWithValue(currentQuery, onQueryChange,
                        new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                        TextStyle.copy(MaterialComponents.typography(composerImpl).bodyStyle,
                                MaterialComponents.colorScheme(composerImpl).onSurface, 0L, null, null, 0L, 0L, null,
                                16777214),
                        null, null, true, 0, 0, null, null, null,
                        new SolidBrush(MaterialComponents.colorScheme(composerImpl).primary),
                        ComposableLambdas.rememberComposableLambda(-997345631,
                                new LeadsComposableLambda(11, placeholder, searchQuery), composerImpl),
                        composerImpl, 100663344, 16088);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-327992033);
                // Collapsed: selectedValue if set, else placeholder. A set value uses onSurface at
                // normal weight; the placeholder uses onSurfaceVariant at alpha 0.5 and light
                // weight.
                String displayText = selectedValue == null ? placeholderText : selectedValue;
                long displayColor;
                if (selectedValue != null) {
                    composerImpl.startReplaceGroup(-841859390);
                    displayColor = MaterialComponents.colorScheme(composerImpl).onSurface;
                } else {
                    composerImpl.startReplaceGroup(-841857471);
                    displayColor = ColorUtils.copyWithAlpha(0.5F,
                            MaterialComponents.colorScheme(composerImpl).onSurfaceVariant);
                }
                composerImpl.endGroup(false);
                if (!(1.0F > 0.0)) {
                    ArgumentErrors.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                MaterialTextKt.text(displayText, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        displayColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        TextStyle.copy(MaterialComponents.typography(composerImpl).bodyStyle, 0L, 0L,
                                selectedValue != null ? ColorPalette.normal : ColorPalette.light, null, 0L, 0L, null,
                                16777211),
                        composerImpl, 0, 24576, 114680);
                composerImpl.endGroup(false);
            }
            // The arrow vector is built on first use and kept in ArrowDropDownIcon.cached; later
            // calls reuse it.
            IconPainter arrowIcon = ArrowDropDownIcon.cached;
            if (arrowIcon == null) {
                // Build the drop-down arrow vector once and cache it
                IconBuilder builder = new IconBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = ImageVectorColor.defaultFill;
                SolidBrush fill = new SolidBrush(ColorUtils.BLACK);
                ArrayList pathNodes = new ArrayList<>(32);
                // Path: move to (7,10), line by (5,5) to (12,15), line by (5,-5) to (17,10), then
                // close, giving a downward triangle in the 24 by 24 viewport.
                pathNodes.add(new MoveTo(7.0F, 10.0F));
                pathNodes.add(new RelativeLineTo(5.0F, 5.0F));
                pathNodes.add(new RelativeLineTo(5.0F, -5.0F));
                pathNodes.add(PathClose.INSTANCE);
                IconBuilder.addPath(builder, pathNodes, fill);
                arrowIcon = builder.build();
                ArrowDropDownIcon.cached = arrowIcon;
            }
            IconComposables.icon(arrowIcon, "Dropdown Arrow",
                    DrawModifiers.rotate(emptyModifier, ((Number) arrowRotation.getValue()).floatValue()),
                    MaterialComponents.colorScheme(composerImpl).onSurfaceVariant, composerImpl, 48, 0);
            composerImpl.endGroup(true);
            // The option list is shown while expanded, with 300 tweens for expand and shrink. Its
            // content lambda holds the filtered list, onOptionSelected, selectedValue and
            // expanded.
            AnimatedVisibilities.animatedVisibility((Boolean) expanded.getValue(), null,
                    Transitions.expandVertically(AnimationSpecs.tween(300, 0, null, 6), 14)
                            .plus(Transitions.fadeIn(null, 3)),
                    Transitions.shrinkVertically(AnimationSpecs.tween(300, 0, null, 6), 14)
                            .plus(Transitions.fadeOut(null, 3)),
                    null,
                    ComposableLambdas.rememberComposableLambda(-1329723,
                            new LeadsContentLambda(filteredOptions, onOptionSelected, selectedValue, expanded),
                            composerImpl),
                    composerImpl, 1600518, 18);
            composerImpl.endGroup(true);
            // The error line appears whenever errorText is non-null; its content lambda is built
            // from errorText either way.
            boolean hasError = errorText != null;
            AnimatedVisibilities.animatedVisibility(hasError, null,
                    Transitions.expandVertically(null, 15).plus(Transitions.fadeIn(null, 3)),
                    Transitions.shrinkVertically(null, 15).plus(Transitions.fadeOut(null, 3)), null,
                    ComposableLambdas.rememberComposableLambda(-1834557829, new DocumentCardContent(errorText, 4),
                            composerImpl),
                    composerImpl, 1600518, 18);
            composerImpl.endGroup(true);
            // searchable is set true before the restart lambda captures it, so any replay after an
            // executed pass receives true.
            searchable = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Restart lambda: FormFieldWrapper with the dropdown's argument list; PincodeField builds
        // the same class with its own list.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FormFieldWrapper(selectedValue, options, onOptionSelected, label, (r1.p_2) modifier, placeholder,
                    errorText, enabled, isRequired, searchable, changed);
        }
    }

    // ═══════════════════════════════════════════════════════════════
    // Custom components
    // ═══════════════════════════════════════════════════════════════

    public static final void PincodeField(String value, ValueCallback onValueChange, ValueCallback onPincodeComplete,
            String label, String placeholder, String errorText, boolean isLoading, boolean enabled, boolean isRequired,
            Modifier modifier, Composer composer, int changed) {
        // Pincode input built on FormTextField. Edits go through a remembered EventCallbackMapper
        // over onValueChange, and a BackgroundTaskContinuation (kind 4) runs on each value change. value, onValueChange,
        // onPincodeComplete and label must be non-null.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onPincodeComplete, "onPincodeComplete");
        Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed key for this restart group; it is closed after the if/else so both paths end
        // it.
        composerImpl.startRestartGroup(1893112032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onPincodeComplete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(placeholder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(errorText) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(isLoading) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedBoolean(isRequired) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 536870912 : 268435456;
        }
        int changedFlag = 1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            int valueBits = dirty & 0xe;
            // The effect's keys are onPincodeComplete's slot (0x380) reading 256 and value's slot
            // reading 4, both meaning 'changed'. Either rebuilds the BackgroundTaskContinuation
            // holding value and onPincodeComplete. The effect is launched with value as its key,
            // so it restarts on every new value.
            int effectKeysChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object effect = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (effectKeysChanged != 0 || effect == empty) {
                effect = new app.background.tasks.BackgroundTaskContinuation(value, onPincodeComplete, null, 4);
                composerImpl.updateRememberedValue(effect);
            }
            ComposerUtils.launchedEffect(composerImpl, (functions.ComposableLambda) effect, value);
            // Input is disabled while loading: enabled true with isLoading true gives false.
            boolean fieldEnabled = enabled && !isLoading;
            // Fixed keyboard type 3 with IME action 0 and mask 123, the same shape as FormField's
            // fallback branch uses.
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
            // While loading, PhotoFrameLambda fills the trailing slot; otherwise trailing is null.
            functions.ComposableLambda trailing = isLoading ? PhotoFrameLambda::invoke : null;
            // EventCallbackMapper(onValueChange, 12) sits between the text field and the caller,
            // and is rebuilt when onValueChange's slot (0x70) reads 32, 'changed'.
            int valueChangeChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object filter = composerImpl.rememberedValue();
            if (valueChangeChanged != 0 || filter == empty) {
                filter = new EventCallbackMapper(onValueChange, 12);
                composerImpl.updateRememberedValue(filter);
            }
            ValueCallback filteredChange = (ValueCallback) filter;
            // Bit moves into FormTextField: value stays in slot 0, keyboardOptions is forced
            // static (0x6000000), label goes from slot 3 to 2 (shiftedDirty & 0x380), and modifier
            // from 9 to 3 (dirty >> 18 & 0x1c00). placeholder and errorText stay in 4 and 5, and
            // isRequired goes from 8 to 7. changed1 6 marks focusRequester static. defaults 6656
            // (0x1A00) includes 0x800 and 0x1000, so singleLine resolves true and readOnly false
            // despite the false arguments.
            int shiftedDirty = dirty >> 3;
            FormTextField(value, filteredChange, label, modifier, placeholder, errorText, fieldEnabled, isRequired,
                    keyboardOptions, null, null, false, false, trailing, composerImpl,
                    valueBits | 0x6000000 | shiftedDirty & 0x380 | dirty >> 18 & 0x1c00 | 0xe000 & dirty
                    | dirty & 0x70000 | 0x1c00000 & shiftedDirty, 6, 6656);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays PincodeField with the raw arguments and the original
            // changed value.
            scope.updateBlock = new FormFieldWrapper(value, onValueChange, onPincodeComplete, label, placeholder, errorText,
                    isLoading, enabled, isRequired, (r1.p_2) modifier, changed);
        }
    }
}
