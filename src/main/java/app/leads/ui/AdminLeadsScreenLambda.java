/*
 * Renders the admin assigned-leads screen as a composable lambda in two variants, chosen by the
 * constructor used. Variant 0 lays out a scaffold that fills the caller's modifier. It gets two
 * composable slots, a LeadsScreenLambda and a LeadsScreenContent, and content insets built from
 * the theme. Variant 1 emits a column with a search bar, a lead-type tab row and an optional
 * status tab row, then a call to e4_2.d with a remembered item handler, then up to two bottom
 * sheets driven by the loading and menu flags. Both variants share one set of fields: state, model
 * and expanded hold different types per variant, so invoke must cast them according to variant.
 * Callbacks are cached in the composer's remembered slots and are rebuilt only when their inputs
 * change.
 */
package app.leads.ui;

import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel;
import com.google.android.gms.internal.measurement.e4_2;

import app.coroutine.ScopeHolder;
import app.lead.ui.LeadTypeFilter;
import app.lead.ui.LeadsUiState;
import app.leads.model.StatusLabel;
import app.media.Composer;
import app.media.ComposerEmpty;
import app.media.ComposerImpl;
import app.media.ComposerUtils;
import app.media.CompositionLocalKey;
import app.media.CompositionLocalMap;
import app.media.EmptyMarker;
import app.media.MutableState;
import app.media.State;
import app.search.SearchBarKt;
import app.ui.ActionDispatcher;
import app.ui.TextActionMenu;
import app.ui2.Gradient;
import base.Unit;
import checks.Intrinsics;
import functions.ActionCallback;
import functions.CardSlot;
import functions.ValueCallback;
import graphics.Color;
import graphics.Graphics;
import grid.FieldColors;
import grid.InputConfig;
import helpers.MapLookup;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import lambdas.ComposableLambdaFactory;
import layout.AlignmentFactory;
import layout.Arrangement;
import layout.Column;
import layout.ColumnAlignment;
import layout.Dimens;
import layout.DimensKt;
import layout.ExcludedInsets;
import layout.Insets;
import layout.InsetsHolder;
import layout.Padding;
import layout.ScrollConfig;
import layout.Shape;
import layout.ThemeTokens;
import layout.UnionInsets;
import material.AppColors;
import material.ColorLocalKey;
import material.Divider;
import material.IconButtonKt;
import material.PdfRouter;
import material.ScaffoldKt;
import nodes.ComposeFactory;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeKeys;
import nodes.NodeProperty;
import nodes.NodeRef;
import screens.LeadsScreenState;
import textinput.SearchFieldColors;
import textinput.SearchFieldOptions;
import ui.Alignment;
import ui.Dp;
import ui.Modifier;
import ui.ModifierExtensions;

/**
 * The three-argument invoke receives a Modifier (variant 0) or ScrollConfig padding (variant 1),
 * then the Composer, then the changed bits as an Integer.
 */
public final class AdminLeadsScreenLambda implements CardSlot {
    // 0 renders the screen scaffold, anything else the scaffold content.
    public final int variant;
    /**
     * Holds onBack as an ActionCallback in variant 0 and the LeadsUiState in variant 1; invoke
     * casts it back by variant, so swapping constructors would throw ClassCastException.
     */
    public final Object state;
    public final float spacing;
    public final FieldColors colors;
    /**
     * Holds the AdminAssignedLeadsViewModel in variant 0 and the ScopeHolder in variant 1.
     */
    public final Object model;
    /**
     * Holds the expanded State in variant 0 and the onQueryChange ValueCallback in variant 1.
     */
    public final Object expanded;
    /**
     * Read on each composition in variant 1; when true, a bottom sheet with
     * LeadsFilterSheetContent variant 0 is emitted.
     */
    public final MutableState showLoading;
    /**
     * Same role as showLoading but for the second bottom sheet, which uses LeadsFilterSheetContent
     * variant 1.
     */
    public final MutableState showMenu;
    /**
     * Passed as the third argument to both bottom sheets in variant 1, and cast to z0.q6_2 for
     * LeadsScreenContent in variant 0.
     */
    public final PdfRouter drawerState;
    public final LeadsScreenState listState;
    public final ValueCallback onItemClick;

