/*
 * Bundles many small lambda bodies into one Function3 and picks the body by the index given at
 * construction. Indexes 0 and 1 are layout measure lambdas: each measures one child against
 * constraints offset by twice an inset, then reports a size shrunk by the same amount. Every other
 * index is a composable content lambda for a button label or a lazy list item. Each of these casts
 * its three arguments, null-checks the receiver and asks the composer whether to run, then either
 * emits content or skips to the group end. Cases 12 and 14 share state only through static icon
 * caches that are filled on first use.
 */
package app.ui;

import androidx.fragment.app.m_2;

import com.google.android.gms.internal.measurement.h5_2;

import app.leads.ui.AdminLeadsContent;
import app.media.Composer;
import app.media.ComposerImpl;
import app.media.ComposerUtils;
import app.media.CompositionLocalMap;
import app.network.read.ActionIcons;
import app.network.read.CallIcons;
import app.network.read.SaveIcons;
import app.ui2.Gradient;
import collections.DefaultSelection;
import constraints.Constraints;
import constraints.ConstraintsFactory;
import core.Unit;
import fonts.ColorPalette;
import foundation.BoxPolicies;
import foundation.ButtonScope;
import foundation.Column;
import foundation.DimensKt;
import functions.Function3;
import graphics.Color;
import graphics.SolidColor;
import intrinsics.Intrinsics;
import layout.BoxMeasure;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import lazylist.LazyListItemScope;
import leads.submit.LazyItemScope;
import material.AppColors;
import material.ColorLocalKey;
import material.ConfigLocal;
import material.ConfigLocalKey;
import material.IconComposables;
import material.MaterialTextKt;
import modifier.Alignment;
import modifier.Dp;
import modifier.Modifier;
import modifier.ModifierExtensions;
import nodes.ComposeFactory;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeKeys;
import paths.MapLookup;
import shapes.PaddingValues;
import b3.TextStyle;
import textformat.TextIndent;
import vector.IconPainter;
import vector.ImageVectorBuilder;
import vector.ImageVectorColor;

import java.util.List;

/**
 * Apart from its index, an instance holds no state, and invoke never writes to it. The meaning of
 * the three invoke arguments depends entirely on that index.
 */
public final class ContentLambda implements Function3 {
    /**
     * Chooses the case in invoke. Values 0 to 28 have their own cases. Any other value, negative
     * ones included, falls through to the default Cancel (Default) outlined button label.
     */
    public final int index;

    /**
     * The selector is stored without validation, so an out-of-range index is not rejected here; it
     * reaches the default case when invoke runs.
     */
    public ContentLambda(int index) {
        this.index = index;
    }

