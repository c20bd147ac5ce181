/*
 * Renders one of three composable pieces, chosen by the caseIndex fixed at construction, from five
 * captured values that each branch casts to its own types. Index 0 draws a full-width bottom row
 * holding a secondary and a primary button for the current form step. Index 1 builds a box layout
 * node, attaches a size callback that writes into a mutable state, then draws a content block and
 * an action content inside it. Any other index hands the five values to UpdateCard. Both composing
 * branches first ask shouldExecute with bits from changedArg and call skipToGroupEnd when it
 * returns false.
 */
package app.leads.ui;

import app.capture.StateSetterLambda;
import app.finance.model.FormStep;
import app.lead.ui.LeadCreationUiState;
import app.leads.model2.Applicant;
import app.leads.model2.LeadDraft;
import app.login.ActionDispatch;
import app.media.Composer;
import app.media.ComposerEmpty;
import app.media.ComposerImpl;
import app.media.ComposerUtils;
import app.media.CompositionLocalKey;
import app.media.CompositionLocalMap;
import app.media.EmptyValue;
import app.media.MutableState;
import app.ui.state.ActionCallback;
import app.ui.state.ComposableLambda;
import app.ui.state.ValueCallback;
import app.update.AppUpdateConfig;
import app.update.DownloadState;
import app.update.UpdateCardKt;
import checks.Checks;
import compose.ComposableBlock;
import compose.ComposableLambdas;
import content.ActionContent;
import core.Unit;
import app.ui.LambdaDispatcher;
import drawing.Backgrounds;
import graphics.Shapes;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ButtonPadding;
import layout.Insets;
import layout.InsetsRegistry;
import layout.InsetsState;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.WeightModifier;
import material.AppColors;
import material.ButtonColors;
import material.ButtonStyles;
import material.Buttons;
import material.ColorLocalKey;
import measure.LayoutCallbacks;
import measure.MeasurePolicy;
import metrics.Density;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.Modifier;
import node.ComposeFactory;
import node.ComposeNodeKeys;
import platform.CompositionLocals;
import ui.Alignment;
import java.util.WeakHashMap;