    /**
     * Builds variant 0; each argument is stored where the variant-0 branch of invoke expects to
     * cast it back.
     */
    public AdminLeadsScreenLambda(ActionCallback onBack, LeadsScreenState leadsScreenState, MutableState loadingState, MutableState menuState, PdfRouter pdfRouter, float spacing, AdminAssignedLeadsViewModel adminAssignedLeadsViewModel, FieldColors fieldColors, MutableState expandedState, ValueCallback itemClick) {
        this.variant = 0;
        this.state = onBack;
        this.spacing = spacing;
        this.colors = fieldColors;
        this.listState = leadsScreenState;
        this.showLoading = loadingState;
        this.showMenu = menuState;
        this.drawerState = pdfRouter;
        this.model = adminAssignedLeadsViewModel;
        this.expanded = expandedState;
        this.onItemClick = itemClick;
    }

    /**
     * Builds variant 1. The argument order differs from the variant-0 constructor even though both
     * take ten values, so the two are not interchangeable.
     */
    public AdminLeadsScreenLambda(float spacing, FieldColors fieldColors, LeadsUiState leadsUiState, LeadsScreenState leadsScreenState, ValueCallback itemClick, PdfRouter pdfRouter, ScopeHolder scopeHolder, ValueCallback onQueryChange, MutableState loadingState, MutableState menuState) {
        this.variant = 1;
        this.spacing = spacing;
        this.colors = fieldColors;
        this.state = leadsUiState;
        this.listState = leadsScreenState;
        this.onItemClick = itemClick;
        this.drawerState = pdfRouter;
        this.model = scopeHolder;
        this.expanded = onQueryChange;
        this.showLoading = loadingState;
        this.showMenu = menuState;
    }

