/*
 * Packs several composable content blocks for the leads screens into one two-argument callback. A
 * constructor stores up to four captured values in generic slots together with a case index, and
 * invoke casts those slots back according to that index. Each branch receives the composer and an
 * Integer change mask. The top bar, collapsible section and positioned box branches emit nodes
 * themselves, while the rest forward to AdminLeadsContent, ApplicationsList,
 * FilteredApplicationsList or the date field. Callbacks created inside are kept with
 * rememberedValue, so recompositions reuse them instead of allocating new lambdas.
 */
package app.leads.ui;

import actions.StateActionLambda;
import animation.AnimatedVisibilities;
import animation.Transitions;
import app.appbar.AppBarAction;
import buttons.ActionButtonContent;
import callbacks.StateUpdateLambda;
import cards.CardData;
import checks.Preconditions;
import clicks.Clickables;
import com.dorvitra.finance.feature.leads.presentation.ApplicationsViewModel;
import com.dorvitra.finance.feature.leads.presentation.FilteredApplicationsViewModel;
import com.dorvitra.finance.feature.leads.presentation.ReassignLeadsViewModel;
import components.ApplicationsList;
import components.ExpandIcons;
import components.FilteredApplicationsList;
import components.NavIcons;
import app.lead.ui.LeadCreationUiState;
import ui.datefilter.DateRangeFilterKt;
import font.FontWeights;
import graphics.Color;
import graphics.SolidColor;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.LayoutModifiers;
import layout.LayoutWeight;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import app.lead.ApplicantData;
import app.lead.LeadCountsDto;
import app.lead.LeadStatusDto;
import lists.Lists;
import material.AppColors;
import material.ColorLocalKey;
import material.ConfigLocal;
import material.ConfigLocalKey;
import material.IconComposables;
import material.MaterialTextKt;
import measure.LayoutCallbacks;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeInit;
import node.NodeSetter;
import nodes.NodeHelpers;
import app.media.Composer;
import app.media.ComposerEmpty;
import app.media.ComposerImpl;
import app.media.ComposerUtils;
import app.media.CompositionLocalKey;
import app.media.CompositionLocalMap;
import app.media.MutableState;
import app.media.State;
import specs.AnimationSpecs;
import state.LeadsScreenState;
import b3.TextStyle;
import topbar.ScreenTopBar;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.IconPainter;
import vector.ImageVectorBuilder;
import vector.ImageVectorColor;
import vector.PathEnd;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLineTo;

public final class LeadsScreenLambda implements functions.Function2 {
   /**
    * The four slots hold different types per case. The constructor that ran fixes which slot holds
    * what, and each invoke branch must cast in that same layout or a ClassCastException follows.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   /**
    * Selects the invoke branch: values 0 to 8 have their own cases, and any other value falls to
    * the filtered list branch.
    */
   public final int caseIndex;

   /**
    * Serves branches whose captured callback is a Function0 stored in secondArg, which are cases
    * 4, 5, 6 and the default. The index argument alone picks the branch, so it must name one that
    * reads the slots in this layout.
    */
   public LeadsScreenLambda(Object thirdValue, Object firstValue, Object fourthValue, Function0 action, int marker, int index) {
      caseIndex = index;
      thirdArg = thirdValue;
      firstArg = firstValue;
      fourthArg = fourthValue;
      secondArg = action;
   }

   /**
    * Serves cases 1 and 8, which read a Function1 from fourthArg; case 8 also reads a second
    * Function1 from firstArg. The index argument must name one of these branches.
    */
   public LeadsScreenLambda(Object secondValue, Object thirdValue, Object firstValue, Function1 callback, int marker, int index) {
      caseIndex = index;
      secondArg = secondValue;
      thirdArg = thirdValue;
      firstArg = firstValue;
      fourthArg = callback;
   }

   /**
    * Fixes the branch to case 3, which hands the titles list and three callbacks to the assignee
    * controls.
    */
   public LeadsScreenLambda(ArrayList titles, Function0 refreshCallback, Function1 onCreateLead, Function1 onReassignLeads, int stateFlag) {
      caseIndex = 3;
      thirdArg = titles;
      secondArg = refreshCallback;
      firstArg = onCreateLead;
      fourthArg = onReassignLeads;
   }

