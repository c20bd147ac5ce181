/*
 * Holds many small Compose content and helper lambdas in one callable class, picked by an integer
 * case id and fed two captured values. Most cases run inside composition: they check the changed
 * flags, either emit UI (chips, top bars, buttons, dialogs, lists, radio rows, date pickers) or
 * skip to the group end, and remember click handlers in the composer's slot table until the inputs
 * they capture change. Other cases do non-UI work: grid column sizing, lazy item lookup and
 * measuring, releasing removed slots, accumulating scroll deltas, and building a text-selection
 * context menu. The captured values and both call arguments are cast per case, so the id must
 * match what the creator captured.
 */
package app.leads.ui

import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import app.appbar.AppBarAction
import app.lead.ApplicantData
import app.lead.ApplicantDocumentDto
import app.lead.OtherInfoDto
import checks.Preconditions
import com.dorvitra.finance.feature.auth.presentation.LoginViewModel
import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel
import com.dorvitra.finance.feature.leads.presentation.ApplicationsViewModel
import com.dorvitra.finance.feature.leads.presentation.ReassignLeadsViewModel
import common.NoOpAction
import components.AppTopBar
import components.ItemList
import contextmenu.LeadStatus
import contextmenu.PropertyGetter
import contextmenu.TextContextMenu
import dateicons.CalendarIcons
import app.finance.model.FormField
import foundation.BorderStroke
import foundation.background
import foundation.border
import foundation.clickable
import graphics.Color
import graphics.Colors
import grid.GridCells
import app.util.HeaderUtils
import app.network.read.ActionIcons
import icons.IconPainter
import iconsdef.ActionIconsDef
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import lambdas.ActionLambda
import lambdas.EffectLambda
import lambdas.MenuItemsLambda
import layout.Arrangement
import layout.GridItemSpan
import layout.Spacer
import layout.columnMeasurePolicy
import layout.fillMaxWidth
import layout.height
import layout.padding
import layout.rowMeasurePolicy
import layout.width
import lazy.ItemScope
import lazy.LazyItemContent
import lazy.LazyItemMeasure
import lazy.LazyItemProvider
import lazy.LazyItemScope
import lazy.LazyItemState
import lazy.LazyLayoutMeasure
import leadmodel.StatusFilter
import material.Button
import material.DatePicker
import material.Dialog
import material.InteractionColors
import material.LocalInteractionColors
import material.RadioButton
import material.Surface
import material.Text
import material.TextStyleHolder
import material.TextStyles
import material.ToggleChip
import measure.MeasureScope
import menu.MenuBuilder
import menudata.ClassificationMenuItem
import menudata.TextContextMenuData
import app.textfield.TextFieldState
import app.leads.model.StatusLabel
import node.UiNodeSetters
import ui.pullrefresh.PullRefreshIndicators.PullToRefreshIndicator
import reportactions.ReportAction
import reports.ReportData
import results.SizeResult
import app.media.Composer
import app.media.ComposerImpl
import runtime.DisposableEffect
import app.media.MutableState
import runtime.NodeLifecycleCallback
import runtime.RecomposeScopeImpl
import runtime.RememberObserverHolder
import runtime.ReusableRememberObserver
import runtime.SlotWriter
import app.media.State
import runtime.applyNodeSetter
import runtime.derivedStateOf
import runtime.removeSlotData
import runtime.setCompositeKeyHash
import runtime.setNodeValue
import runtime.updateChangedFlags
import runtimeinternal.ComposableLambda
import runtimeinternal.RememberEventDispatcher
import runtimeinternal.rememberComposableLambda
import scope.ContentScope
import scroll.Animatable
import selection.ClassificationResult
import selection.LocalContextMenuState
import selection.SelectionManager
import settings.ThemeOption
import shape.RoundedCornerShape
import text.TextRange
import text.packTextRange
import textactions.addTextActions
import app.profile.ui.ActionWrapper
import ui.Alignment
import ui.Modifier
import ui.materializeModifier
import app.lead.ui.ApplicationsUiState
import app.lead.ui.FilteredApplicationsUiState
import app.lead.ui.LeadCreationUiState
import app.lead.ui.LeadsUiState
import unit.Constraints
import unit.Density
import unit.LayoutDirection
import widgets.ActionIconList
import widgets.ActionRow
import widgets.IconButton
import java.util.Locale

/**
 * Two-argument function whose behaviour is chosen by caseId; capture1 and capture2 hold the values
 * each case closes over, and their runtime types must match the casts in that case's branch, or
 * invoke throws ClassCastException.
 */