    /**
     * Variant 1 as ScrollableContainer builds it: the item click and the query callback come as plain
     * functions and are handed on as ValueCallbacks.
     */
    public AdminLeadsScreenLambda(float spacing, c0.v_2 fieldColors, LeadsUiState leadsUiState, screen.LeadsScreenState leadsScreenState, ig.c_2 itemClick, z0.q6_2 pdfRouter, r2.a2_2 scopeHolder, ig.c_2 onQueryChange, d1.x0 loadingState, d1.x0 menuState) {
        // Each callback is wrapped in a new lambda on every construction, so the changed checks on
        // onItemClick and onQueryChange in invoke see distinct ValueCallback objects for each
        // instance.
        this(spacing, (FieldColors) fieldColors, leadsUiState, leadsScreenState, (ValueCallback) value -> itemClick.invoke(value), pdfRouter, scopeHolder,
                (ValueCallback) value -> onQueryChange.invoke(value), loadingState, menuState);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit;
        // Any nonzero variant takes the content branch; variant 0 falls through to the scaffold
        // code after this block.
        if (this.variant != 0) {
            LeadsUiState viewModel = (LeadsUiState) this.state;
            ScopeHolder appScope = (ScopeHolder) this.model;
            ValueCallback onQueryChange = (ValueCallback) this.expanded;
            ScrollConfig innerPadding = (ScrollConfig) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            // paddingValues must be non-null; checkNotNullParameter fails at once, using that
            // name.
            Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
            int bitsComputed = changed;
            // When the bits under mask 6 are zero, the composer is asked whether the padding
            // changed, and the answer is recorded as 4 (changed) or 2 (same). Example: changed 0
            // with equal padding gives 2.
            if ((changed & 6) == 0) {
                bitsComputed = changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2);
            }
            // The body is treated as inactive only when the bits under mask 19 equal 18, that is
            // bit 1 and bit 4 set with bit 0 clear. Example: changed 16 with unchanged padding
            // becomes 18, so active is false.
            boolean active = (bitsComputed & 19) != 18;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // When shouldExecute returns false, skipToGroupEnd in the else branch passes over this
            // whole group instead.
            if (composerImpl.shouldExecute(bitsComputed & 1, active)) {
                // Outer column node filling the scaffold content.
                Modifier column = Column.padding(DimensKt.FILL_SIZE, innerPadding);
                ColumnAlignment colAlign = AlignmentFactory.measurePolicy(Arrangement.TOP, Alignment.START, composerImpl, 0);
                // The key hash and locals are read before the node starts and are applied to it
                // through SET_KEY_HASH and SET_LOCALS below.
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap locals = composerImpl.currentLocals();
                Modifier composed = ModifierExtensions.materialize(composerImpl, column);
                ComposeNodeCompanion.COMPANION.getClass();
                ComposeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                // Opens the outer column node. It is created through the factory while the
                // composer is inserting; otherwise the existing node is used. The matching
                // end(true) comes after the bottom sheets.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The node properties are applied in this order: measure policy, locals, key hash,
                // init, then modifier.
                NodeProperty setMeasure = ComposeNodeKeys.SET_MEASURE_POLICY;
                ComposerUtils.set(composerImpl, setMeasure, colAlign);
                NodeProperty setLocals = ComposeNodeKeys.SET_LOCALS;
                ComposerUtils.set(composerImpl, setLocals, locals);
                NodeProperty setHash = ComposeNodeKeys.SET_KEY_HASH;
                ComposerUtils.setKeyHash(composerImpl, keyHash, setHash);
                NodeRef initNode = ComposeNodeKeys.INIT;
                ComposerUtils.runNodeInit(composerImpl, initNode);
                NodeProperty setModifier = ComposeNodeKeys.SET_MODIFIER;
                ComposerUtils.set(composerImpl, setModifier, composed);
                Dp a2 = Dp.INSTANCE;
                Modifier fullWidth = DimensKt.fillWidth(a2, 1.0f);
                CompositionLocalKey localColors = ColorLocalKey.KEY;
                // The inner column fills the width and takes the background color from the
                // AppColors in the current composition. Symmetric padding of spacing and 0 is then
                // applied.
                Modifier background = Gradient.background(fullWidth, ((AppColors) composerImpl.consume(localColors)).background, Graphics.RECTANGLE);
                float spacing = this.spacing;
                Modifier spaced = Column.symmetricPadding(background, spacing, 0.0f, 2);
                // Inner column node holding search, tabs and filters.
                ColumnAlignment mainColAlign = AlignmentFactory.measurePolicy(Arrangement.TOP, Alignment.START, composerImpl, 0);
                int mainKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap mainLocals = composerImpl.currentLocals();
                Modifier mainComposed = ModifierExtensions.materialize(composerImpl, spaced);
                // The second node uses the same factory and property keys; MapLookup.applyKeyHash
                // receives both the key-hash property and the init reference in one call.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, setMeasure, mainColAlign);
                ComposerUtils.set(composerImpl, setLocals, mainLocals);
                MapLookup.applyKeyHash(mainKeyHash, composerImpl, setHash, composerImpl, initNode);
                ComposerUtils.set(composerImpl, setModifier, mainComposed);
                // The value 16 is reused as a spacer height, the filter spacer, the status row's
                // spacing argument and one spacedBy value below.
                float spaceSmall = 16;
                Column.spacer(composerImpl, DimensKt.height(a2, spaceSmall));
                String query = viewModel.searchQuery;
                List filters = viewModel.availableFilters;
                SearchFieldColors searchColors = new SearchFieldColors(0, 3, 119);
                // The search action dispatcher sits in the next remembered slot. It is rebuilt
                // only when appScope changes or the slot is still empty.
                boolean changedScope = composerImpl.changed(appScope);
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                if (changedScope || rememberedValue == emptyMarker) {
                    rememberedValue = new ActionDispatcher(4, appScope);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ValueCallback onSearchAction = (ValueCallback) rememberedValue;
                SearchFieldOptions options = new SearchFieldOptions(null, null, onSearchAction, 47);
                // The query handler wraps onQueryChange and is rebuilt only when that callback
                // changes, so the search bar keeps the same handler object across recompositions.
                boolean changedEvent = composerImpl.changed(onQueryChange);
                Object rememberedHandler = composerImpl.rememberedValue();
                if (changedEvent || rememberedHandler == emptyMarker) {
                    rememberedHandler = new EventCallbackMapper(onQueryChange, 6);
                    composerImpl.updateRememberedValue(rememberedHandler);
                }
                // The text shown is read from viewModel.searchQuery on each composition; edits
                // reach the app only through the remembered handler.
                SearchBarKt.SearchBar(query, (ValueCallback) rememberedHandler, null, "Search by name or number...", null, searchColors, options, null, composerImpl, 199680, 148);
                float mediumSpace = 12;
                float filterPadding = spaceSmall;
                Column.spacer(composerImpl, DimensKt.height(a2, filterPadding));
                // The selected tab is the position of selectedLeadType in LeadTypeFilter.ENTRIES.
                // FilterChipsLambda variant 0 iterates the same list, so the index and the chips
                // line up.
                int key = LeadTypeFilter.ENTRIES.indexOf(viewModel.selectedLeadType);
                long containerColor = Color.WHITE;
                long contentColor = ((AppColors) composerImpl.consume(localColors)).primary;
                Divider.tabRow(key, DimensKt.fillWidth(a2, 1.0f), containerColor, contentColor,
                        ComposableLambdaFactory.composable(-635290024, new ComposeLambda(4, viewModel), composerImpl),
                        AdminLeadsContent.leadTypeDivider,
                        ComposableLambdaFactory.composable(-796767144, new FilterChipsLambda(viewModel, onQueryChange, 0), composerImpl),
                        composerImpl, 1794480);
                Column.spacer(composerImpl, DimensKt.height(a2, mediumSpace));
                // The status row is emitted only when availableFilters has entries. Both branches
                // open a replace group with distinct keys and share the end(false) after the if.
                if (!filters.isEmpty()) {
                    composerImpl.startReplaceGroup(-283657479);
                    StatusLabel currentFilter = viewModel.selectedStatus;
                    // Linear search for the first filter whose key equals the selected status key;
                    // a null selection or no match leaves -1. Example: keys [3, 5, 9] with
                    // selection key 5 gives index 1.
                    Iterator it = filters.iterator();
                    int statusIndex = 0;
                    while (true) {
                        if (it.hasNext()) {
                            StatusLabel item = (StatusLabel) it.next();
                            if (currentFilter != null && item.key == currentFilter.key) {
                                break;
                            }
                            statusIndex++;
                        } else {
                            statusIndex = -1;
                            break;
                        }
                    }
                    // A result of -1 is clamped to 0, so the tab row receives the first status as
                    // selected rather than a negative index.
                    if (statusIndex < 0) {
                        statusIndex = 0;
                    }
                    long statusContainerColor = Color.WHITE;
                    Divider.scrollableTabRow(statusIndex, Column.symmetricPadding(DimensKt.fillWidth(a2, 1.0f), 0.0f, 8, 1), statusContainerColor, 0L, spaceSmall,
                            AdminLeadsContent.statusIndicator,
                            AdminLeadsContent.statusDivider,
                            ComposableLambdaFactory.composable(-1714040171, new FilterChipsLambda(viewModel, onQueryChange, 1), composerImpl),
                            composerImpl, 14377392, 8);
                } else {
                    composerImpl.startReplaceGroup(-294467086);
                }
                composerImpl.end(false);
                Column.spacer(composerImpl, DimensKt.height(a2, 8));
                // Closes the inner column node; everything after this, up to the last end(true),
                // is a child of the outer column.
                composerImpl.end(true);
                // The following call receives InputConfig(2), the stored colors, padding built
                // from spacing, and spacedBy values of 12 and 16, plus the remembered item
                // handler.
                InputConfig columns = new InputConfig(2);
                Shape fieldShape = DimensKt.FILL_SIZE;
                Padding fieldPadding = Column.paddingValues(spacing, 0.0f, spacing, 120, 2);
                Dimens spaceDims = Arrangement.spacedBy(spaceSmall);
                Dimens spaceDims2 = Arrangement.spacedBy(mediumSpace);
                // The item handler is rebuilt when the LeadsUiState instance, the list state
                // instance or the click callback changes. Using | instead of || makes every
                // changed call run rather than stopping at the first true.
                boolean changedList = composerImpl.changedInstance(viewModel);
                LeadsScreenState leadsListState = this.listState;
                boolean changedListState = changedList | composerImpl.changedInstance(leadsListState);
                ValueCallback itemClick = this.onItemClick;
                boolean changedItemClick = changedListState | composerImpl.changed(itemClick);
                Object rememberedItemHandler = composerImpl.rememberedValue();
                if (changedItemClick || rememberedItemHandler == emptyMarker) {
                    rememberedItemHandler = new TextActionMenu(leadsListState, viewModel, itemClick, 3);
                    composerImpl.updateRememberedValue(rememberedItemHandler);
                }
                e4_2.d(columns, fieldShape, this.colors, fieldPadding, spaceDims2, spaceDims, null, false, null, (ValueCallback) rememberedItemHandler, composerImpl, 1769520, 912);
                // Read on each composition. When true, a bottom sheet is emitted inside a replace
                // group; otherwise an empty group with key 613911996 is opened, and end(false)
                // closes either one.
                boolean showLoadingState = (Boolean) this.showLoading.getValue();
                PdfRouter drawerState = this.drawerState;
                if (showLoadingState) {
                    composerImpl.startReplaceGroup(635410837);
                    // This dismiss callback is created once for its slot, bound to the showLoading
                    // state, and never rebuilt, because only the empty-slot check guards it.
                    Object rememberedLoading = composerImpl.rememberedValue();
                    d1.x0 loadingState = (d1.x0) this.showLoading;
                    if (rememberedLoading == emptyMarker) {
                        rememberedLoading = new FlagSetter(loadingState, 10);
                        composerImpl.updateRememberedValue(rememberedLoading);
                    }
                    // The sheet content receives the same viewModel, onQueryChange and loading
                    // state as the dismiss callback, and the drawer state controls the sheet.
                    IconButtonKt.bottomSheet((ActionCallback) rememberedLoading, null, drawerState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                            ComposableLambdaFactory.composable(319226765,
                                    new LeadsFilterSheetContent(viewModel, onQueryChange, loadingState, 0), composerImpl), composerImpl, 6, 3072, 8186);
                } else {
                    composerImpl.startReplaceGroup(613911996);
                }
                composerImpl.end(false);
                // The menu sheet repeats the loading-sheet pattern, using FlagSetter built with 11
                // and LeadsFilterSheetContent variant 1.
                d1.x0 showMenuState = (d1.x0) this.showMenu;
                if (((Boolean) showMenuState.getValue()).booleanValue()) {
                    composerImpl.startReplaceGroup(645712075);
                    Object rememberedMenu = composerImpl.rememberedValue();
                    if (rememberedMenu == emptyMarker) {
                        rememberedMenu = new FlagSetter(showMenuState, 11);
                        composerImpl.updateRememberedValue(rememberedMenu);
                    }
                    IconButtonKt.bottomSheet((ActionCallback) rememberedMenu, null, drawerState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                            ComposableLambdaFactory.composable(1857479798,
                                    new LeadsFilterSheetContent(viewModel, onQueryChange, showMenuState, 1), composerImpl), composerImpl, 6, 3072, 8186);
                } else {
                    composerImpl.startReplaceGroup(613911996);
                }
                composerImpl.end(false);
                // Closes the outer column node opened at the start of this branch.
                composerImpl.end(true);
                unit = Unit.INSTANCE;
            } else {
                composerImpl.skipToGroupEnd();
                unit = Unit.INSTANCE;
            }
            return unit;
        }
        // Variant 0: the shared fields are cast back to the types taken by the first constructor.
        ActionCallback onBack = (ActionCallback) this.state;
        AdminAssignedLeadsViewModel leadsViewModel = (AdminAssignedLeadsViewModel) this.model;
        State expandedState = (State) this.expanded;
        Modifier scrollModifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // scrollModifier must be non-null.
        Intrinsics.checkNotNullParameter(scrollModifier, "scrollModifier");
        int normalized = changed;
        // The same change-bit normalisation as the content branch, applied here to the modifier: 4
        // if it changed, 2 if not.
        if ((changed & 6) == 0) {
            boolean modifierChanged = ((ComposerImpl) composer).changed(scrollModifier);
            normalized = changed | (modifierChanged ? 4 : 2);
        }
        boolean active = (normalized & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(normalized & 1, active)) {
            long appBg = ((AppColors) composerImpl.consume(ColorLocalKey.KEY)).background;
            // The scaffold fills the available size after whatever the caller already put on the
            // modifier.
            Modifier fillModifier = scrollModifier.then(DimensKt.FILL_SIZE);
            WeakHashMap insetHolders = InsetsHolder.HOLDERS;
            Insets systemBars = ThemeTokens.current(composerImpl).systemBars;
            Insets cutout = ThemeTokens.current(composerImpl).cutout;
            // Content insets combine the system bars and cutout in a UnionInsets, then wrap that
            // with the keyboard insets in an ExcludedInsets; all three are read from ThemeTokens
            // for this composer.
            UnionInsets union = new UnionInsets(systemBars, cutout);
            Insets keyboard = ThemeTokens.current(composerImpl).keyboard;
            ExcludedInsets contentInsets = new ExcludedInsets(union, keyboard);
            // The first slot gets a LeadsScreenLambda built from onBack, the list state and both
            // flags. The second gets LeadsScreenContent with the drawer state, spacing, view
            // model, colors, expanded state, list state, item click and menu flag, several of them
            // cast to the types it takes.
            ScaffoldKt.scaffold(fillModifier, ComposableLambdaFactory.composable(-1384598644, new LeadsScreenLambda(onBack, this.listState, this.showLoading, this.showMenu), composerImpl), null, null, null, 0, appBg, 0L, contentInsets,
                    ComposableLambdaFactory.composable(846213601,
                            new LeadsScreenContent((z0.q6_2) this.drawerState, this.spacing, leadsViewModel, (c0.v_2) this.colors, expandedState, (x5.b_2) this.listState, this.onItemClick, (d1.x0) this.showMenu), composerImpl),
                    composerImpl, 805306416, 188);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