    /**
     * For indexes 0 and 1 this returns the result of measureScope.layout, and for every composable
     * case it returns Unit.INSTANCE. An argument of the wrong type for the chosen index fails with
     * ClassCastException at the first cast. A null third argument fails as soon as it is unboxed
     * or its value is read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                // obj is the measure scope, obj2 the single child, and obj3 the boxed constraints
                // whose packed long value goes to the offset helper.
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = ((Constraints) obj3).value;
                // The inset is rounded to whole pixels once and reused for both sides. As a
                // result, the width allowance given to the child and the width taken off the
                // report always differ by exactly twice this rounded value.
                int row1Size = measureScope.roundToPx(DimenTokens.horizontalInset);
                // Only the horizontal bound is offset, by twice the inset, so both edges get the
                // same allowance; the vertical bound passes through unchanged.
                Placeable placeable = measurable.measure(ConstraintsFactory.offset(constraints, row1Size * 2, 0));
                int measuredHeight = placeable.height;
                // The reported width is the child's width minus both insets, and the height is
                // passed through. For example, an inset of 8 px and a child measured 100 px wide
                // gives 100 - 16 = 84 px. PlaceLambda is handed the inset, the constant 1 and the
                // placeable.
                return measureScope.layout(placeable.width - (row1Size * 2), measuredHeight, DefaultSelection.EMPTY, new PlaceLambda(row1Size, 1, placeable));
            case 1:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                long constraints2 = ((Constraints) obj3).value;
                // This applies case 0's scheme vertically. The inset is rounded once, so the
                // offset and the reduction always match.
                int dividerHeight = measureScope2.roundToPx(DimenTokens.verticalInset);
                // Here only the vertical bound is offset, by twice the inset, while the horizontal
                // constraints pass through unchanged.
                Placeable placeable2 = measurable2.measure(ConstraintsFactory.offset(constraints2, 0, dividerHeight * 2));
                // For an inset of 6 px and a child 50 px tall, the reported height is 50 - 12 = 38
                // px; the width reported is the child's own.
                int height = placeable2.height - (dividerHeight * 2);
                // PlaceLambda gets the same inset and placeable, but the constant 0 where case 0
                // passes 1.
                return measureScope2.layout(placeable2.width, height, DefaultSelection.EMPTY, new PlaceLambda(dividerHeight, 0, placeable2));
            case 2:
                // This content lambda takes a list, a composer and a flag int but emits nothing.
                List it = (List) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // The check throws, naming the parameter it, when the list is null. The composer
                // is never touched, and Unit is returned.
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            case 3:
                // This lazy list item shows the no-leads message from AdminLeadsContent.
                LazyListItemScope item = (LazyListItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // shouldExecute is driven by the flag int's bit 0 and by whether its bits under
                // mask 17 differ from 16. A value of 16 gives false for the second argument, while
                // 0, 1 or 17 give true. The same test guards every composable case below.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AdminLeadsContent.renderNoLeadsMessage(0, composerImpl);
                    return Unit.INSTANCE;
                }
                // When the composer declines to run the body, skipToGroupEnd is called instead.
                // Each composable call therefore either emits or skips, never both.
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                // This button content emits only a Retry label.
                ButtonScope Button = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Every optional argument keeps its zero or null value. Compare case 8 and
                    // case 18: there, a supplied modifier or color goes with different trailing
                    // constants, so keep those constants in step when replacing a default here.
                    MaterialTextKt.Text("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                // This lazy item body delegates its whole content to one call.
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The call passes null, this composer and a flag of 0, and nothing else is
                    // emitted around it.
                    h5_2.a(null, composerImpl3, 0);
                    return Unit.INSTANCE;
                }
                composerImpl3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // This renders the all-applications bar from AdminLeadsContent, passing 0 and
                    // 6 ahead of the composer.
                    AdminLeadsContent.AllApplicationsBar(0, 6, composerImpl4);
                    return Unit.INSTANCE;
                }
                composerImpl4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                if (composerImpl5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The spacer's height modifier is given 100 on the base Dp value; case 11 is
                    // the same with 40.
                    Column.Spacer(composerImpl5, DimensKt.height(Dp.BASE, 100));
                    return Unit.INSTANCE;
                }
                composerImpl5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // This is a Try Again label with symmetric padding of 16 and 4. Supplying the
                    // modifier goes with 54 and 262140 instead of the 6 and 262142 that the plain
                    // labels use.
                    MaterialTextKt.Text("Try Again", Column.paddingSymmetric(Dp.BASE, 16, 4), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 54, 0, 262140);
                    return Unit.INSTANCE;
                }
                composerImpl6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                if (composerImpl7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // This info card covers an empty co-applicant list, with a title and a message
                    // string; case 10 makes the same call for guarantors.
                    AdminLeadsContent.showInfoCard("No Co-Applicants", "No co-applicants added yet", composerImpl7, 54);
                    return Unit.INSTANCE;
                }
                composerImpl7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                if (composerImpl8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The card has the same shape as in case 9, only with the guarantor strings.
                    AdminLeadsContent.showInfoCard("No Guarantors", "No guarantors added yet", composerImpl8, 54);
                    return Unit.INSTANCE;
                }
                composerImpl8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                ComposerImpl composerImpl9 = (ComposerImpl) composer10;
                if (composerImpl9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // This spacer's height is 40, smaller than case 7's 100.
                    Column.Spacer(composerImpl9, DimensKt.height(Dp.BASE, 40));
                    return Unit.INSTANCE;
                }
                composerImpl9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                // This button content puts a cached call icon, a gap and the Contact label side by
                // side in the ButtonScope receiver.
                ButtonScope Button3 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                ComposerImpl composerImpl10 = (ComposerImpl) composer11;
                if (composerImpl10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Build the call icon once and cache it
                    IconPainter iconPainter = CallIcons.callIcon;
                    // CallIcons.callIcon is static, so every instance and every call shares it. A
                    // null field triggers the build below, and once it is assigned, later calls go
                    // straight to the Icon.
                    if (iconPainter == null) {
                        // The builder is named Filled.Call and gets four 24.0 dimensions. The
                        // absolute coordinates in the path below lie between 3 and 21, inside that
                        // 24-unit grid.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultColor = ImageVectorColor.DEFAULT_FILL;
                        // The whole shape is filled with this one solid black brush.
                        SolidColor solidColor = new SolidColor(Color.BLACK);
                        // MapLookup.pathFrom creates the builder already positioned at 20.01,
                        // 15.38. Case 14, by contrast, constructs its builder directly and issues
                        // its own first command.
                        m_2 pathBuilder = MapLookup.pathFrom(20.01f, 15.38f);
                        pathBuilder.e(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
                        pathBuilder.e(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
                        pathBuilder.j(-1.57f, 1.97f);
                        pathBuilder.e(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
                        pathBuilder.j(1.95f, -1.66f);
                        pathBuilder.e(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
                        pathBuilder.e(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
                        pathBuilder.e(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                        pathBuilder.g(4.19f);
                        pathBuilder.d(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
                        pathBuilder.d(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
                        pathBuilder.e(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
                        pathBuilder.p(-3.45f);
                        pathBuilder.e(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                        pathBuilder.c();
                        // The command list read from a_3 becomes one path with the black fill. It
                        // must be added before build, or the cached painter would hold an empty
                        // vector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a_3, solidColor);
                        iconPainter = imageVectorBuilder.build();
                        // Once the built painter is stored here, the null check above is false for
                        // every later call.
                        CallIcons.callIcon = iconPainter;
                    }
                    // The icon has size 18 and no content description, and its color argument is
                    // 0L. It is followed by an 8-wide spacer and the Contact label in the emphasis
                    // color.
                    IconComposables.Icon(iconPainter, null, DimensKt.size(Dp.BASE, 18), 0L, composerImpl10, 432, 8);
                    Column.Spacer(composerImpl10, DimensKt.width(Dp.BASE, 8));
                    MaterialTextKt.Text("Contact", null, 0L, 0L, ColorPalette.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 1572870, 0, 262078);
                    return Unit.INSTANCE;
                }
                composerImpl10.skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                // This is the same no-op as case 2: the list is checked, nothing is emitted and
                // Unit is returned.
                List it2 = (List) obj;
                Composer composer12 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                return Unit.INSTANCE;
            case 14:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                ComposerImpl composerImpl11 = (ComposerImpl) composer13;
                if (composerImpl11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Build the save icon once and cache it
                    IconPainter iconPainter2 = SaveIcons.saveIcon;
                    // The lazy cache works as in case 12 but is keyed on SaveIcons.saveIcon, so
                    // the call and save icons are built and stored independently.
                    if (iconPainter2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultColor2 = ImageVectorColor.DEFAULT_FILL;
                        SolidColor solidColor2 = new SolidColor(Color.BLACK);
                        // Here the builder is constructed with the argument 1, and the drawing
                        // starts with the first command below, not from a preset point.
                        m_2 pathBuilder2 = new m_2(1);
                        pathBuilder2.k(17.0f, 3.0f);
                        pathBuilder2.i(5.0f, 3.0f);
                        pathBuilder2.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.p(14.0f);
                        pathBuilder2.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.h(14.0f);
                        pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.i(21.0f, 7.0f);
                        pathBuilder2.j(-4.0f, -4.0f);
                        pathBuilder2.c();
                        pathBuilder2.k(12.0f, 19.0f);
                        pathBuilder2.e(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder2.m(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder2.m(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder2.m(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder2.c();
                        pathBuilder2.k(15.0f, 9.0f);
                        pathBuilder2.i(5.0f, 9.0f);
                        pathBuilder2.i(5.0f, 5.0f);
                        pathBuilder2.h(10.0f);
                        pathBuilder2.p(4.0f);
                        pathBuilder2.c();
                        // The commands form three groups, each ending with the same c call. All of
                        // them go into this single addPath with one black fill.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.a_3, solidColor2);
                        iconPainter2 = imageVectorBuilder2.build();
                        SaveIcons.saveIcon = iconPainter2;
                    }
                    // The icon and spacer match case 12, at size 18 and width 8, followed by the
                    // Save Draft label in default styling.
                    IconComposables.Icon(iconPainter2, null, DimensKt.size(Dp.BASE, 18), 0L, composerImpl11, 432, 8);
                    Column.Spacer(composerImpl11, DimensKt.width(Dp.BASE, 8));
                    MaterialTextKt.Text("Save Draft", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl11.skipToGroupEnd();
                return Unit.INSTANCE;
            case 15:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                ComposerImpl composerImpl12 = (ComposerImpl) composer14;
                if (composerImpl12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // The title style is read from the CONFIG composition local at composition
                    // time, so it follows whatever ConfigLocal is provided above this item.
                    TextStyle sectionTitleStyle = ((ConfigLocal) composerImpl12.consume(ConfigLocalKey.CONFIG)).sectionTitle;
                    ColorPalette color = ColorPalette.strongEmphasis;
                    Dp companion = Dp.BASE;
                    // The Mandatory Documents heading gets padding 8 through paddingDefaults, the
                    // strongEmphasis color and the consumed style. Supplying the color and style
                    // goes with flag 1572918 and mask 131004.
                    MaterialTextKt.Text("Mandatory Documents", Column.paddingDefaults(companion, 0.0f, 8, 1), 0L, 0L, color, 0L, null, 0L, 0, false, 0, 0, sectionTitleStyle, composerImpl12, 1572918, 0, 131004);
                    return Unit.INSTANCE;
                }
                composerImpl12.skipToGroupEnd();
                return Unit.INSTANCE;
            case 16:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                ComposerImpl composerImpl13 = (ComposerImpl) composer15;
                if (composerImpl13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The call and save icons are cached, but the add icon is fetched from
                    // ActionIcons.addIcon() on every run. It is 20 in size, carries the content
                    // description Add Document and is followed by a 4-wide spacer.
                    IconComposables.Icon(ActionIcons.addIcon(), "Add Document", DimensKt.size(Dp.BASE, 20), 0L, composerImpl13, 432, 8);
                    Dp companion2 = Dp.BASE;
                    Column.Spacer(composerImpl13, DimensKt.width(companion2, 4));
                    // The label uses the CONFIG local's label style. The non-default 1 and the
                    // second flag word 24576 set this call apart from the plain labels.
                    MaterialTextKt.Text("Add Document", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((ConfigLocal) composerImpl13.consume(ConfigLocalKey.CONFIG)).label, composerImpl13, 6, 24576, 114686);
                    return Unit.INSTANCE;
                }
                composerImpl13.skipToGroupEnd();
                return Unit.INSTANCE;
            case 17:
                LazyItemScope item9 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                ComposerImpl composerImpl14 = (ComposerImpl) composer16;
                if (composerImpl14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The modifier is built inside out. First comes full width with
                    // paddingDefaults given 16, then a background of surfaceTint at half alpha
                    // with PaddingValues.of(8), and last an outer padding call with 24.
                    Modifier boxModifier = Column.padding(Gradient.background(Column.paddingDefaults(DimensKt.fillMaxWidth(Dp.BASE, 1.0f), 0.0f, 16, 1), Color.withAlpha(0.5f, ((AppColors) composerImpl14.consume(ColorLocalKey.COLORS)).surfaceTint), PaddingValues.of(8)), 24);
                    // The measure policy places content at the top start, with false passed as its
                    // second argument.
                    BoxMeasure measurePolicy = BoxPolicies.measurePolicy(Alignment.TOP_START, false);
                    // The compound key hash and the current local map are read from the composer
                    // before the node is started, and both are written into the node below.
                    int hashCode = Long.hashCode(composerImpl14.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl14.currentLocalMap();
                    // The modifier chain is materialized against this composer first, so it is
                    // ready to be set on the node.
                    Modifier materialized = ModifierExtensions.materialize(composerImpl14, boxModifier);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeFactory composeFactory = ComposeNodeKeys.CONSTRUCTOR;
                    // Emit the box node: create it while inserting, otherwise reuse the existing one
                    composerImpl14.startReusableNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(composeFactory);
                    } else {
                        composerImpl14.useNode();
                    }
                    // Once the node is created or reused, the setters run in this order: measure
                    // policy, local map, key hash, init, then modifier. A new setter has to fit
                    // into this sequence.
                    ComposerUtils.set(composerImpl14, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUtils.set(composerImpl14, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                    ComposerUtils.setCompositeKeyHash(composerImpl14, hashCode, ComposeNodeKeys.SET_KEY_HASH);
                    ComposerUtils.initNode(composerImpl14, ComposeNodeKeys.INIT);
                    ComposerUtils.set(composerImpl14, ComposeNodeKeys.SET_MODIFIER, materialized);
                    // The body style comes from the CONFIG local and the muted text color from the
                    // COLORS local, both read while inside the node.
                    TextStyle infoStyle = ((ConfigLocal) composerImpl14.consume(ConfigLocalKey.CONFIG)).body;
                    long textColor = ((AppColors) composerImpl14.consume(ColorLocalKey.COLORS)).mutedText;
                    TextIndent textIndent = new TextIndent(3);
                    // The info text, indented by a TextIndent built from 3, is the only child
                    // emitted into the box.
                    MaterialTextKt.Text("No additional documents added. Tap 'Add Document' to upload a document one-by-one.", null, textColor, 0L, null, 0L, textIndent, 0L, 0, false, 0, 0, infoStyle, composerImpl14, 6, 0, 130042);
                    // end(true) closes the node opened by startReusableNode. Returning before it,
                    // or removing it, would leave that node group unclosed for the composer.
                    composerImpl14.end(true);
                    return Unit.INSTANCE;
                }
                composerImpl14.skipToGroupEnd();
                return Unit.INSTANCE;
            case 18:
                ButtonScope Button4 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                ComposerImpl composerImpl15 = (ComposerImpl) composer17;
                if (composerImpl15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // The Delete label takes its color from the COLORS local's onAction. Passing
                    // that color goes with mask 262138 instead of 262142.
                    MaterialTextKt.Text("Delete", null, ((AppColors) composerImpl15.consume(ColorLocalKey.COLORS)).onAction, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl15, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                composerImpl15.skipToGroupEnd();
                return Unit.INSTANCE;
            case 19:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                ComposerImpl composerImpl16 = (ComposerImpl) composer18;
                if (composerImpl16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // This is a plain Cancel label for a text button.
                    MaterialTextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl16, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl16.skipToGroupEnd();
                return Unit.INSTANCE;
            case 20:
                ButtonScope Button5 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                ComposerImpl composerImpl17 = (ComposerImpl) composer19;
                if (composerImpl17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // This is a plain Delete Now label; cases 22 and 28 emit the identical text.
                    MaterialTextKt.Text("Delete Now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl17.skipToGroupEnd();
                return Unit.INSTANCE;
            case 21:
                ButtonScope OutlinedButton2 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                ComposerImpl composerImpl18 = (ComposerImpl) composer20;
                if (composerImpl18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Cases 23, 25, 27 and the default emit this same Cancel (Default) label.
                    MaterialTextKt.Text("Cancel (Default)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl18.skipToGroupEnd();
                return Unit.INSTANCE;
            case 22:
                ButtonScope Button6 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                ComposerImpl composerImpl19 = (ComposerImpl) composer21;
                if (composerImpl19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    MaterialTextKt.Text("Delete Now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl19.skipToGroupEnd();
                return Unit.INSTANCE;
            case 23:
                ButtonScope OutlinedButton3 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                ComposerImpl composerImpl20 = (ComposerImpl) composer22;
                if (composerImpl20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    MaterialTextKt.Text("Cancel (Default)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl20, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl20.skipToGroupEnd();
                return Unit.INSTANCE;
            case 24:
                ButtonScope Button7 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                ComposerImpl composerImpl21 = (ComposerImpl) composer23;
                if (composerImpl21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // This is a plain Remove Now label; case 26 repeats it.
                    MaterialTextKt.Text("Remove Now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl21, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl21.skipToGroupEnd();
                return Unit.INSTANCE;
            case 25:
                ButtonScope OutlinedButton4 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                ComposerImpl composerImpl22 = (ComposerImpl) composer24;
                if (composerImpl22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    MaterialTextKt.Text("Cancel (Default)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl22.skipToGroupEnd();
                return Unit.INSTANCE;
            case 26:
                ButtonScope Button8 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                ComposerImpl composerImpl23 = (ComposerImpl) composer25;
                if (composerImpl23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    MaterialTextKt.Text("Remove Now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl23, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl23.skipToGroupEnd();
                return Unit.INSTANCE;
            case 27:
                ButtonScope OutlinedButton5 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                ComposerImpl composerImpl24 = (ComposerImpl) composer26;
                if (composerImpl24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    MaterialTextKt.Text("Cancel (Default)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl24, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl24.skipToGroupEnd();
                return Unit.INSTANCE;
            case 28:
                ButtonScope Button9 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button9, "$this$Button");
                ComposerImpl composerImpl25 = (ComposerImpl) composer27;
                if (composerImpl25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    MaterialTextKt.Text("Delete Now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl25, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl25.skipToGroupEnd();
                return Unit.INSTANCE;
            // This branch handles index 29 and every value outside 0 to 28. An unexpected index
            // therefore renders this label instead of failing.
            default:
                ButtonScope OutlinedButton6 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                ComposerImpl composerImpl26 = (ComposerImpl) composer28;
                if (composerImpl26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    MaterialTextKt.Text("Cancel (Default)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl26, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl26.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