public final class ComposableContentLambda implements functions.Function2 {
    /**
     * Chooses the branch in invoke: 0 and 1 have their own branches, and every other value takes
     * the default UpdateCard branch.
     */
    public final int caseIndex;
    /**
     * The five values are untyped; each branch casts them, so a constructor argument of the wrong
     * type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposableContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        EmptyValue emptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        // These locals carry the case 0 roles; cases 1 and default cast the same fields to
        // different types.
        Object stepHeader = this.fifth;
        Object formStep = this.fourth;
        Object onFormFailureEvent = this.third;
        Object reducer = this.second;
        Object state = this.first;

        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();

                // Only the low two bits of the change value count. For example, 6 gives (6 & 3) ==
                // 2, so flag is false and changedBit is 0, while 1 gives flag true and changedBit
                // 1.
                boolean flag = (intValue & 3) != 2;
                int changedBit = intValue & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, flag)) {
                    WeakHashMap weakHashMap = InsetsRegistry.views;
                    Insets insets = InsetsState.of(composerImpl).keyboard;
                    Density density = (Density) composerImpl.consume(CompositionLocals.density);

                    // The buttons are hidden while the keyboard is shown or on step 7.
                    if (insets.current().bottom > 0 || ((FormStep) state).id == 7) {
                        // Each side of the if opens a group with its own key, and the single
                        // end(false) after the if/else closes whichever group was opened.
                        composerImpl.startGroup(-509480078);
                    } else {
                        composerImpl.startGroup(-503087599);

                        // The row is full width, painted with the surface colour of the current
                        // app colours, and padded by 16.
                        Modifier modifierN = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f);
                        CompositionLocalKey LocalAppColors = ColorLocalKey.localAppColors;
                        Modifier backgroundModifier = Backgrounds.background(modifierN, ((AppColors) composerImpl.consume(LocalAppColors)).surface, Shapes.defaultShape);

                        Modifier padding = LayoutModifiers.padding(backgroundModifier, 16);

                        RowMeasurePolicy vPol = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignment.Top, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentLocalMap();
                        Modifier modifierC = ComposedModifiers.materialize(composerImpl, padding);

                        ComposeFactory factory = ComposeNodeKeys.factory;

                        // A node is created only while the composer is inserting; on recomposition
                        // the existing node is reused. The setters below run in either case, in
                        // this order: measure policy, local map, key hash, init, modifier.
                        composerImpl.startNode();
                        if(composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }

                        ComposerUtils.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, vPol);
                        ComposerUtils.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
                        ComposerUtils.setKeyHash(composerImpl, keyHash, ComposeNodeKeys.setKeyHash);
                        ComposerUtils.init(composerImpl, ComposeNodeKeys.initNode);
                        ComposerUtils.set(composerImpl, ComposeNodeKeys.setModifier, modifierC);

                        FormStep step = (FormStep) state;
                        // A button is enabled only when the draft is not syncing and the UI state
                        // is not loading. For example, isSyncing false and isLoading true gives
                        // flag2 false, so the button is disabled.
                        boolean flag1 = !((LeadDraft) reducer).isSyncing;
                        boolean flag2 = flag1 && !((LeadCreationUiState) onFormFailureEvent).isLoading;

                        // The weight is the constant 1.0, so this check always passes and no
                        // clamping happens; both buttons get the same weight of 1.
                        boolean flag3 = 1.0f > 0.0;
                        if(!flag3) Checks.illegalArgument("invalid weight; must be greater than zero");

                        WeightModifier mX2 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        float f1 = 8;

                        // The two buttons put the 8-unit value in opposite padding slots and the
                        // 4.0 value in the same slot.
                        Modifier modifierU = LayoutModifiers.wrapContent(LayoutModifiers.paddingSides(mX2,0, 0.0f, f1, 0.0f,11));

                        Modifier modifier5 = LayoutModifiers.paddingSides(modifierU, 0, 0.0f, 0.0f, 4.0f,7);

                        // The dispatcher is rebuilt only when formStep changes or when nothing has
                        // been remembered yet. Otherwise the same instance is reused across
                        // recompositions.
                        boolean isReadyForAction1 = composerImpl.changed(formStep);

                        Object rememberedValue1 = composerImpl.rememberedValue();

                        if (isReadyForAction1 || rememberedValue1 == emptyMarker) {
                            rememberedValue1 = new ActionDispatch((ValueCallback) formStep,6);
                            composerImpl.updateRememberedValue(rememberedValue1);
                        }
                        Buttons.secondaryButton((ActionCallback)rememberedValue1,
                                modifier5, flag2, null, null,
                                null, null, AdminLeadsContent.contentLambda14, composerImpl,
                                805306368, 504);

                        // Computed the same way as flag2, so both buttons are enabled or disabled
                        // together.
                        boolean flag4 = !((LeadDraft) reducer).isSyncing;
                        boolean flag5 = flag4 && !((LeadCreationUiState) onFormFailureEvent).isLoading;

                        boolean flag6 = 1.0f > 0.0;
                        if(!flag6) Checks.illegalArgument("invalid weight; must be greater than zero");

                        WeightModifier mX3 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        Modifier modifierU2 = LayoutModifiers.wrapContent(LayoutModifiers.paddingSides(mX3,f1, 0.0f, 0.0f, 0.0f, 14));

                        Modifier modifier6 = LayoutModifiers.paddingSides(modifierU2, 0, 0.0f, 0.0f, 4.0f,7);

                        ButtonPadding contentPadding = ButtonStyles.contentPadding;

                        AppColors tempAppColors = (AppColors)composerImpl.consume(LocalAppColors);
                        AppColors tempAppColors2 = (AppColors)composerImpl.consume(LocalAppColors);

                        // The primary button takes its colours from the foreground and primary
                        // values of the app colours.
                        ButtonColors buttonColors = ButtonStyles.colors(tempAppColors.foreground, tempAppColors2.primary,composerImpl,12);

                        // The non-short-circuit | makes both change checks run on every pass. A
                        // change to either the callback or the step instance rebuilds the
                        // dispatcher.
                        boolean isReadyForAction2 = composerImpl.changed(formStep) | composerImpl.changedInstance(step);

                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (isReadyForAction2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new LambdaDispatcher(7, (ValueCallback) formStep, step);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }

                        // The button content is a LeadsComposableLambda of variant 6 with the
                        // applicant and the step, created through ComposableLambdas with its own
                        // key.
                        Buttons.primaryButton((ActionCallback)rememberedValue2, modifier6, flag5, null, buttonColors,
                                null, null, null,
                                ComposableLambdas.create(-130423745, new LeadsComposableLambda(6, (Applicant) stepHeader, step),composerImpl), composerImpl,
                                805306368, 488);

                        // Closes the row node opened by startNode above.
                        composerImpl.end(true);
                    }

                    composerImpl.end(false);
                } else {
                    // The row is not recomposed; the composer jumps past this group's contents.
                    composerImpl.skipToGroupEnd();
                }

                return unit;

            case 1:
                // In this branch the fields are read as modifier, mutable state, content block,
                // action content and back callback.
                Modifier modifier7 = (Modifier) state;
                MutableState mutableState1 = (MutableState) reducer;
                ComposableBlock composableLambda1 = (ComposableBlock) onFormFailureEvent;
                ActionContent valueCallback =  (ActionContent) formStep;
                ActionCallback BackHandlerCallback =  (ActionCallback) stepHeader;
                composer = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();

                flag = (intValue2 & 3) != 2;
                changedBit = intValue2 & 1;

                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, flag)) {
                    // The setter has no change check, so it is created once and stays bound to the
                    // first mutableState1 seen at this position.
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new StateSetterLambda(mutableState1, 3);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    // The callback from the remembered setter is attached to the caller's modifier
                    // before the box node is built.
                    Modifier modifierG = LayoutCallbacks.withCallback(modifier7, (ValueCallback) rememberedValue3);
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment,true);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    Modifier modifierC3 = ComposedModifiers.materialize(composerImpl, modifierG);
                    ComposeFactory getConstructCallback = ComposeNodeKeys.factory;
                    composerImpl.startNode();

                    if(composerImpl.inserting) {
                        composerImpl.createNode(getConstructCallback);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposerUtils.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                    ComposerUtils.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
                    ComposerUtils.setKeyHash(composerImpl, keyHash, ComposeNodeKeys.setKeyHash);
                    ComposerUtils.init(composerImpl, ComposeNodeKeys.initNode);
                    ComposerUtils.set(composerImpl, ComposeNodeKeys.setModifier, modifierC3);

                    // The content block is emitted first and the action content second, so both
                    // become children of the box in that order.
                    composableLambda1.invoke(composerImpl, 0);

                    valueCallback.render(BackHandlerCallback, composerImpl, 6);

                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            default:
                // The values are passed on in constructor order, and UpdateCard receives the
                // composer without the ComposerImpl cast.
                AppUpdateConfig appUpdateConfig = (AppUpdateConfig) state;
                DownloadState downloadState = (DownloadState) reducer;
                ActionCallback actionCallback = (ActionCallback) onFormFailureEvent;
                ActionCallback actionCallback2 = (ActionCallback) formStep;
                ActionCallback actionCallback3 = (ActionCallback) stepHeader;
                composer = (Composer) composerArg;
                UpdateCardKt.UpdateCard(appUpdateConfig, downloadState, actionCallback, actionCallback2, actionCallback3, composer, ComposerUtils.changedFlags(1));
                return unit;
        }
    }

    /**
     * This constructor ignores its caseIndex parameter and always stores 2, so instances made with
     * it always take the default UpdateCard branch.
     */
    public ComposableContentLambda(AppUpdateConfig appUpdateConfig, DownloadState downloadState, ActionCallback firstAction, ActionCallback secondAction, ActionCallback thirdAction, int caseIndex) {
        this.caseIndex = 2;
        this.first = appUpdateConfig;
        this.second = downloadState;
        this.third = firstAction;
        this.fourth = secondAction;
        this.fifth = thirdAction;
    }
}
