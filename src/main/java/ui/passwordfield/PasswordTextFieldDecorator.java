/*
 * Draws the decoration around a password text field's inner input. invoke receives the inner field
 * lambda, a composer and flags, and emits a full-width bordered row holding a 20-unit leading
 * icon, a 12-unit spacer, a weighted box with the placeholder and the inner field, and, when
 * trailingIconEnabled is set, a clickable show/hide toggle. Border width, indicator colour and
 * icon colour are read from their State objects on every invocation, so the row follows their
 * current values. passwordVisible picks the toggle's icon and description. The two toggle vectors
 * are built on first need and kept in static fields that every instance shares.
 */
package ui.passwordfield;

import androidx.fragment.app.m_2;

import app.media.Composer;
import app.media.ComposerEmpty;
import app.media.ComposerImpl;
import app.media.ComposerSentinel;
import app.media.ComposerUtils;
import app.media.CompositionLocalMap;
import app.media.MutableState;
import app.media.State;

import app.scroll.LambdaFactoryD;

import app.ui2.Gradient;

import common.Unit;

import db.VisibilityIcons;

import draw.BorderStrokes;

import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.Column2;
import foundation.DimensKt;
import foundation.RowMeasure;
import foundation.Spacing;
import foundation.WeightModifier;

import functions.ActionCallback;
import functions.CardSlot;
import functions.ComposableLambda;

import graphics.Color;
import graphics.SolidColor;

import helpers.MapLookup;

import app.network.read.CallIcons;

import interaction.InteractionTracker;

import intrinsics.Intrinsics;

import layout.BoxMeasure;

import material.AppColors;
import material.ColorLocalKey;
import material.ConfigLocal;
import material.ConfigLocalKey;
import material.IconComposables;
import material.MaterialTextKt;

import node.ComposeFactory;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeProperty;
import node.NodeRef;

import shape.Shape2;

import text.TextStyle;

import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierExtensions;
import uicore.ModifierRoot;
import uicore.VerticalAlign;

import unit.StepStatus;

import util.Preconditions;

import vector.IconPainter;
import vector.ImageVectorBuilder;
import vector.ImageVectorColor;

/**
 * Decoration box of the password field: a bordered row with the leading icon, the placeholder
 * and inner text field, and an optional show/hide password toggle.
 */
public final class PasswordTextFieldDecorator implements CardSlot {
    /**
     * Used as the shape for the outline, the background and the indicator border alike, despite
     * its name.
     */
    public final Shape2 colors;
    public final State borderWidthState;
    public final State indicatorColorState;
    public final IconPainter icon;
    /**
     * When false, no toggle icon is emitted and passwordVisible is never read.
     */
    public final boolean trailingIconEnabled;
    /**
     * Read to choose the toggle icon and its description, and captured by the toggle's click
     * callback.
     */
    public final MutableState passwordVisible;
    public final State iconColorState;
    /**
     * Only its length is checked, to decide whether the placeholder is shown.
     */
    public final String text;
    public final String label;