class ComposeContentLambda(val caseId: Int, val capture1: Any?, val capture2: Any?) :
    (Any?, Any?) -> Any {
    /**
     * Accepts an extra leading tag that is dropped; only caseId and the two captures are kept.
     */
    constructor(tag: Int, caseId: Int, capture1: Any?, capture2: Any?) : this(caseId, capture1, capture2)

    /**
     * Builds case 1 with the state in capture1 and the view model in capture2, the order that
     * branch casts them in.
     */
    constructor(model: ApplicationsViewModel, state: MutableState<*>) : this(1, state, model)

    /**
     * Dispatches on caseId; p1 and p2 mean different things per case: composer plus changed flags
     * for UI cases, density or measure scope plus constraints for layout cases, slot index plus
     * slot content, two floats, or a menu plus an Android Context. UI cases return Unit; cases 11
     * and 13 return a size or measure result; the else branch fills the menu in place.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Declared here, not inside the else branch; it stays null for every case but the
        // context-menu one, where it is filled only if a cached classification matches the current
        // selection.
        var classification: TextClassification? = null
        return when (caseId) {
            0 -> {
                // The state is read again on each pass through the loop rather than once, so each
                // chip sees the current LeadsUiState.
                val state = capture1 as State<*>
                val model = capture2 as AdminAssignedLeadsViewModel
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                // Passes the low changed bit and whether the low two bits are anything but 2; for
                // changed = 2 both are false-like, so the composer may skip this body and keep the
                // earlier output; otherwise the chips are emitted.
                if (composerImpl.shouldExecute(changed and 1, changed and 3 != 2)) {
                    @Suppress("UNCHECKED_CAST")
                    for (status in (state.value as LeadsUiState).statuses as List<StatusFilter>) {
                        val selectedStatus = (state.value as LeadsUiState).selectedStatus
                        // A chip is selected only when a status is chosen and its key equals this
                        // filter's key; with no selection (null) every chip is unselected.
                        val selected = selectedStatus != null && selectedStatus.key == status.key
                        // Uses non-short-circuit or so both changed checks run every time, keeping
                        // the composer's slot reads in step; a short-circuit would skip recording
                        // the status when the model changed.
                        val invalid = composerImpl.changedInstance(model) or composerImpl.changed(status)
                        // rememberedValue yields Composer.Empty on first composition; the handler
                        // is rebuilt then, or when the model instance or status changed, and
                        // otherwise reused.
                        var onSelectionChanged = composerImpl.rememberedValue()
                        if (invalid || onSelectionChanged === Composer.Empty) {
                            onSelectionChanged = ActionLambda(3, model, status)
                            composerImpl.updateRememberedValue(onSelectionChanged)
                        }
                        // Starts from the base modifier, adds padding of 8 on one side and a fixed
                        // height of 38.
                        val chipModifier = height(padding(r1.m_2.a, 0.0f, 0.0f, 8f, 0.0f, 11), 38f)
                        // Selected chips get a filled background and a different border colour;
                        // unselected ones are transparent with the other border colour.
                        val backgroundColor = if (selected) Color(4292932350L) else Colors.Transparent
                        val cornerRadius = 24f
                        // Background and border share one rounded shape with radius 24 so the
                        // outline follows the fill; the label is a remembered composable lambda
                        // that shows the status with its selected flag.
                        @Suppress("UNCHECKED_CAST")
                        ToggleChip(
                            selected,
                            onSelectionChanged as () -> Unit,
                            border(
                                background(chipModifier, backgroundColor, RoundedCornerShape(cornerRadius)),
                                1f,
                                Color(if (selected) 4278355143L else 4293060848L),
                                RoundedCornerShape(cornerRadius)
                            ),
                            false,
                            rememberComposableLambda(1382920032, StatusTextLambda(status, selected, 0), composerImpl),
                            0L,
                            0L,
                            composerImpl,
                            24576,
                            488
                        )
                    }
                } else {
                    // Skipping leaves the previously emitted chips in place without re-reading
                    // state.
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            1 -> {
                val model = capture2 as ApplicationsViewModel
                val state = capture1 as State<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // Loading flag drives the pull-to-refresh indicator; it is read from the state
                    // each time this body runs.
                    val isLoading = (state.value as ApplicationsUiState).isLoading
                    // The refresh handler is rebuilt only when the model instance changes or on
                    // first composition.
                    val invalid = composerImpl.changedInstance(model)
                    var onRefresh = composerImpl.rememberedValue()
                    if (invalid || onRefresh === Composer.Empty) {
                        onRefresh = ViewModelActionLambda(model, 0)
                        composerImpl.updateRememberedValue(onRefresh)
                    }
                    // Wraps the applications content lambda, which receives the same model and
                    // state, inside the pull-to-refresh indicator.
                    @Suppress("UNCHECKED_CAST")
                    PullToRefreshIndicator(
                        isLoading,
                        onRefresh as ig.a_2,
                        null,
                        0L,
                        0L,
                        rememberComposableLambda(265334217, ApplicationsContentLambda(model, state, 1), composerImpl),
                        composerImpl,
                        196608,
                        28
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            2 -> {
                val icon = capture1 as ContentScope
                val model = capture2 as ApplicationsViewModel
                val composer = p1 as Composer
                p2 as Int
                // Forwards to ApplicationsScreen with the changed mask passed through
                // updateChangedFlags(1) rather than the caller's p2, which is read here only to
                // check its type.
                AdminLeadsContent.ApplicationsScreen(icon as app.window.WindowSizeClass, model, composer, updateChangedFlags(1))
                Unit
            }

            3 -> {
                val onBack = capture1 as FilteredApplicationsUiState
                @Suppress("UNCHECKED_CAST")
                val value = capture2 as () -> Unit
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // Builds the title by lowercasing with Locale.ROOT, then uppercasing the first
                    // character: "PENDING LEADS" becomes "Pending leads"; an empty title stays
                    // empty.
                    val text = onBack.title.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase() }
                    val icon = ActionIcons.back()
                    var onClick = composerImpl.rememberedValue()
                    // The action captures nothing, so it is remembered once with no changed check
                    // and reused on every recomposition.
                    if (onClick === Composer.Empty) {
                        onClick = NoOpAction(1)
                        composerImpl.updateRememberedValue(onClick)
                    }
                    // The captured function goes in the top bar's third slot, and the single
                    // app-bar action pairs the back icon with the remembered handler.
                    @Suppress("UNCHECKED_CAST")
                    AppTopBar(
                        text,
                        null,
                        value,
                        listOf(AppBarAction(icon, onClick as () -> Unit)),
                        false,
                        composerImpl,
                        0,
                        18
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            4 -> {
                val documents = capture1 as ArrayList<*>
                val onDocumentClick = capture2 as Function1<*, *>
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                // The body below builds a column node by hand; the start, node setup and end calls
                // must stay paired and ordered or the slot table is corrupted.
                if (composerImpl.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // Column node with 10dp vertical spacing
                    val measurePolicy = columnMeasurePolicy(Arrangement.spacedBy(10f), Alignment.Start, composerImpl, 6)
                    // Hash of the current compound key, written into the node so its saved state
                    // is tied to this position in the tree.
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap()
                    val columnModifier = materializeModifier(composerImpl, r1.m_2.a)
                    val factory = UiNodeSetters.Constructor
                    // Opens a reusable node group, closed by the end(true) after the loop.
                    composerImpl.startReusableNode()
                    // While inserting for the first time a new node is created; on recomposition
                    // the existing node is reused and only its values are updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    // Measure policy, composition locals, key hash, init and modifier are applied
                    // in this order to the node just created or reused.
                    setNodeValue(composerImpl, UiNodeSetters.SetMeasurePolicy, measurePolicy)
                    setNodeValue(composerImpl, UiNodeSetters.SetResolvedCompositionLocals, localMap)
                    setCompositeKeyHash(composerImpl, keyHash, UiNodeSetters.SetCompositeKeyHash)
                    applyNodeSetter(composerImpl, UiNodeSetters.NodeInit)
                    setNodeValue(composerImpl, UiNodeSetters.SetModifier, columnModifier)
                    // Replace group around the loop, closed by end(false) below, so a change in
                    // the number of documents stays within this group.
                    composerImpl.startReplaceGroup(625917112)
                    documents.forEachIndexed { index, item ->
                        val document = item as ApplicantDocumentDto
                        // Title falls back from trimmed non-blank label to trimmed non-blank
                        // remark to a 1-based numbered name: index 0 with label "  " and remark
                        // null gives "Document 1".
                        val title = document.label?.trim()?.takeIf { it.isNotBlank() }
                            ?: document.remark?.trim()?.takeIf { it.isNotBlank() }
                            ?: "Document ${index + 1}"
                        val rowModifier = fillMaxWidth(r1.m_2.a, 1.0f)
                        // Non-short-circuit or so both the document and the click callback are
                        // recorded each pass; either change rebuilds the handler.
                        val invalid = composerImpl.changedInstance(document) or composerImpl.changed(onDocumentClick)
                        var onClick = composerImpl.rememberedValue()
                        if (invalid || onClick === Composer.Empty) {
                            onClick = ActionLambda(6, document, onDocumentClick)
                            composerImpl.updateRememberedValue(onClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val cardModifier = clickable(15, onClick as () -> Unit, null, rowModifier, false)
                        val shape = RoundedCornerShape(16f)
                        val colorsLocal = LocalInteractionColors
                        // Surface fill is the surface-variant colour at 30% alpha and the border
                        // the outline colour at 8% alpha, both read from LocalInteractionColors;
                        // the content shows the document preview with the chosen title.
                        Surface(
                            cardModifier,
                            shape,
                            Colors.withAlpha(0.3f, (composerImpl.consume(colorsLocal) as InteractionColors).surfaceVariant),
                            0L,
                            0.0f,
                            0.0f,
                            BorderStroke(
                                1f,
                                Colors.withAlpha(0.08f, (composerImpl.consume(colorsLocal) as InteractionColors).outline)
                            ),
                            rememberComposableLambda(-1461079016, DocumentPreviewLambda(document, title, 0), composerImpl),
                            composerImpl,
                            12582912,
                            56
                        )
                    }
                    // Closes the replace group first and then the column node, the reverse of the
                    // order they were opened.
                    composerImpl.end(false)
                    composerImpl.end(true)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            5 -> {
                val sectionData = capture1 as ApplicantData
                val otherInfo = capture2 as OtherInfoDto?
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // Row order here is the display order; the first five rows come from the
                    // applicant data and the last four from otherInfo, which may be null, so those
                    // rows are given null values.
                    val rows = listOf(
                        Pair("Created By", AdminLeadsContent.displayValue(sectionData.createdBy)),
                        Pair("Created At", AdminLeadsContent.formatDateTime(sectionData.createdAt)),
                        Pair("Assigned To", AdminLeadsContent.displayValue(sectionData.assignedTo)),
                        Pair("Assigned By", AdminLeadsContent.displayValue(sectionData.assignedBy)),
                        Pair("Assign Date", AdminLeadsContent.formatDate(sectionData.assignDate)),
                        Pair("Segment", AdminLeadsContent.displayValue(otherInfo?.segmentName)),
                        Pair("Sub Segment", AdminLeadsContent.displayValue(otherInfo?.subSegmentName)),
                        Pair("Customer Type", AdminLeadsContent.displayValue(otherInfo?.customerTypeName)),
                        Pair("Sub Customer Type", AdminLeadsContent.displayValue(otherInfo?.subCustomerTypeName))
                    )
                    // Hands the label and value pairs to the shared list composable.
                    AdminLeadsContent.ItemList(rows, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            6 -> {
                val request = capture1 as MutableState<*>
                val updated = capture2 as MutableState<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // Remembered once with no changed check, so the handler keeps the two state
                    // holders it captured on first composition.
                    var onClick = composerImpl.rememberedValue()
                    if (onClick === Composer.Empty) {
                        onClick = ClearSearchAction(request as d1.x0<*>, updated as d1.x0<*>, 1)
                        composerImpl.updateRememberedValue(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    Button(
                        onClick as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        null,
                        firstActionLabel,
                        composerImpl,
                        805306374,
                        510
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            7 -> {
                val updated = capture1 as Function1<*, *>
                val reassignResult = capture2 as MutableState<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // Only the callback is checked; the result state is captured into the handler
                    // but not compared.
                    val invalid = composerImpl.changed(updated)
                    var onClick = composerImpl.rememberedValue()
                    if (invalid || onClick === Composer.Empty) {
                        // The rebuilt handler captures the callback and the result state.
                        onClick = ResetFlagAction(updated as ig.c_2, reassignResult as d1.x0<*>, 2)
                        composerImpl.updateRememberedValue(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    Button(
                        onClick as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        null,
                        secondActionLabel,
                        composerImpl,
                        805306368,
                        510
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            8 -> {
                val field = capture1 as LeadCreationUiState
                val data = capture2 as MutableState<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // Dismiss handler depends on the form-state instance; a new
                    // LeadCreationUiState rebuilds it.
                    val invalid = composerImpl.changedInstance(field)
                    var dismissAction = composerImpl.rememberedValue()
                    if (invalid || dismissAction === Composer.Empty) {
                        dismissAction = ActionLambda(8, field, data)
                        composerImpl.updateRememberedValue(dismissAction)
                    }
                    // Primary and on-primary colours are read from the same composition local,
                    // once each.
                    val colorsLocal = LocalInteractionColors
                    @Suppress("UNCHECKED_CAST")
                    Dialog.confirm(
                        dismissAction as () -> Unit,
                        null,
                        null,
                        (composerImpl.consume(colorsLocal) as InteractionColors).primary,
                        (composerImpl.consume(colorsLocal) as InteractionColors).onPrimary,
                        null,
                        rememberComposableLambda(-1310104358, ConfirmActionLambda(field, 6), composerImpl),
                        composerImpl,
                        12582912
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            9 -> {
                val checkedState = capture1 as ReassignLeadsViewModel
                val clickHandler = capture2 as MutableState<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // The app-bar action uses the back icon, while the title is fixed.
                    val icon = IconPainter.back()
                    // The click handler depends on the view model instance and also captures the
                    // state holder.
                    val invalid = composerImpl.changedInstance(checkedState)
                    var onClick = composerImpl.rememberedValue()
                    if (invalid || onClick === Composer.Empty) {
                        onClick = ReassignClickAction(checkedState, clickHandler as d1.x0<*>, 1)
                        composerImpl.updateRememberedValue(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    AppTopBar(
                        "Reassign Leads",
                        null,
                        null,
                        listOf(AppBarAction(icon, onClick as () -> Unit)),
                        false,
                        composerImpl,
                        6,
                        22
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            10 -> {
                val icon = capture1 as ContentScope
                val model = capture2 as LoginViewModel
                val composer = p1 as Composer
                p2 as Int
                // Forwards to the login header with the scope cast to card data and the changed
                // mask from updateChangedFlags(1).
                ui.screen.LoginScreen.Header(icon as card.CardData, model, composer, updateChangedFlags(1))
                Unit
            }

            11 -> {
                val gridCells = capture1 as GridCells
                val span = capture2 as GridItemSpan
                val density = p1 as Density
                val constraints = p2 as Constraints
                // An unbounded max width means a scrolling or wrap-content parent; column widths
                // cannot be split from it, so this throws instead.
                if (Constraints.maxWidth(constraints.value) == Int.MAX_VALUE) {
                    Preconditions.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.")
                }
                val maxSize = Constraints.maxWidth(constraints.value)
                // Spacing is converted to whole pixels once, then used for every gap.
                val spacingPx = density.roundToPx(span.spacing())
                val count = gridCells.count
                // Subtracts the gaps between columns from the width and splits the rest; leftover
                // pixels go one each to the first columns. For width 1000, 3 columns and spacing
                // 10: 1000 - 2*10 = 980, base 326, remainder 2, sizes [327, 327, 326].
                val spacedTotalSize = maxSize - (count - 1) * spacingPx
                val mainAxisItemBaseSize = spacedTotalSize / count
                val remainingItems = spacedTotalSize % count
                val sizes = List<Int>(count) { mainAxisItemBaseSize + if (it < remainingItems) 1 else 0 }.toIntArray()
                val positions = IntArray(sizes.size)
                // The arrangement fills positions with each column's start offset, laid out left
                // to right.
                span.arrange(density, maxSize, sizes, LayoutDirection.Ltr, positions)
                // Packs the column sizes and offsets into the result with a false flag.
                SizeResult(sizes, false, positions, 11)
            }

            12 -> {
                val scope = capture1 as LazyItemScope
                val itemState = capture2 as LazyItemState
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // The item provider can change between compositions, so the stored index is
                    // checked against the stored key.
                    val provider = scope.itemProvider() as LazyItemProvider
                    var index = itemState.index
                    val key = itemState.key
                    // If the index is out of range or now points at a different key, the item has
                    // moved; it is looked up by key and the stored index updated only when it is
                    // still present.
                    if (index >= provider.count || provider.keyOf(index) != key) {
                        index = provider.indexOf(key)
                        // -1 means the key is no longer in the provider.
                        if (index != -1) {
                            itemState.index = index
                        }
                    }
                    // Both branches open a replace group with a different key and close it with
                    // the shared end(false), so the group structure stays balanced whether or not
                    // content is emitted.
                    if (index != -1) {
                        composerImpl.startReplaceGroup(-1664741271)
                        // Composes the item at the resolved index under its key.
                        LazyItemContent(provider, scope.state, index, itemState.key, composerImpl, 0)
                    } else {
                        composerImpl.startReplaceGroup(-1668376610)
                    }
                    composerImpl.end(false)
                    // The disposable effect is keyed on the item's key, so it is disposed and
                    // re-run when the key changes; its callback is rebuilt when the item state
                    // instance changes.
                    val invalid = composerImpl.changedInstance(itemState)
                    var effect = composerImpl.rememberedValue()
                    if (invalid || effect === Composer.Empty) {
                        effect = EffectLambda(13, itemState)
                        composerImpl.updateRememberedValue(effect)
                    }
                    DisposableEffect(key, effect as Function1<*, *>, composerImpl)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            13 -> {
                val scope = capture1 as LazyItemScope
                val measurer = capture2 as LazyLayoutMeasure
                val scope2 = p1 as MeasureScope
                val constraints = p2 as Constraints
                // Wraps the item scope and the measure scope into one object and measures with the
                // raw constraint value; the measurer's result is returned.
                measurer.measure(LazyItemMeasure(scope, scope2), constraints.value)
            }

            14 -> {
                val content = capture1 as ComposableLambda
                val itemState = capture2 as ItemScope
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                // When the flags allow, invokes the item content with the item scope and a zero
                // changed mask; otherwise the old content is kept.
                if (composerImpl.shouldExecute(changed and 1, changed and 3 != 2)) {
                    content.invoke(itemState, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            15 -> {
                val target = capture1 as RememberEventDispatcher
                val capturedModifier = capture2 as SlotWriter
                val index = p1 as Int
                // Slot content at the given index of a group being removed.
                val node = p2
                // Releases each slot of a removed group according to its kind
                if (node is NodeLifecycleCallback) {
                    // Lifecycle-callback nodes are queued for deactivation rather than removed
                    // here.
                    target.deactivating.add(node)
                } else if (node !is ReusableRememberObserver) {
                    if (node is RememberObserverHolder) {
                        // Other remember observers are cleared from the slot and reported as
                        // forgotten, so their onForgotten logic runs.
                        removeSlotData(capturedModifier, index, node)
                        target.forgetting(node)
                    } else if (node is RecomposeScopeImpl) {
                        // Recompose scopes are cleared from the slot and released so they stop
                        // receiving invalidations; other values are ignored.
                        removeSlotData(capturedModifier, index, node)
                        node.release()
                    }
                }
                Unit
            }

            16 -> {
                val acc = capture1 as Ref.FloatRef
                val animatable = capture2 as Animatable
                // p1 is the running total wanted so far and acc the total consumed so far; p2 is
                // read only to check its type.
                val p1 = p1 as Float
                p2 as Float
                // Asks only for the part not yet consumed. With acc 30 and p1 50 it asks for 20;
                // if the scroll consumes 15, acc becomes 45 and the next call asks for the
                // remaining 5 plus any new amount.
                val prev = p1 - acc.element
                val value = animatable.scrollScope.scrollBy(prev)
                // Adds what the scroll actually consumed, not what was asked, so unconsumed
                // distance is requested again next time.
                acc.element += value
                Unit
            }

            17 -> {
                val field = capture1 as FormField
                val data = capture2 as MutableState<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, changed and 3 != 2)) {
                    val state = CalendarIcons.date()
                    // Field enablement decides whether the date field reacts to clicks.
                    val enabled = field.isEnabled
                    var onClick = composerImpl.rememberedValue()
                    // Remembered once without a changed check; the handler keeps the state holder
                    // it captured on first composition.
                    if (onClick === Composer.Empty) {
                        onClick = FlagSetter(data as d1.x0<*>, 9)
                        composerImpl.updateRememberedValue(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    DatePicker(
                        state,
                        "Select Date",
                        clickable(14, onClick as () -> Unit, null, r1.m_2.a, enabled),
                        0L,
                        composerImpl,
                        48,
                        8
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            18 -> {
                val onThemeSelected = capture1 as Function1<*, *>
                val selectedOption = capture2 as ThemeOption
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // Column node holding one row per theme option
                    val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0)
                    val columnKeyHash = composerImpl.compoundKeyHash.hashCode()
                    val columnLocals = composerImpl.currentCompositionLocalMap()
                    val columnModifier = materializeModifier(composerImpl, r1.m_2.a)
                    val columnFactory = UiNodeSetters.Constructor
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(columnFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    setNodeValue(composerImpl, UiNodeSetters.SetMeasurePolicy, columnPolicy)
                    setNodeValue(composerImpl, UiNodeSetters.SetResolvedCompositionLocals, columnLocals)
                    setCompositeKeyHash(composerImpl, columnKeyHash, UiNodeSetters.SetCompositeKeyHash)
                    applyNodeSetter(composerImpl, UiNodeSetters.NodeInit)
                    setNodeValue(composerImpl, UiNodeSetters.SetModifier, columnModifier)
                    // Replace group around the loop; the number of options is fixed by the enum,
                    // but the group still has to be closed by end(false).
                    composerImpl.startReplaceGroup(-314050558)
                    // One clickable row per enum entry, in declaration order.
                    for (option in ThemeOption.entries) {
                        val rowBase = fillMaxWidth(r1.m_2.a, 1.0f)
                        // Keyed on the callback and the option's ordinal, so each row's handler is
                        // rebuilt only when one of those changes.
                        val invalidRow = composerImpl.changed(onThemeSelected) or composerImpl.changed(option.ordinal)
                        var onRowClick = composerImpl.rememberedValue()
                        if (invalidRow || onRowClick === Composer.Empty) {
                            onRowClick = ActionWrapper(onThemeSelected as ig.c_2, option, 0)
                            composerImpl.updateRememberedValue(onRowClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val rowModifier = padding(clickable(15, onRowClick as () -> Unit, null, rowBase, false), 0.0f, 12f, 1)
                        val verticalAlignment = Alignment.CenterVertically
                        // Each row is its own nested node: children are placed from the start and
                        // centred vertically, and it is closed by end(true) at the end of the
                        // iteration.
                        val rowPolicy = rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl, 48)
                        val rowKeyHash = composerImpl.compoundKeyHash.hashCode()
                        val rowLocals = composerImpl.currentCompositionLocalMap()
                        val materializedRow = materializeModifier(composerImpl, rowModifier)
                        val rowFactory = UiNodeSetters.Constructor
                        composerImpl.startReusableNode()
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowFactory)
                        } else {
                            composerImpl.useNode()
                        }
                        setNodeValue(composerImpl, UiNodeSetters.SetMeasurePolicy, rowPolicy)
                        setNodeValue(composerImpl, UiNodeSetters.SetResolvedCompositionLocals, rowLocals)
                        setCompositeKeyHash(composerImpl, rowKeyHash, UiNodeSetters.SetCompositeKeyHash)
                        applyNodeSetter(composerImpl, UiNodeSetters.NodeInit)
                        setNodeValue(composerImpl, UiNodeSetters.SetModifier, materializedRow)
                        // Exactly the option equal to selectedOption shows a checked radio button.
                        val selected = option == selectedOption
                        // The radio gets its own handler, separate from the row's, built from the
                        // same callback and option.
                        val invalidRadio = composerImpl.changed(onThemeSelected) or composerImpl.changed(option.ordinal)
                        var onRadioClick = composerImpl.rememberedValue()
                        if (invalidRadio || onRadioClick === Composer.Empty) {
                            onRadioClick = ActionWrapper(onThemeSelected as ig.c_2, option, 1)
                            composerImpl.updateRememberedValue(onRadioClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        RadioButton(selected, onRadioClick as () -> Unit, null, false, null, composerImpl, 0)
                        // Fixed gap of 8 between the radio button and the label.
                        Spacer(composerImpl, width(r1.m_2.a, 8f))
                        // Labels follow enum ordinals 0, 1 and 2; an ordinal outside these throws
                        // NoWhenBranchMatchedException.
                        val label = when (option.ordinal) {
                            0 -> "Light Mode"
                            1 -> "Dark Mode"
                            2 -> "System Default"
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // Label text uses the body style read from the TextStyles local.
                        Text(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            (composerImpl.consume(TextStyles.body) as TextStyleHolder).bodyStyle,
                            composerImpl,
                            0,
                            0,
                            131070
                        )
                        // Closes this option's row node before the next iteration opens another.
                        composerImpl.end(true)
                    }
                    composerImpl.end(false)
                    // Closes the replace group and then the outer column node.
                    composerImpl.end(true)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            19 -> {
                @Suppress("UNCHECKED_CAST")
                val selectAction = capture1 as () -> Unit
                @Suppress("UNCHECKED_CAST")
                val cancelAction = capture2 as () -> Unit
                val composer = p1 as Composer
                p2 as Int
                // Forwards both actions to the confirm dialog with the changed mask from
                // updateChangedFlags(1).
                app.profile.ui.UiComposables.ConfirmDialog(selectAction as ig.Function0, cancelAction as ig.Function0, composer, updateChangedFlags(1))
                Unit
            }

            20 -> {
                // When the first capture is of that other type, the whole call is handed to
                // SettingsPage.show and its result returned; the code below runs only for a
                // ContentScope capture.
                if (capture1 is c1.b_2) return app.network.read.SettingsPage.show(capture1, capture2 as q5.y_2, p1 as d1.n_2, p2 as Int)
                val pdfUrl = capture1 as ContentScope
                val filePath = capture2 as ReportData
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // The click handler depends on the report data instance and is rebuilt when it
                    // changes.
                    val invalid = composerImpl.changedInstance(filePath)
                    var onClick = composerImpl.rememberedValue()
                    if (invalid || onClick === Composer.Empty) {
                        onClick = ReportAction(filePath, 16)
                        composerImpl.updateRememberedValue(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    IconButton(pdfUrl, null, onClick as () -> Unit, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            21 -> {
                @Suppress("UNCHECKED_CAST")
                val id = capture1 as () -> Unit
                val modifier = capture2 as Modifier
                val composer = p1 as Composer
                p2 as Int
                // Forwards the click action and modifier to the animated button with the changed
                // mask from updateChangedFlags(1).
                app.leads.ui2.LeadsScreenKt.AnimatedButton(id as ig.a_2, modifier as r1.p_2, composer as app.media.n_2, updateChangedFlags(1))
                Unit
            }

            22 -> {
                val editableId = capture1 as StatusLabel
                val idText = capture2 as TextFieldState
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // The derived state is rebuilt only when the status label changes, so its
                    // cached result is kept across recompositions otherwise.
                    val invalid = composerImpl.changed(editableId)
                    var data = composerImpl.rememberedValue()
                    if (invalid || data === Composer.Empty) {
                        // Derives the menu data by reading the label's data property, so readers
                        // recompute when state that property reads changes.
                        data = derivedStateOf(
                            PropertyGetter(
                                0,
                                editableId,
                                StatusLabel::class.java,
                                "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;",
                                0,
                                0,
                                0
                            )
                        )
                        composerImpl.updateRememberedValue(data)
                    }
                    // Passes the current derived menu data to the context menu for this text
                    // field.
                    TextContextMenu.show(idText, (data as State<*>).value as TextContextMenuData, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            23 -> {
                val state = capture1 as TextFieldState
                val data = capture2 as TextContextMenuData
                val composer = p1 as Composer
                p2 as Int
                // Shows the context menu with the captured data directly, with no derived state.
                TextContextMenu.show(state, data, composer, updateChangedFlags(1))
                Unit
            }

            24 -> {
                val latestStatus = capture1 as LeadStatus
                val modifier = capture2 as Drawable
                val composer = p1 as Composer
                p2 as Int
                // Draws the status icon with the drawable and a fixed changed mask.
                latestStatus.IconContent(modifier, composer, updateChangedFlags(49))
                Unit
            }

            25 -> {
                val currentEditingKey = capture1 as ThemeOption
                val updated = capture2 as ComposableLambda
                val composer = p1 as Composer
                p2 as Int
                // Builds the action row from the theme option and content lambda, with a fixed
                // changed mask.
                ActionRow(currentEditingKey, updated, composer, updateChangedFlags(385))
                Unit
            }

            26 -> {
                val onEdit = capture1 as List<*>
                val onDelete = capture2 as Collection<*>
                val composer = p1 as Composer
                p2 as Int
                // Forwards both lists to the item list composable.
                ItemList(onEdit, onDelete, composer, updateChangedFlags(1))
                Unit
            }

            27 -> {
                val onDismissRequest = capture1 as ActionIconsDef
                val onConfirm = capture2 as ComposableLambda
                val composer = p1 as Composer
                p2 as Int
                // Forwards the icon definition and content lambda to the action icon list.
                ActionIconList(onDismissRequest, onConfirm, composer, updateChangedFlags(1))
                Unit
            }

            28 -> {
                val updated = capture1 as Modifier
                val modifier = capture2 as ComposableLambda
                val composer = p1 as Composer
                p2 as Int
                // Wraps the content lambda in the header container with the given modifier and a
                // fixed changed mask.
                HeaderUtils.Container(updated, modifier, composer, updateChangedFlags(49))
                Unit
            }

            else -> {
                val s0 = capture1 as SelectionManager
                val a0 = capture2 as CoroutineScope
                val menu = p1 as MenuBuilder
                val context = p2 as Context
                // Editability decides which standard text actions addTextActions adds; for
                // example, cut is relevant only for editable text.
                val cut = s0.isEditable()
                // Text after visual transformation; with no transformed text, t is null and no
                // classification or text actions are added.
                val res = s0.transformedText()
                val t: String? = res?.text
                val businessType = s0.selectionRange
                // Maps the selection into transformed-text offsets
                val selectedStatus: TextRange? = if (businessType != null) {
                    // Start sits in the high 32 bits and end in the low 32: packed (3 shl 32) or 7
                    // means start 3, end 7, each mapped to transformed offsets and repacked.
                    val packed = businessType.packedValue
                    val mapping = s0.offsetMapping
                    TextRange(
                        packTextRange(
                            mapping.toTransformed((packed shr 32).toInt()),
                            mapping.toTransformed((packed and 0xffffffffL).toInt())
                        )
                    )
                } else {
                    null
                }
                val state = s0.classifierState
                // Adds the menu's standard items; it is called once in every path, before or after
                // classification items.
                val ime = MenuItemsLambda(s0, a0, context, 15)
                val menuLocal = LocalContextMenuState
                // Classification items need text, a selection and classifier state together;
                // otherwise only the standard items and, when possible, the text actions are
                // added.
                if (t != null && selectedStatus != null && state != null) {
                    val range = selectedStatus.packedValue
                    val itemSource = state.itemSource
                    val mutex = state.mutex
                    // tryLock does not wait: if the classifier holds the lock, classification
                    // stays null and the menu is built without it.
                    if (mutex.tryLock()) {
                        val result = state.lastResult.value as ClassificationResult?
                        classification = if (result != null && range == result.range && t == result.text) {
                            result.classification
                        } else {
                            null
                        }
                        // Released right after reading the cached result, so the lock covers only
                        // the read.
                        mutex.unlock(null)
                    }
                    if (classification == null) {
                        ime.invoke(menu)
                    } else {
                        // With remote actions, the first one goes in as the lead item with index
                        // 0; with none, a single item marked -1 is added only when there is an
                        // icon or label to show and an intent or listener to run.
                        if (!classification.actions.isEmpty()) {
                            menu.items.add(ClassificationMenuItem(itemSource, classification, 0))
                        } else if ((classification.icon != null || !TextUtils.isEmpty(classification.label)) &&
                            (classification.intent != null || classification.onClickListener != null)
                        ) {
                            menu.items.add(ClassificationMenuItem(itemSource, classification, -1))
                        }
                        // Standard items are added between the lead classification item and the
                        // remaining actions.
                        ime.invoke(menu)
                        val actions: List<RemoteAction> = classification.actions
                        val size = actions.size
                        // Index 0 is already in the menu, so only actions 1 to size-1 are added
                        // here, in order.
                        for (index in 0 until size) {
                            val action = actions[index]
                            if (index > 0) {
                                menu.items.add(ClassificationMenuItem(itemSource, classification, index))
                            }
                        }
                    }
                    // Text actions are added last, for the original selection range in transformed
                    // offsets.
                    addTextActions(menu, context, cut, t, selectedStatus.packedValue)
                } else {
                    ime.invoke(menu)
                    // Without classifier state, text actions are still added when text and a
                    // selection exist.
                    if (t != null && selectedStatus != null) {
                        addTextActions(menu, context, cut, t, selectedStatus.packedValue)
                    }
                }
                Unit
            }
        }
    }
}