   /**
    * Fixes the branch to case 0, the top bar whose two actions work on the screen state and the
    * two menu flags.
    */
   public LeadsScreenLambda(Function0 onAction, LeadsScreenState uiState, MutableState memberMenuExpanded, MutableState menuExpanded) {
      caseIndex = 0;
      secondArg = onAction;
      thirdArg = uiState;
      firstArg = memberMenuExpanded;
      fourthArg = menuExpanded;
   }

   /**
    * Fixes the branch to case 2, the collapsible section; content is later wrapped for the
    * expanded body.
    */
   public LeadsScreenLambda(MutableState expanded, d2.f_2 icon, String title, Object content) {
      caseIndex = 2;
      firstArg = expanded;
      secondArg = icon;
      thirdArg = title;
      fourthArg = content;
   }

   /**
    * Fixes the branch to case 7, the box whose positioning callback and action button both work on
    * layoutState.
    */
   public LeadsScreenLambda(Modifier boxModifier, MutableState layoutState, ComposableLambda content, ActionButtonContent actionButton) {
      caseIndex = 7;
      secondArg = boxModifier;
      firstArg = layoutState;
      thirdArg = content;
      fourthArg = actionButton;
   }

   @Override
   public final Object invoke(Object modifier, Object contentColor) {
      // Despite the parameter names, modifier carries the Composer and contentColor the Integer
      // change mask, and containerColor holds the case index. Every branch returns Unit.
      int containerColor = this.caseIndex;
      // This is the value rememberedValue yields when nothing has been stored yet. Each remember
      // block below compares against it to decide whether to build and store a new callback.
      Object zero = ComposerEmpty.Empty;
      Object secondValue = this.secondArg;
      Object fourthValue = this.fourthArg;
      Object firstValue = this.firstArg;
      Object thirdValue = this.thirdArg;
      switch (containerColor) {
         case 0: {
            Function0 onAction = (Function0) secondValue;
            LeadsScreenState uiState = (LeadsScreenState) thirdValue;
            MutableState memberMenuExpanded = (MutableState) firstValue;
            MutableState menuExpanded = (MutableState) fourthValue;
            Composer composer = (Composer) modifier;
            int keyInfo = (Integer) contentColor;
            // valid is false only when the two low bits equal 2. A mask of 2 or 6 gives false,
            // while 0, 1, 3 or 7 give true. shouldExecute combines this with the low bit to decide
            // whether this pass draws the group or skips it.
            boolean valid = (keyInfo & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(keyInfo & 1, valid)) {
               IconPainter primaryIcon = NavIcons.primaryActionIcon();
               boolean stateChanged = impl.changed(uiState);
               Object stateAction = impl.rememberedValue();
               // The primary action is rebuilt whenever uiState changed, so the stored lambda
               // always closes over the current state object. Otherwise the one stored on an
               // earlier pass is reused.
               if (stateChanged || stateAction == zero) {
                  stateAction = new LeadsActionLambda(uiState, memberMenuExpanded, 0);
                  impl.updateRememberedValue(stateAction);
               }

               Function0 primaryCallback = (Function0) stateAction;
               AppBarAction primaryAction = new AppBarAction(primaryIcon, primaryCallback);
               IconPainter menuIcon = NavIcons.menuIcon();
               Object menuCallback = impl.rememberedValue();
               // The menu toggle has no change check, so it is created on the first composition
               // and kept for all later ones.
               if (menuCallback == zero) {
                  menuCallback = new StateToggleLambda(menuExpanded, 1);
                  impl.updateRememberedValue(menuCallback);
               }

               // The array order is the order handed to the top bar: the primary action first,
               // then the menu action.
               AppBarAction[] actions = new AppBarAction[2];
               actions[0] = primaryAction;
               Function0 openMenu = (Function0) menuCallback;
               actions[1] = new AppBarAction(menuIcon, openMenu);
               // The title is fixed text, and onAction goes straight through without being
               // remembered here.
               ScreenTopBar.show("Assigned Leads", null, onAction, Lists.of(actions), false, impl, 6, 18);
            } else {
               // On a skipped pass the composer jumps past the whole group, so the top bar drawn
               // before stays as it was.
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ApplicantData applicant = (ApplicantData) secondValue;
            LeadCountsDto counts = (LeadCountsDto) thirdValue;
            LeadStatusDto status = (LeadStatusDto) firstValue;
            Function1 activeToggleState = (Function1) fourthValue;
            Composer composer = (Composer) modifier;
            ((Integer) contentColor).getClass();
            AdminLeadsContent.ApplicantSection(applicant, counts, status, activeToggleState::invoke, composer, ComposerUtils.changedFlags(1));
            return Unit.INSTANCE;
         }
         case 2: {
            MutableState expanded = (MutableState) firstValue;
            d2.f_2 addAdminIcon = (d2.f_2) secondValue;
            String title = (String) thirdValue;
            Object content = fourthValue;
            Composer composer = (Composer) modifier;
            int keyInfo = (Integer) contentColor;
            boolean valid = (keyInfo & 3) != 2;
            int skipFlag = keyInfo & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, valid)) {
               // Emits the column node. The measure policy is computed first, then the node is
               // created on first insertion or reused on later passes. After that, its policy,
               // composition locals, key hash and modifier are applied through the setters.
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, impl, 0);
               // The composer's long composite key is folded into an int for the node's key hash
               // setter.
               int compositeKeyHash = Long.hashCode(impl.compositeKeyHash);
               CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
               EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
               Modifier columnModifier = ComposedModifiers.materialize(impl, emptyModifier);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = NodeCompanion.Constructor;
               impl.startNode();
               // inserting is true only when this group is new. On later passes the existing node
               // is kept, and only the setters below refresh it.
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
               ComposerUtils.set(impl, setMeasurePolicy, columnPolicy);
               NodeSetter setLocals = NodeCompanion.SetCompositionLocalMap;
               ComposerUtils.set(impl, setLocals, columnLocals);
               Integer keyHash = compositeKeyHash;
               NodeSetter setKeyHash = NodeCompanion.SetCompositeKeyHash;
               ComposerUtils.update(impl, keyHash, setKeyHash);
               NodeInit initNode = NodeCompanion.InitNode;
               ComposerUtils.initNode(impl, initNode);
               NodeSetter setModifier = NodeCompanion.SetModifier;
               ComposerUtils.set(impl, setModifier, columnModifier);
               // The header fills the full width, so the whole row is the click target, not just
               // the title text.
               Modifier value = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
               Object internalState = impl.rememberedValue();
               // The toggle built over expanded is created once and stored, so every recomposition
               // hands the same click handler to clickable.
               if (internalState == zero) {
                  internalState = new StateToggleLambda(expanded, 4);
                  impl.updateRememberedValue(internalState);
               }

               // Padding 20 is chained after the clickable modifier, so the padded space around
               // the header content still responds to clicks.
               Modifier headerModifier = LayoutModifiers.padding(Clickables.clickable(15, (Function0) internalState, null, value, false), 20);
               VerticalAlignment centerVertically = Alignment.CenterVertically;
               RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, impl, 48);
               // The same MutableState feeds both the arrow choice and the animated body below, so
               // one toggle changes both together.
               State expandedState = expanded;
               int rowKeyHash = Long.hashCode(impl.compositeKeyHash);
               CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
               Modifier rowModifier = ComposedModifiers.materialize(impl, headerModifier);
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposerUtils.set(impl, setMeasurePolicy, rowPolicy);
               ComposerUtils.set(impl, setLocals, rowLocals);
               // The row applies its key hash and node init through one helper call, unlike the
               // column, and only then gets its modifier.
               NodeHelpers.updateKeyHashAndInit(rowKeyHash, impl, setKeyHash, impl, initNode);
               ComposerUtils.set(impl, setModifier, rowModifier);
               CompositionLocalKey colorLocal = ColorLocalKey.Key;
               // Both icons take their tint from the AppColors local: the leading icon uses
               // primary, and the arrow uses onSurfaceVariant.
               long primaryColor = ((AppColors) impl.consume(colorLocal)).primary;
               IconComposables.Icon(addAdminIcon, null, SizeModifiers.size(emptyModifier, 22), primaryColor, impl, 432, 0);
               LayoutModifiers.Spacer(impl, SizeModifiers.width(emptyModifier, 12));
               TextStyle bodyStyle = ((ConfigLocal) impl.consume(ConfigLocalKey.Key)).bodyStyle;
               FontWeights weight = FontWeights.SEMI_BOLD;
               // The weight given to LayoutWeight below is 1.0, which passes this
               // greater-than-zero check, so no exception is raised here.
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // LayoutWeight(1.0, true) lets the title take the remaining row width, which pushes
               // the arrow icon to the end of the row.
               MaterialTextKt.Text(
                  title, new LayoutWeight(1.0F, true), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, impl, 1572864, 0, 131004
               );
               IconPainter shape;
               // The arrow follows the state: it points up while expanded is true and down while
               // it is false.
               if ((Boolean) expandedState.getValue()) {
                  shape = NavIcons.cachedArrowUp;
                  // The up arrow is built on first use and stored in NavIcons.cachedArrowUp. Later
                  // compositions reuse that vector instead of rebuilding the path each time.
                  if (shape == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = ImageVectorColor.Default;
                     SolidColor fill = new SolidColor(Color.Black);
                     ArrayList line = new ArrayList<>(32);
                     line.add(new PathMoveTo(7.41F, 15.41F));
                     line.add(new PathLineTo(12.0F, 10.83F));
                     line.add(new PathRelativeLineTo(4.59F, 4.58F));
                     line.add(new PathLineTo(18.0F, 14.0F));
                     line.add(new PathRelativeLineTo(-6.0F, -6.0F));
                     line.add(new PathRelativeLineTo(-6.0F, 6.0F));
                     line.add(PathEnd.Close);
                     ImageVectorBuilder.addPath(builder, line, fill);
                     shape = builder.build();
                     NavIcons.cachedArrowUp = shape;
                  }
               } else {
                  shape = ExpandIcons.keyboardArrowDownIcon();
               }

               // The arrow is drawn at 60 percent alpha over onSurfaceVariant, so it reads dimmer
               // than the leading icon.
               IconComposables.Icon(shape, null, null, Color.copyWithAlpha(0.6F, ((AppColors) impl.consume(colorLocal)).onSurfaceVariant), impl, 48, 4);
               // Closes the header row node, while the column stays open to hold the animated
               // body.
               impl.endGroup(true);
               // The body appears only while expanded is true. It fades in and expands vertically
               // when shown, and fades out and shrinks vertically when hidden. Its lambda is
               // remembered under a fixed key and wraps content.
               AnimatedVisibilities.AnimatedVisibility(
                  (Boolean) expandedState.getValue(),
                  null,
                  Transitions.fadeIn(AnimationSpecs.tween(0.0F, 200.0F, null, 5), 14).plus(Transitions.expandVertically(null, 3)),
                  Transitions.fadeOut(AnimationSpecs.tween(0.0F, 200.0F, null, 5), 14).plus(Transitions.shrinkVertically(null, 3)),
                  null,
                  ComposableLambdas.rememberComposableLambda(-328073809, new ExpandedContentLambda(content, 0), impl),
                  impl,
                  1600518,
                  18
               );
               // Closes the column node opened at the start of this branch, so each startNode
               // above has exactly one matching endGroup(true).
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ArrayList titles = (ArrayList) thirdValue;
            Function0 refreshCallback = (Function0) secondValue;
            Function1 onCreateLead = (Function1) firstValue;
            Function1 onReassignLeads = (Function1) fourthValue;
            Composer composer = (Composer) modifier;
            ((Integer) contentColor).getClass();
            // refreshCallback is adapted into an ActionCallback, and the two Function1 callbacks
            // are passed as method references, so calling them calls the captured functions.
            AdminLeadsContent.renderAssigneeControls(titles, functions.ActionCallback.of(refreshCallback::invoke), onCreateLead::invoke, onReassignLeads::invoke, composer, ComposerUtils.changedFlags(1));
            return Unit.INSTANCE;
         }
         case 4: {
            LeadCreationUiState uiState = (LeadCreationUiState) thirdValue;
            CardData cardData = (CardData) firstValue;
            Function1 onChange = (Function1) fourthValue;
            Function0 onRetry = (Function0) secondValue;
            Composer composer = (Composer) modifier;
            ((Integer) contentColor).getClass();
            // The card data is cast to the type ErrorScreen expects. onChange and onRetry are
            // passed as method references to the captured functions.
            AdminLeadsContent.ErrorScreen(uiState, (c1.b_2) cardData, onChange::invoke, onRetry::invoke, composer, ComposerUtils.changedFlags(1));
            return Unit.INSTANCE;
         }
         case 5: {
            ReassignLeadsViewModel viewModel = (ReassignLeadsViewModel) thirdValue;
            CardData cardData = (CardData) firstValue;
            Function1 onChange = (Function1) fourthValue;
            Function0 onBack = (Function0) secondValue;
            Composer composer = (Composer) modifier;
            ((Integer) contentColor).getClass();
            // ReassignLeadsContent takes the change mask first and the callbacks last, so its
            // argument order differs from the slot order read above.
            AdminLeadsContent.ReassignLeadsContent(ComposerUtils.changedFlags(1), (c1.b_2) cardData, viewModel, composer, onBack::invoke, onChange::invoke);
            return Unit.INSTANCE;
         }
         case 6: {
            String label = (String) thirdValue;
            String dateText = (String) firstValue;
            Modifier fieldModifier = (Modifier) fourthValue;
            Function0 onClick = (Function0) secondValue;
            Composer composer = (Composer) modifier;
            ((Integer) contentColor).getClass();
            // The date field is the only delegate in this class given a mask other than
            // changedFlags(1).
            DateRangeFilterKt.showDateField(label, dateText, (r1.p_2) fieldModifier, onClick::invoke, composer, ComposerUtils.changedFlags(3079));
            return Unit.INSTANCE;
         }
         case 7: {
            Modifier boxModifier = (Modifier) secondValue;
            MutableState layoutState = (MutableState) firstValue;
            ComposableLambda content = (ComposableLambda) thirdValue;
            ActionButtonContent actionButton = (ActionButtonContent) fourthValue;
            Composer composer = (Composer) modifier;
            int keyInfo = (Integer) contentColor;
            boolean valid = (keyInfo & 3) != 2;
            int skipFlag = keyInfo & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, valid)) {
               Object positionCallback = impl.rememberedValue();
               // The positioning callback over layoutState is built once. onGloballyPositioned
               // then calls it after each layout of the box.
               if (positionCallback == zero) {
                  positionCallback = new StateUpdateLambda(layoutState, 4);
                  impl.updateRememberedValue(positionCallback);
               }

               Modifier positioned = LayoutCallbacks.onGloballyPositioned(boxModifier, (Function1) positionCallback);
               // The box centers its children. content is emitted first and the action button
               // second, so the button is drawn above content.
               MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.Center, true);
               int keyHash = Long.hashCode(impl.compositeKeyHash);
               CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(impl, positioned);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = NodeCompanion.Constructor;
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposerUtils.set(impl, NodeCompanion.SetMeasurePolicy, boxPolicy);
               ComposerUtils.set(impl, NodeCompanion.SetCompositionLocalMap, boxLocals);
               ComposerUtils.update(impl, keyHash, NodeCompanion.SetCompositeKeyHash);
               ComposerUtils.initNode(impl, NodeCompanion.InitNode);
               ComposerUtils.set(impl, NodeCompanion.SetModifier, materialized);
               content.invoke(impl, 0);
               Object buttonAction = impl.rememberedValue();
               if (buttonAction == zero) {
                  // The button's click handler is built over the same layoutState as the
                  // positioning callback, so both work on one shared state object.
                  buttonAction = new StateActionLambda(layoutState, 18);
                  impl.updateRememberedValue(buttonAction);
               }

               actionButton.show((Function0) buttonAction, impl, 6);
               // Closes the box node; both content and the action button were emitted as its
               // children.
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            CardData cardData = (CardData) secondValue;
            ApplicationsViewModel viewModel = (ApplicationsViewModel) thirdValue;
            Function1 onSelect = (Function1) firstValue;
            Function1 onChange = (Function1) fourthValue;
            Composer composer = (Composer) modifier;
            ((Integer) contentColor).getClass();
            // Both Function1 callbacks go through unchanged, without method-reference wrapping.
            ApplicationsList.showDetailedLeadsList(cardData, viewModel, onSelect, onChange, composer, ComposerUtils.changedFlags(1));
            return Unit.INSTANCE;
         }
         // Any caseIndex other than 0 to 8 lands here. The constructor must therefore have stored
         // a String in thirdArg and a FilteredApplicationsViewModel in firstArg, or the casts
         // fail.
         default: {
            String filter = (String) thirdValue;
            FilteredApplicationsViewModel viewModel = (FilteredApplicationsViewModel) firstValue;
            Function1 onSelect = (Function1) fourthValue;
            Function0 onBack = (Function0) secondValue;
            Composer composer = (Composer) modifier;
            ((Integer) contentColor).getClass();
            FilteredApplicationsList.showFilterResultsList(filter, viewModel, onSelect, onBack, composer, ComposerUtils.changedFlags(1));
            return Unit.INSTANCE;
         }
      }
   }
}