    public PasswordTextFieldDecorator(
            Shape2 shape2,
            State state,
            State state2,
            IconPainter iconPainter,
            boolean z,
            MutableState mutableState,
            State state3,
            String str,
            String str2) {
        this.colors = shape2;
        this.borderWidthState = state;
        this.indicatorColorState = state2;
        this.icon = iconPainter;
        this.trailingIconEnabled = z;
        this.passwordVisible = mutableState;
        this.iconColorState = state3;
        this.text = str;
        this.label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableLambda composableLambda = (ComposableLambda) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.e(composableLambda, "innerTextField");
        // When the bits under mask 6 are clear, composerImpl.h on the inner lambda picks 4 (true)
        // or 2 (false) to OR in. For example, flags 0 with h returning false become 2.
        if ((intValue & 6) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            intValue |= true != composerImpl.h(composableLambda) ? 2 : 4;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The second argument is true unless the bits under mask 19 are exactly 18 (16 and 2 set,
        // 1 clear). For example, 2 & 19 = 2 gives true and 18 & 19 = 18 gives false. When S
        // returns false, nothing is emitted and only V runs.
        if (composerImpl2.S(intValue & 1, (intValue & 19) != 18)) {
            Modifier f = DimensKt.fillMaxWidth(ModifierRoot.INSTANCE, 1F);
            float f2 = ((StepStatus) this.borderWidthState.getValue()).value;
            // The outline width is the current StepStatus value of borderWidthState. Its colour is
            // the theme border colour passed through Color.b with 0.2.
            Modifier a = BorderStrokes.outline(f, f2,
                    (Shape2) this.colors,
                    Color.b(0.2F, ((AppColors) composerImpl2.j(ColorLocalKey.LOCAL)).borderColor), 12);
            // The chain is applied in this order: outline, then the fieldBackground fill in the
            // shape, then a 1-unit border in the current indicator colour. Padding is added after
            // these, so the content sits inside all three.
            Modifier modifier = Gradient.border(
                    Gradient.background(a, ((AppColors) composerImpl2.j(ColorLocalKey.LOCAL)).fieldBackground,
                            this.colors),
                    1, ((Color) this.indicatorColorState.getValue()).a, this.colors);
            Modifier a2 = Spacing.padding(modifier, 16F, 16F);
            VerticalAlign verticalAlign = Alignments.rowVerticalAlignment;
            // The row uses Arrangement.a and the row vertical alignment set just above.
            RowMeasure rowMeasure = Column2.measurePolicy(Arrangement.a, verticalAlign, composerImpl2, 48);
            int hashCode = Long.hashCode(composerImpl2.T);
            CompositionLocalMap l = composerImpl2.l();
            Modifier c = ModifierExtensions.materialize(composerImpl2, a2);
            ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.INSTANCE;
            composeNodeCompanion.getClass();
            ComposeFactory composeFactory = ComposeNodeKeys.nodeFactory;
            // Emit the row layout node, creating it on first composition
            composerImpl2.e0();
            if (composerImpl2.S) {
                composerImpl2.k(composeFactory);
            } else {
                composerImpl2.o0();
            }
            // The row node's properties are written in this order: measure policy, composition
            // locals, key hash, then the materialized modifier. The box node below repeats the
            // same order with its own values.
            NodeProperty nodeProperty = ComposeNodeKeys.setMeasurePolicy;
            ComposerUtils.setProperty(composerImpl2, nodeProperty, rowMeasure);
            NodeProperty nodeProperty2 = ComposeNodeKeys.setLocals;
            ComposerUtils.setProperty(composerImpl2, nodeProperty2, l);
            Integer valueOf = Integer.valueOf(hashCode);
            NodeProperty nodeProperty3 = ComposeNodeKeys.setKeyHash;
            ComposerUtils.setKeyHash(composerImpl2, valueOf, nodeProperty3);
            NodeRef nodeRef = ComposeNodeKeys.keyHashRef;
            ComposerUtils.applyKeyHash(composerImpl2, nodeRef);
            NodeProperty nodeProperty4 = ComposeNodeKeys.setModifier;
            ComposerUtils.setProperty(composerImpl2, nodeProperty4, c);
            // The leading icon and the trailing toggle both take their colour from iconColorState.
            long j2 = ((Color) this.iconColorState.getValue()).a;
            Modifier n = DimensKt.size(ModifierRoot.INSTANCE, 20);
            IconComposables.icon(this.icon, null, n, j2, composerImpl2, 432, 0);
            Spacing.spacer(composerImpl2, DimensKt.width(ModifierRoot.INSTANCE, 12));
            // The weight is the constant 1, which passes the positive-weight check. The box
            // therefore takes the row width left over after the leading icon, the spacer and the
            // toggle.
            float f3 = 1;
            if (!(f3 > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(f3, true);
            // The box lays its children out with Alignments.boxContentAlignment. The false
            // argument is passed through unchanged.
            BoxMeasure c2 = BoxLayout.measurePolicy(Alignments.boxContentAlignment, false);
            int hashCode2 = Long.hashCode(composerImpl2.T);
            CompositionLocalMap l2 = composerImpl2.l();
            Modifier c3 = ModifierExtensions.materialize(composerImpl2, weightModifier);
            // Emit the box node holding the placeholder and the inner text field
            composerImpl2.e0();
            if (composerImpl2.S) {
                composerImpl2.k(composeFactory);
            } else {
                composerImpl2.o0();
            }
            ComposerUtils.setProperty(composerImpl2, nodeProperty, c2);
            ComposerUtils.setProperty(composerImpl2, nodeProperty2, l2);
            // This takes the same hash property and node ref that the row passed to setKeyHash and
            // applyKeyHash.
            MapLookup.updateKeyHash(hashCode2, composerImpl2, nodeProperty3, composerImpl2, nodeRef);
            ComposerUtils.setProperty(composerImpl2, nodeProperty4, c3);
            // The placeholder appears only for an empty text. For a label of "PIN" it reads "Enter
            // PIN", drawn in the theme hint colour passed through Color.b with 0.7, in the
            // configured body style.
            if (this.text.length() == 0) {
                composerImpl2.a0(1523906998);
                String str = "Enter ".concat(this.label);
                Object textStyle = ((ConfigLocal) composerImpl2.j(ConfigLocalKey.LOCAL)).bodyStyle;
                long j3 = ((AppColors) composerImpl2.j(ColorLocalKey.LOCAL)).hintColor;
                MaterialTextKt.text(str, null, Color.b(0.7F, j3), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, composerImpl2, 0, 0, 131066);
            } else {
                composerImpl2.a0(1517940986);
            }
            composerImpl2.p(false);
            // The inner field is emitted after the placeholder in the same box. It receives only
            // the flag bits under mask 14, so a flag value of 4 set above is passed on as 4.
            composableLambda.invoke(composerImpl2, intValue & 14);
            composerImpl2.p(true);
            // The toggle is emitted as the last child of the row, after the box has been closed.
            if (this.trailingIconEnabled) {
                composerImpl2.a0(354621057);
                IconPainter iconPainter;
                MutableState mutableState = this.passwordVisible;
                // A visible password shows the VisibilityOff vector, and a hidden one shows
                // Visibility. The icon therefore offers the opposite of the current state.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // Build the icon vector once and cache it
                    if (CallIcons.visibilityOff == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                                "Filled.VisibilityOff", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
                        int i2 = ImageVectorColor.DEFAULT;
                        SolidColor solidColor = new SolidColor(Color.b);
                        m_2 pathBuilder = MapLookup.startPath(12F, 7F);
                        pathBuilder.e(2.76F, 0F, 5F, 2.24F, 5F, 5F);
                        pathBuilder.e(0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                        pathBuilder.j(2.92F, 2.92F);
                        pathBuilder.e(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                        pathBuilder.e(-1.73F, -4.39F, -6F, -7.5F, -11F, -7.5F);
                        pathBuilder.e(-1.4F, 0F, -2.74F, 0.25F, -3.98F, 0.7F);
                        pathBuilder.j(2.16F, 2.16F);
                        pathBuilder.d(10.74F, 7.13F, 11.35F, 7F, 12F, 7F);
                        pathBuilder.c();
                        pathBuilder.k(2F, 4.27F);
                        pathBuilder.j(2.28F, 2.28F);
                        pathBuilder.j(0.46F, 0.46F);
                        pathBuilder.d(3.08F, 8.3F, 1.78F, 10.02F, 1F, 12F);
                        pathBuilder.e(1.73F, 4.39F, 6F, 7.5F, 11F, 7.5F);
                        pathBuilder.e(1.55F, 0F, 3.03F, -0.3F, 4.38F, -0.84F);
                        pathBuilder.j(0.42F, 0.42F);
                        pathBuilder.i(19.73F, 22F);
                        pathBuilder.i(21F, 20.73F);
                        pathBuilder.i(3.27F, 3F);
                        pathBuilder.i(2F, 4.27F);
                        pathBuilder.c();
                        pathBuilder.k(7.53F, 9.8F);
                        pathBuilder.j(1.55F, 1.55F);
                        pathBuilder.e(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        pathBuilder.e(0F, 1.66F, 1.34F, 3F, 3F, 3F);
                        pathBuilder.e(0.22F, 0F, 0.44F, -0.03F, 0.65F, -0.08F);
                        pathBuilder.j(1.55F, 1.55F);
                        pathBuilder.e(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                        pathBuilder.e(-2.76F, 0F, -5F, -2.24F, -5F, -5F);
                        pathBuilder.e(0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                        pathBuilder.c();
                        pathBuilder.k(11.84F, 9.02F);
                        pathBuilder.j(3.15F, 3.15F);
                        pathBuilder.j(0.02F, -0.16F);
                        pathBuilder.e(0F, -1.66F, -1.34F, -3F, -3F, -3F);
                        pathBuilder.j(-0.17F, 0.01F);
                        pathBuilder.c();
                        // The filled path is added with a SolidColor of Color.b. Storing the built
                        // vector in the static field makes later invocations skip this builder
                        // entirely.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a_3, solidColor);
                        CallIcons.visibilityOff = imageVectorBuilder.build();
                    }
                    iconPainter = CallIcons.visibilityOff;
                } else {
                    // Build the icon vector once and cache it
                    if (VisibilityIcons.visibility == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder(
                                "Filled.Visibility", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
                        int i3 = ImageVectorColor.DEFAULT;
                        SolidColor solidColor2 = new SolidColor(Color.b);
                        m_2 pathBuilder2 = MapLookup.startPath(12F, 4.5F);
                        pathBuilder2.d(7F, 4.5F, 2.73F, 7.61F, 1F, 12F);
                        pathBuilder2.e(1.73F, 4.39F, 6F, 7.5F, 11F, 7.5F);
                        pathBuilder2.m(9.27F, -3.11F, 11F, -7.5F);
                        pathBuilder2.e(-1.73F, -4.39F, -6F, -7.5F, -11F, -7.5F);
                        pathBuilder2.c();
                        pathBuilder2.k(12F, 17F);
                        pathBuilder2.e(-2.76F, 0F, -5F, -2.24F, -5F, -5F);
                        pathBuilder2.m(2.24F, -5F, 5F, -5F);
                        pathBuilder2.m(5F, 2.24F, 5F, 5F);
                        pathBuilder2.m(-2.24F, 5F, -5F, 5F);
                        pathBuilder2.c();
                        pathBuilder2.k(12F, 9F);
                        pathBuilder2.e(-1.66F, 0F, -3F, 1.34F, -3F, 3F);
                        pathBuilder2.m(1.34F, 3F, 3F, 3F);
                        pathBuilder2.m(3F, -1.34F, 3F, -3F);
                        pathBuilder2.m(-1.34F, -3F, -3F, -3F);
                        pathBuilder2.c();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.a_3, solidColor2);
                        VisibilityIcons.visibility = imageVectorBuilder2.build();
                    }
                    iconPainter = VisibilityIcons.visibility;
                }
                // The description follows the same state read as the icon choice: "Hide password"
                // while visible, "Show password" while hidden.
                String contentDescription = ((Boolean) mutableState.getValue()).booleanValue()
                        ? "Hide password" : "Show password";
                long j4 = ((Color) this.iconColorState.getValue()).a;
                // The toggle is 24 units square, with extra padding from paddingWithMask.
                Modifier toggleModifierWithPadding = Spacing.paddingWithMask(
                        DimensKt.size(ModifierRoot.INSTANCE, 24), 8, 0F, 0F, 0F, 14);
                // Remembered interaction source and toggle callback
                Object rememberedSource = composerImpl2.P();
                ComposerSentinel empty = ComposerEmpty.EMPTY;
                // A value already stored by P is reused as the interaction tracker. Only when P
                // yields the EMPTY sentinel is a new one obtained from
                // MapLookup.rememberInteraction.
                InteractionTracker interactionTracker = (InteractionTracker) (rememberedSource == empty
                        ? MapLookup.rememberInteraction(composerImpl2) : rememberedSource);
                boolean changed = composerImpl2.f(mutableState);
                Object onToggle = composerImpl2.P();
                // The callback is rebuilt and stored with l0 when f reports a change for
                // mutableState or nothing has been stored yet. This keeps the stored callback
                // bound to the current state object.
                if (changed || onToggle == empty) {
                    onToggle = new LambdaFactoryD(mutableState, 11);
                    composerImpl2.l0(onToggle);
                }
                // The click callback and the interaction tracker are attached through
                // Gradient.clickable to the padded 24-unit modifier. The icon is drawn in the same
                // colour as the leading icon.
                IconComposables.icon(iconPainter, contentDescription,
                        Gradient.clickable(toggleModifierWithPadding, interactionTracker, null, false, null,
                                (ActionCallback) onToggle, 28),
                        j4, composerImpl2, 0, 0);
            } else {
                composerImpl2.a0(348207808);
            }
            composerImpl2.p(false);
            composerImpl2.p(true);
        } else {
            // This branch runs when S returned false, and it emits no nodes.
            composerImpl2.V();
        }
        return Unit.INSTANCE;
    }
}
