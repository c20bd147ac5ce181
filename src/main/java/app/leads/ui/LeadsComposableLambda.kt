/*
 * Packs many unrelated slot bodies into one callable object: the constructor stores a `kind` plus
 * two captured values (`target`, `context`), and `c` casts them and the three call arguments to
 * whatever that kind expects. Most kinds emit layout nodes and text through the composer passed as
 * `p2`. They read change bits from `p3` and cache lambdas or objects in composer slots, comparing
 * what `P()` returns against `d1.m_2.a` and storing replacements with `l0`. A few kinds compute
 * plain values instead: kind 10 returns a float snap bound, kind 15 sets a typeface span, kind 18
 * extends a route string, and kinds 14 and 17 return modifier objects. Every other kind returns
 * `uf.z_2.a`, so callers must treat the result according to the kind they built.
 */
package app.leads.ui

import app.leads.ui.w1_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import chips.StatusChips
import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel
import com.dorvitra.finance.feature.leads.presentation.ReassignLeadsViewModel
import com.google.android.gms.internal.measurement.q6_2
import dashboard.DashboardActionLambda
import documents.DocumentActionLambda
import domain.FormSection
import app.finance.model.Lead
import entries.GridEntry
import form.LeadFormState
import leads.LeadsListState
import app.lead.ui.LeadsUiState
import rows.SelectableItemRows
import selection.SelectionEntry
import theme.AppColors
import z0.g8_2
import z0.h8_2
import z0.t5_2
import z0.t7

/** Compose slot lambdas for several distinct call sites, selected by [kind]. */
class LeadsComposableLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val context: Any?,
) : ig.f_2 {

    // Same fields, with the captured values passed in the other order; the flag is not used.
    constructor(context: Any?, flag: Boolean, target: Any?, kind: Int) : this(kind, target, context)

    /**
     * Dispatches on the constructor's `kind`; the meaning of `p1`, `p2` and `p3` differs per
     * branch, so a wrong kind for the captured values fails with a ClassCastException at the first
     * cast. Kinds 14, 16, 17 and 18 are moved into private helpers, and any kind outside 0 to 18
     * falls through to the entry-registry branch at the end.
     */
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            // Header row: `target` is the item collection whose `c()` value is shown in
            // parentheses after the label, and `context` holds the UI state read through `value`.
            0 -> { // items { … }
                val items = target as x5.b_2
                val uiState = context as d1.y2_2<*>
                val composer = p2 as d1.s_2
                val changed = p3 as Int
                // With `(changed and 0x11) != 16`, a `changed` of 16 (bit 4 set, bit 0 clear)
                // gives false and anything else gives true; when `S` rejects, the branch only
                // calls `V()` and emits nothing.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = z.c_2.D(z.b2_2.d(r1.m_2.a, 1.0f), 0.0f, 16f, 0.0f, 8f, 5)
                    val rowPolicy = z.w1_2.a(z.i.g, r1.c_2.B, composer, 54)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = r1.a_2.c(composer, modifier)
                    val factory = q2.f_2.b
                    // The node setup that follows (`e0`, then `k` or `o0` depending on
                    // `composer.S`, then the five `d1.t_2` setters) is repeated for every row, box
                    // and column in this file. Each such open is matched later by a `p(true)`, so
                    // adding or removing a child node means keeping those pairs balanced.
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    d1.t_2.C(composer, q2.f_2.f, rowPolicy)
                    d1.t_2.C(composer, q2.f_2.e, localMap)
                    d1.t_2.u(composer, keyHash, q2.f_2.g)
                    d1.t_2.y(composer, q2.f_2.h)
                    d1.t_2.C(composer, q2.f_2.d, materialized)
                    // A null `selectedStatus` falls back to the fixed "Admin Assigned" title, so
                    // the header is never blank; for example, a selected label "New" with `c()` of
                    // 12 shows "New (12)".
                    val label = (uiState.value as LeadsUiState).selectedStatus?.label ?: "Admin Assigned"
                    t7.b("$label (${items.c()})", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.j(h8_2.a) as g8_2).h, composer, 0, 0, 131070)
                    composer.p(true)
                } else {
                    composer.V()
                }
                uf.z_2.a
            }
            // Status tabs. Nothing is drawn when the status list is empty; that path only opens a
            // group with a different key, so both paths close with the same `p(false)`.
            1 -> {
                val uiState = context as d1.y2_2<*>
                val viewModel = target as AdminAssignedLeadsViewModel
                val composer = p2 as d1.s_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    if (!(uiState.value as LeadsUiState).statuses.isEmpty()) {
                        composer.a0(620141385)
                        val selected = (uiState.value as LeadsUiState).selectedStatus
                        // Linear search for the selected status by `id`: for statuses [A, B, C]
                        // with B selected, `index` ends at 1. A null selection or an id not in the
                        // list exhausts the iterator and sets -1.
                        val statusIterator = (uiState.value as LeadsUiState).statuses.iterator()
                        var index = 0
                        while (true) {
                            if (!statusIterator.hasNext()) {
                                index = -1
                                break
                            }
                            val status = statusIterator.next()
                            if (selected != null && status.id == selected.id) {
                                break
                            }
                            index++
                        }
                        // The -1 "not found" result is clamped to 0, so the first tab is
                        // highlighted when nothing matches.
                        val selectedIndex = if (index < 0) 0 else index
                        val containerColor = y1.q_2.g
                        z0.p_2.l(selectedIndex, z.c_2.B(z.b2_2.d(r1.m_2.a, 1.0f), 0.0f, 8f, 1), containerColor, 0L,
                                16f, LeadsComposables.tabIndicator, LeadsComposables.tabDivider,
                                l1.l_2.c(264824497, ComposeContentLambda(0, uiState, viewModel), composer), composer,
                                14377392, 8)
                    } else {
                        composer.a0(612237718)
                    }
                    composer.p(false)
                } else {
                    composer.V()
                }
                uf.z_2.a
            }
            // Scaffold body: `p1` carries the padding values supplied by the caller and `p3` its
            // change bits.
            2 -> {
                val listState = target as LeadsListState
                val onItem = context as ig.c_2
                val paddingValues = p1 as z.n1_2
                val composer = p2 as d1.s_2
                var changed = p3 as Int
                // When neither bit 1 nor bit 2 of `changed` is set, bit 2 (4) or bit 1 (2) is
                // added according to `composer.f(paddingValues)`. The later test then uses mask
                // 0x13 so these new bits take part in the decision.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(paddingValues)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    // While loading, only `t5_2.a` is shown inside a padded box; the list and its
                    // cached content lambda are not created in that state.
                    if (listState.isLoading) {
                        composer.a0(496867194)
                        val modifier = z.c_2.y(z.b2_2.c, paddingValues)
                        val boxPolicy = z.o_2.d(r1.c_2.v, false)
                        val keyHash = composer.T.hashCode()
                        val localMap = composer.l()
                        val materialized = r1.a_2.c(composer, modifier)
                        val factory = q2.f_2.b
                        composer.e0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.o0()
                        }
                        d1.t_2.C(composer, q2.f_2.f, boxPolicy)
                        d1.t_2.C(composer, q2.f_2.e, localMap)
                        d1.t_2.u(composer, keyHash, q2.f_2.g)
                        d1.t_2.y(composer, q2.f_2.h)
                        d1.t_2.C(composer, q2.f_2.d, materialized)
                        t5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                        composer.p(true)
                        composer.p(false)
                    } else {
                        composer.a0(497177070)
                        val modifier = z.c_2.y(z.b2_2.c, paddingValues)
                        val spacing = 16f
                        val contentPadding = z.r1_2(spacing, spacing, spacing, spacing)
                        val arrangement = z.i.h(spacing)
                        // `or` (not `||`) is used so both `h` and `f` are called every time,
                        // whatever the first result is. The list content lambda is rebuilt only
                        // when the list state or the item callback changes, or on the first pass
                        // when the slot still holds `d1.m_2.a`.
                        val keysChanged = composer.h(listState) or composer.f(onItem)
                        var content = composer.P()
                        if (keysChanged || content === d1.m_2.a) {
                            // `a1.c0_2` kind 5 captures the list state and `onItem`; it is the
                            // content block handed to `a.a_2.e`.
                            content = a1.c0_2(5, listState, onItem)
                            composer.l0(content)
                        }
                        a.a_2.e(modifier, null, contentPadding, arrangement, null, null, false, null,
                                content as ig.c_2, composer, 24960, 490)
                        composer.p(false)
                    }
                } else {
                    composer.V()
                }
                uf.z_2.a
            }
            // Back button: the click handler wraps `onBack` together with `state` in
            // `ResetFlagAction` kind 1 and is cached per `onBack` instance.
            3 -> {
                val onBack = target as ig.c_2
                val state = context as d1.x0<*>
                val composer = p2 as d1.s_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val keyChanged = composer.f(onBack)
                    var onClick = composer.P()
                    if (keyChanged || onClick === d1.m_2.a) {
                        onClick = ResetFlagAction(onBack, state, 1)
                        composer.l0(onClick)
                    }
                    z0.p_2.g(onClick as ig.a_2, null, false, null, null, ScreenLambda(5), composer,
                            1572864, 62)
                } else {
                    composer.V()
                }
                uf.z_2.a
            }
            // Loan details: hands the entry and click callback straight to
            // `AdminLeadsContent.LoanDetailsSection` without caching anything.
            4 -> {
                val entry = target as GridEntry
                val onClick = context as ig.c_2
                val composer = p2 as d1.s_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    AdminLeadsContent.LoanDetailsSection(entry, onClick, composer, 0)
                } else {
                    composer.V()
                }
                uf.z_2.a
            }
            // Documents heading row: a 16-unit spacer, then a row holding a weighted title and,
            // conditionally, an add button.
            5 -> {
                val formState = target as LeadFormState
                val onAddDocument = context as ig.c_2
                val composer = p2 as d1.s_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val modifierRoot = r1.m_2.a
                    z.c_2.f(composer, z.b2_2.f(modifierRoot, 16f))
                    val fillWidth = z.b2_2.d(modifierRoot, 1.0f)
                    val verticalPadding = 4f
                    val rowModifier = z.c_2.B(fillWidth, 0.0f, verticalPadding, 1)
                    val rowPolicy = z.w1_2.a(z.i.g, r1.c_2.B, composer, 54)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = r1.a_2.c(composer, rowModifier)
                    val factory = q2.f_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    d1.t_2.C(composer, q2.f_2.f, rowPolicy)
                    d1.t_2.C(composer, q2.f_2.e, localMap)
                    d1.t_2.u(composer, keyHash, q2.f_2.g)
                    d1.t_2.y(composer, q2.f_2.h)
                    d1.t_2.C(composer, q2.f_2.d, materialized)
                    val titleStyle = (composer.j(h8_2.a) as g8_2).h
                    val fontWeight = f3.u_2.z
                    if (!(1.0f > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero")
                    }
                    t7.b("Additional Documents (One-by-One)", z.e1_2(1.0f, true), 0L, 0L, fontWeight, 0L, null, 0L,
                            2, false, 1, 0, titleStyle, composer, 1572870, 24960, 110524)
                    // The count is read from the form's `custom_doc_count` field. A missing key or
                    // a null result from `rg.s_2.U` both give 0, so a new form always offers the
                    // button.
                    val countText = formState.fieldValues["custom_doc_count"]
                    val parsedCount = if (countText != null) rg.s_2.U(countText) else null
                    val documentCount = parsedCount ?: 0
                    // The add button is only offered below ten extra documents.
                    if (documentCount < 10) {
                        // The two group keys differ between the shown and hidden button paths;
                        // both are closed by the `p(false)` after the if/else, and `p(true)` then
                        // closes the row node.
                        composer.a0(2083912758)
                        val keyChanged = composer.f(onAddDocument)
                        var onClick = composer.P()
                        if (keyChanged || onClick === d1.m_2.a) {
                            // `DocumentActionLambda` kind 3 wraps `onAddDocument`; it is rebuilt
                            // only when that callback instance changes.
                            onClick = DocumentActionLambda(onAddDocument, 3)
                            composer.l0(onClick)
                        }
                        val horizontalPadding = 8f
                        z0.p_2.p(onClick as ig.a_2, null, false, null, null,
                                z.r1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                                app.ui.ContentLambda(16), composer, 817889280, 382)
                    } else {
                        composer.a0(2048475046)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.V()
                }
                uf.z_2.a
            }
            // Save-button label. Mode ordinal 1 keeps the initial "Store Co-Apps." and ordinal 2
            // always gives "Store Guarantors". Any other mode maps `section.number` as follows: 1
            // loan info, 2 applicant, 4 guarantors, 5 references, 6 property info. Section 3 keeps
            // "Store Co-Apps." and any other number gives "Store Details".
            6 -> {
                val formState = target as LeadFormState
                val section = context as FormSection
                val composer = p2 as d1.s_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val ordinal = formState.mode.ordinal
                    var label = "Store Co-Apps."
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            when (section.number) {
                                1 -> label = "Store Loan Info"
                                2 -> label = "Store Applicant"
                                3 -> {}
                                4 -> label = "Store Guarantors"
                                5 -> label = "Store References"
                                6 -> label = "Store Property Info"
                                else -> label = "Store Details"
                            }
                        } else {
                            label = "Store Guarantors"
                        }
                    }
                    t7.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.V()
                }
                uf.z_2.a
            }
            // List tile built from a row of three parts: a 40-unit rounded box with a 20-unit
            // icon, a weighted column holding the title and subtitle, and a trailing 20-unit icon.
            7 -> {
                val title = target as String
                val subtitle = context as String
                val composer = p2 as d1.s_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val spacing = 12f
                    val modifierRoot = r1.m_2.a
                    val rowModifier = z.c_2.z(modifierRoot, spacing)
                    val verticalAlignment = r1.c_2.B
                    val rowPolicy = z.w1_2.a(z.i.a, verticalAlignment, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = r1.a_2.c(composer, rowModifier)
                    val factory = q2.f_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = q2.f_2.f
                    d1.t_2.C(composer, setMeasurePolicy, rowPolicy)
                    val setLocalMap = q2.f_2.e
                    d1.t_2.C(composer, setLocalMap, localMap)
                    val setKeyHash = q2.f_2.g
                    d1.t_2.u(composer, keyHash, setKeyHash)
                    val updateModifier = q2.f_2.h
                    d1.t_2.y(composer, updateModifier)
                    val setModifier = q2.f_2.d
                    d1.t_2.C(composer, setModifier, materialized)
                    val iconBoxModifier = z.b2_2.n(modifierRoot, 40f)
                    val colorSchemeLocal = z0.o0_2.a
                    val iconBackground = t.k_2.e(iconBoxModifier, (composer.j(colorSchemeLocal) as z0.n0_2).p,
                            h0.e_2.a(8f))
                    val boxPolicy = z.o_2.d(r1.c_2.v, false)
                    val boxKeyHash = composer.T.hashCode()
                    val boxLocalMap = composer.l()
                    val boxMaterialized = r1.a_2.c(composer, iconBackground)
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    d1.t_2.C(composer, setMeasurePolicy, boxPolicy)
                    d1.t_2.C(composer, setLocalMap, boxLocalMap)
                    // The box and column nodes set the key hash through `p9.a_2.u` rather than the
                    // separate `u`/`y` calls used for the outer row; the same setter objects are
                    // reused for all three nodes.
                    p9.a_2.u(boxKeyHash, composer, setKeyHash, composer, updateModifier)
                    d1.t_2.C(composer, setModifier, boxMaterialized)
                    val leadingIcon = w0.d_2.d()
                    val leadingTint = (composer.j(colorSchemeLocal) as z0.n0_2).q
                    val iconSize = 20f
                    z0.m3_2.b(leadingIcon, null, z.b2_2.n(modifierRoot, iconSize), leadingTint, composer, 432, 0)
                    // Closes the icon box before the 12-unit spacer, so the spacer and column
                    // become siblings of the box inside the row.
                    composer.p(true)
                    z.c_2.f(composer, z.b2_2.r(modifierRoot, spacing))
                    if (!(1.0f > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weightModifier = z.e1_2(1.0f, true)
                    val columnPolicy = z.u_2.a(z.i.c, r1.c_2.D, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocalMap = composer.l()
                    val columnMaterialized = r1.a_2.c(composer, weightModifier)
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    d1.t_2.C(composer, setMeasurePolicy, columnPolicy)
                    d1.t_2.C(composer, setLocalMap, columnLocalMap)
                    p9.a_2.u(columnKeyHash, composer, setKeyHash, composer, updateModifier)
                    d1.t_2.C(composer, setModifier, columnMaterialized)
                    val fontWeight = f3.u_2.z
                    t7.b(title, null, (composer.j(colorSchemeLocal) as z0.n0_2).q, 0L, fontWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1572864, 0, 262074)
                    val subtitleStyle = (composer.j(h8_2.a) as g8_2).o
                    // The subtitle uses the same colour-scheme entry as the title, at 0.6 alpha.
                    t7.b(subtitle, null, y1.q_2.b(0.6f, (composer.j(colorSchemeLocal) as z0.n0_2).q), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066)
                    composer.p(true)
                    val trailingIcon = db.b_2.g()
                    val trailingTint = (composer.j(colorSchemeLocal) as z0.n0_2).a
                    z0.m3_2.b(trailingIcon, null, z.b2_2.n(modifierRoot, iconSize), trailingTint, composer, 432, 0)
                    composer.p(true)
                } else {
                    composer.V()
                }
                uf.z_2.a
            }
            // Same header layout as kind 0, but the label comes from `activeFilter.title` of a
            // plain UI state, not a state holder, with no fallback text.
            8 -> {
                val uiState = context as LeadsUiState
                val items = target as x5.b_2
                val composer = p2 as d1.s_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = z.c_2.D(z.b2_2.d(r1.m_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 8f, 7)
                    val rowPolicy = z.w1_2.a(z.i.g, r1.c_2.B, composer, 54)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = r1.a_2.c(composer, modifier)
                    val factory = q2.f_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    d1.t_2.C(composer, q2.f_2.f, rowPolicy)
                    d1.t_2.C(composer, q2.f_2.e, localMap)
                    d1.t_2.u(composer, keyHash, q2.f_2.g)
                    d1.t_2.y(composer, q2.f_2.h)
                    d1.t_2.C(composer, q2.f_2.d, materialized)
                    t7.b("${uiState.activeFilter.title} (${items.c()})", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, (composer.j(h8_2.a) as g8_2).h, composer, 0, 0, 131070)
                    composer.p(true)
                } else {
                    composer.V()
                }
                uf.z_2.a
            }
            // Error state: a null `errorMessage` shows "Failed to load". The retry action is
            // `ViewModelActionLambda` kind 1 on the view model, kept until the view model instance
            // changes.
            9 -> {
                val viewModel = target as ReassignLeadsViewModel
                val uiState: d1.y2_2<*> = context as d1.x0<*>
                val composer = p2 as d1.s_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val message = (uiState.value as LeadsUiState).errorMessage ?: "Failed to load"
                    val keyChanged = composer.h(viewModel)
                    var onRetry = composer.P()
                    if (keyChanged || onRetry === d1.m_2.a) {
                        onRetry = ViewModelActionLambda(1, viewModel)
                        composer.l0(onRetry)
                    }
                    AdminLeadsContent.showErrorState(message, onRetry as ig.a_2, composer, 0)
                } else {
                    composer.V()
                }
                uf.z_2.a
            }
            // `p1` is the fling velocity, `p2` and `p3` are the two candidate bounds, and the
            // returned float is one of them.
            10 -> { // picks the snap bound for a pager fling
                val pagerState = target as e0.c_2
                val layoutDirection = context as o3.m_2
                val velocity = p1 as Float
                var lowerBound = p2 as Float
                val upperBound = p3 as Float
                // `forward` is inverted for a horizontal pager in a non-Ltr layout, so the rest of
                // the choice works in reading direction.
                var forward = xc.b_2.z(pagerState, velocity)
                val orientation = pagerState.l().e
                val vertical = v.h1_2.Vertical
                var direction = 0
                if (orientation != vertical && layoutDirection != o3.m_2.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.l().b
                // A page size of 0 forces the offset to 0, which avoids dividing by zero before
                // any page is measured.
                val offset: Float = if (pageSize == 0) {
                    0.0f
                } else {
                    xc.b_2.m(pagerState) / pageSize
                }
                // `fraction` keeps only the part after the whole pages: an offset of 1.7 gives
                // 0.7, and -0.3 gives -0.3.
                val fraction = offset - offset.toInt()
                val density = pagerState.q
                // A velocity whose magnitude reaches the threshold from `density.v(w.j_2.a)` picks
                // a direction: positive gives 1 and returns the upper bound, negative gives 2 and
                // keeps the lower bound.
                if (!(Math.abs(velocity) < density.v(w.j_2.a))) {
                    direction = if (velocity > 0.0f) 1 else 2
                }
                if (direction == 0) {
                    // Slow fling: past half a page (|fraction| > 0.5) the bound in the forward
                    // direction wins. Otherwise, if the offset reaches the positional threshold,
                    // the opposite bound wins. Failing both, the bound nearer zero is returned:
                    // lower -40 and upper 60 keep -40, while lower -80 and upper 30 give 30.
                    val useUpper = if (Math.abs(fraction) > 0.5f) {
                        forward
                    } else if (Math.abs(offset) >= Math.abs(
                                    Math.min(pagerState.q.v(e0.h0_2.a), pagerState.n() / 2.0f) / pagerState.n())) {
                        !forward
                    } else {
                        !(Math.abs(lowerBound) < Math.abs(upperBound))
                    }
                    if (useUpper) {
                        lowerBound = upperBound
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    lowerBound = upperBound
                }
                lowerBound
            }
            // `p1` is the inner text-field slot, and its change bits are filled in the same way as
            // kind 2, using `h` instead of `f`.
            11 -> { // placeholder shown while the field is empty
                val placeholder = target as String
                val fieldValue: d1.y2_2<*> = context as d1.x0<*>
                val innerTextField = p1 as ig.e_2
                val composer = p2 as d1.s_2
                val changedIn = p3 as Int
                val changed = if ((changedIn and 6) == 0) {
                    changedIn or (if (composer.h(innerTextField)) 4 else 2)
                } else {
                    changedIn
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    // The placeholder is emitted only while the field value's text has length 0;
                    // the inner field is invoked after it in every case, so it is always present.
                    if ((fieldValue.value as h3.x_2).a.s.length == 0) {
                        composer.a0(660146975)
                        t7.b(placeholder, null, y1.q_2.b(0.5f, (composer.j(z0.o0_2.a) as z0.n0_2).s), 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)
                    } else {
                        composer.a0(653482657)
                    }
                    composer.p(false)
                    // `changed and 0xe` keeps only bits 1 to 3, the ones computed for
                    // `innerTextField`.
                    innerTextField.d(composer, changed and 0xe)
                } else {
                    composer.V()
                }
                uf.z_2.a
            }
            12 -> {
                // A `SettingsState` target bypasses the selection-row path entirely and returns
                // whatever `StaffHeader.show` returns, with `p2` cast to `d1.n_2` instead of
                // `d1.s_2`.
                if (target is settingsstate.SettingsState) return app.profile.ui.StaffHeader.show(target, context as ig.a_2, p2 as d1.n_2, p3 as Int)
                val entry = target as SelectionEntry
                val onSelect = context as ig.a_2
                val composer = p2 as d1.s_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val item = entry.item
                    val selected = entry.isSelected
                    val keysChanged = composer.h(entry) or composer.f(onSelect)
                    var onClick = composer.P()
                    if (keysChanged || onClick === d1.m_2.a) {
                        // `a1.e0_2` kind 20 binds the entry to `onSelect`. It is rebuilt when
                        // either key changes, so a row never calls back with a stale entry.
                        onClick = a1.e0_2(20, entry, onSelect)
                        composer.l0(onClick)
                    }
                    SelectableItemRows.SelectableItemRow(item, selected, onClick as ig.a_2, composer, 0)
                } else {
                    composer.V()
                }
                uf.z_2.a
            }
            // `target` is the avatar image request and `context` the lead. The layout is a row of
            // a 52-unit avatar box, a weighted column with name and contact, and a trailing column
            // with status chip and date.
            13 -> { // lead card: avatar, name and contact, status and date
                val imageRequest = target as g7.i
                val lead = context as Lead
                val composer = p2 as d1.s_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val modifierRoot = r1.m_2.a
                    val fillWidth = z.b2_2.d(modifierRoot, 1.0f)
                    val spacing = 12f
                    val rowModifier = z.c_2.z(fillWidth, spacing)
                    val verticalAlignment = r1.c_2.A
                    val rowPolicy = z.w1_2.a(z.i.a, verticalAlignment, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = r1.a_2.c(composer, rowModifier)
                    val factory = q2.f_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = q2.f_2.f
                    d1.t_2.C(composer, setMeasurePolicy, rowPolicy)
                    val setLocalMap = q2.f_2.e
                    d1.t_2.C(composer, setLocalMap, localMap)
                    val setKeyHash = q2.f_2.g
                    d1.t_2.u(composer, keyHash, setKeyHash)
                    val updateModifier = q2.f_2.h
                    d1.t_2.y(composer, updateModifier)
                    val setModifier = q2.f_2.d
                    d1.t_2.C(composer, setModifier, materialized)
                    val avatarModifier = v1.g_2.b(z.b2_2.n(modifierRoot, 52f), h0.e_2.a)
                    val colorSchemeLocal = z0.o0_2.a
                    val avatarBackground = t.k_2.e(avatarModifier,
                            y1.q_2.b(0.5f, (composer.j(colorSchemeLocal) as z0.n0_2).r), y1.w_2.b)
                    val boxPolicy = z.o_2.d(r1.c_2.r, false)
                    val boxKeyHash = composer.T.hashCode()
                    val boxLocalMap = composer.l()
                    val boxMaterialized = r1.a_2.c(composer, avatarBackground)
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    d1.t_2.C(composer, setMeasurePolicy, boxPolicy)
                    d1.t_2.C(composer, setLocalMap, boxLocalMap)
                    p9.a_2.u(boxKeyHash, composer, setKeyHash, composer, updateModifier)
                    d1.t_2.C(composer, setModifier, boxMaterialized)
                    w6.o_2.b(imageRequest, null, z.b2_2.c, o2.h_2.a, composer, 1573296, 4024)
                    composer.p(true)
                    z.c_2.f(composer, z.b2_2.r(modifierRoot, spacing))
                    if (!(1.0f > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weightModifier = z.e1_2(1.0f, true)
                    val columnPolicy = z.u_2.a(z.i.c, r1.c_2.D, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocalMap = composer.l()
                    val columnMaterialized = r1.a_2.c(composer, weightModifier)
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    d1.t_2.C(composer, setMeasurePolicy, columnPolicy)
                    d1.t_2.C(composer, setLocalMap, columnLocalMap)
                    p9.a_2.u(columnKeyHash, composer, setKeyHash, composer, updateModifier)
                    d1.t_2.C(composer, setModifier, columnMaterialized)
                    val name = lead.name
                    val status = lead.status
                    val typographyLocal = h8_2.a
                    // The name style copies the typography entry with weight `f3.u_2.z` and a
                    // letter-spacing value built from -0.2; the name is limited to at most two
                    // lines by the arguments of `t7.b`.
                    val nameStyle = b3.q0_2.a((composer.j(typographyLocal) as g8_2).h, 0L, 0L, f3.u_2.z, null,
                            com.google.android.gms.internal.measurement.l4_2.v(-0.2), 0L, null, 16777083)
                    t7.b(name, null, (composer.j(colorSchemeLocal) as z0.n0_2).q, 0L, null, 0L, null, 0L, 2, false, 1,
                            0, nameStyle, composer, 0, 24960, 110586)
                    z.c_2.f(composer, z.b2_2.f(modifierRoot, 2f))
                    val contact = lead.contact
                    // A lead without contact data shows "No contact" at 0.7 alpha, so the column
                    // keeps its two-line height.
                    val contactText = contact ?: "No contact"
                    val contactStyle = (composer.j(typographyLocal) as g8_2).l
                    t7.b(contactText, null, y1.q_2.b(0.7f, (composer.j(colorSchemeLocal) as z0.n0_2).s), 0L, null,
                            0L, null, 0L, 0, false, 0, 0, contactStyle, composer, 0, 0, 131066)
                    composer.p(true)
                    val endAlignment = r1.c_2.F
                    // The trailing column spaces its children 6 units apart and aligns them with
                    // `r1.c_2.F`; it uses the bare root modifier, so it is sized by its content.
                    val trailingPolicy = z.u_2.a(z.i.h(6f), endAlignment, composer, 54)
                    val trailingKeyHash = composer.T.hashCode()
                    val trailingLocalMap = composer.l()
                    val trailingMaterialized = r1.a_2.c(composer, modifierRoot)
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    d1.t_2.C(composer, setMeasurePolicy, trailingPolicy)
                    d1.t_2.C(composer, setLocalMap, trailingLocalMap)
                    p9.a_2.u(trailingKeyHash, composer, setKeyHash, composer, updateModifier)
                    d1.t_2.C(composer, setModifier, trailingMaterialized)
                    // The chip background is the status background colour at 0.15 alpha, and its
                    // text uses the status text colour unchanged.
                    StatusChips.StatusChip(lead.statusLabel, y1.q_2.b(0.15f, y1.w_2.d(status.backgroundColor)),
                            y1.w_2.d(status.textColor), composer, 0)
                    val dateText = lead.dateText
                    val dateStyle = (composer.j(typographyLocal) as g8_2).o
                    t7.b(dateText, null, y1.q_2.b(0.5f, (composer.j(colorSchemeLocal) as z0.n0_2).s), 0L, null, 0L,
                            n3.k_2(6), 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 130042)
                    // The first `p(true)` closes the trailing column and the second closes the
                    // outer row; removing either leaves the row open.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.V()
                }
                uf.z_2.a
            }
            14 -> pointerInputBlock(p1, p2, p3)
            // Here `p1` is the span style and `p2`/`p3` the start and end offsets of the range
            // that receives the span.
            15 -> { // applies the resolved typeface of a span style to a text range
                val spannable = target as Spannable
                val paragraph = context as w1_2
                val spanStyle = p1 as b3.g0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                val styleWeight = spanStyle.c
                // Missing style parts get defaults before lookup: a null weight becomes
                // `f3.u_2.w`, a null style becomes 0, and a null synthesis becomes 65535.
                val fontWeight = if (styleWeight == null) f3.u_2.w else styleWeight
                val styleFontStyle = spanStyle.d
                val fontStyle = if (styleFontStyle != null) styleFontStyle.a else 0
                val styleSynthesis = spanStyle.e
                val fontSynthesis = if (styleSynthesis != null) styleSynthesis.a else 65535
                val intrinsics = paragraph.s as k3.c_2
                val resolved = (intrinsics.v as f3.m_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not an `f3.c0_2` is wrapped in `ne.c_2` together with the
                // previous `intrinsics.A`, and that holder replaces `A` before its `u` field is
                // taken as the typeface. The `f3.c0_2` path reads `r` directly and leaves `A`
                // unchanged.
                if (resolved !is f3.c0_2) {
                    val previous = intrinsics.A
                    val holder = ne.c_2(resolved, previous)
                    intrinsics.A = holder
                    typeface = holder.u as Typeface
                } else {
                    typeface = resolved.r as Typeface
                }
                spannable.setSpan(e3.b_2(1, typeface), start, end, 33)
                uf.z_2.a
            }
            16 -> assignLeadsItem(p1, p2, p3)
            17 -> colorAnimatedContent(p1, p2, p3)
            18 -> appendNavArgument(p1, p2, p3)
            else -> {
                // Fallback for every other kind. The registry is created once per slot with no
                // keys, then cleared and refilled by `content` on each run, so entries from an
                // earlier pass do not pile up before `entries.a` renders them.
                val content = target as ig.c_2
                val scope = context as u.c_2
                val composer = p2 as d1.s_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    var registry = composer.P()
                    if (registry === d1.m_2.a) {
                        registry = u.e_2()
                        composer.l0(registry)
                    }
                    val entries = registry as u.e_2
                    entries.a.clear()
                    content.invoke(entries)
                    entries.a(scope, composer, 0)
                } else {
                    composer.V()
                }
                uf.z_2.a
            }
        }
    }

    /**
     * Builds a pointer-input modifier on `r1.m_2.a`. A coroutine scope and a nullable press holder
     * are each created once and reused afterwards. The callback is wrapped with `d1.t_2.A`, so the
     * handler can keep its cached instance while still calling the newest `onEvent`. The disposer
     * `a1.c0_2` kind 22 is tied to the press holder and interaction source and is replaced when
     * the source changes. The `i0.e1_2` handler is rebuilt if the scope, the source or the wrapped
     * callback changes, and the whole body sits in one group closed by `p(false)`.
     */
    private fun pointerInputBlock(p1: Any?, p2: Any?, p3: Any?): Any? {
        val onEvent = target as ig.c_2
        val interactionSource = context as x.l_2
        val composer = p2 as d1.s_2
        composer.a0(-102778667)
        var rememberedScope = composer.P()
        if (rememberedScope === d1.m_2.a) {
            rememberedScope = d1.t_2.n(composer)
            composer.l0(rememberedScope)
        }
        val coroutineScope = rememberedScope as ug.a0_2
        var rememberedPress = composer.P()
        if (rememberedPress === d1.m_2.a) {
            rememberedPress = d1.t_2.w(null)
            composer.l0(rememberedPress)
        }
        val pressState = rememberedPress as d1.x0<*>
        val currentOnEvent = d1.t_2.A(onEvent, composer)
        val sourceChanged = composer.f(interactionSource)
        var disposer = composer.P()
        if (sourceChanged || disposer === d1.m_2.a) {
            disposer = a1.c0_2(22, pressState, interactionSource)
            composer.l0(disposer)
        }
        d1.t_2.c(interactionSource, disposer as ig.c_2, composer)
        val keysChanged = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(currentOnEvent)
        var handler = composer.P()
        if (keysChanged || handler === d1.m_2.a) {
            handler = i0.e1_2(coroutineScope, pressState, interactionSource, currentOnEvent)
            composer.l0(handler)
        }
        val result = k2.h0_2.a(r1.m_2.a, interactionSource, handler as PointerInputEventHandler)
        composer.p(false)
        return result
    }

    /**
     * Dashboard tile for assigning leads; `target` is only checked to be `AppColors` and is
     * otherwise ignored.
     */
    private fun assignLeadsItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        target as AppColors
        val onAssign = context as ig.c_2
        val composer = p2 as d1.s_2
        val changed = p3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            // The icon is stored in the shared static `db.b_2.e`; only a null value triggers
            // construction, so later calls and other instances reuse the same object.
            var icon = db.b_2.e
            if (icon == null) {
                // Builds and caches the "person add" vector icon on first use.
                val builder = d2.e_2("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = d2.h0_2.a
                val fill = y1.n0_2(y1.q_2.b)
                val path = p9.a_2.h(15.0f, 12.0f)
                path.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                path.m(-1.79f, -4.0f, -4.0f, -4.0f)
                path.m(-4.0f, 1.79f, -4.0f, 4.0f)
                path.m(1.79f, 4.0f, 4.0f, 4.0f)
                path.c()
                path.k(6.0f, 10.0f)
                path.i(6.0f, 7.0f)
                path.i(4.0f, 7.0f)
                path.p(3.0f)
                path.i(1.0f, 10.0f)
                path.p(2.0f)
                path.h(3.0f)
                path.p(3.0f)
                path.h(2.0f)
                path.p(-3.0f)
                path.h(3.0f)
                path.p(-2.0f)
                path.i(6.0f, 10.0f)
                path.c()
                path.k(15.0f, 14.0f)
                path.e(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
                path.p(2.0f)
                path.h(16.0f)
                path.p(-2.0f)
                path.e(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
                path.c()
                d2.e_2.a(builder, path.a_3, fill)
                icon = builder.b()
                db.b_2.e = icon
            }
            // Background and tint come from the same colour constant, with the background at 0.1
            // alpha; the subtitle is the fixed text "0 Unread".
            val background = y1.q_2.b(0.1f, y1.w_2.d(4283385573L))
            val tint = y1.w_2.d(4283385573L)
            val keyChanged = composer.f(onAssign)
            var onClick = composer.P()
            if (keyChanged || onClick === d1.m_2.a) {
                // `DashboardActionLambda` kind 1 wraps `onAssign` and is replaced only when that
                // callback instance changes.
                onClick = DashboardActionLambda(onAssign, 1)
                composer.l0(onClick)
            }
            xc.b_2.c("Assign Leads", icon, tint, null, "0 Unread", background, onClick as ig.a_2, composer, 196998)
        } else {
            composer.V()
        }
        return uf.z_2.a
    }

    /**
     * `target` supplies an offset and `context` turns a value provider into a modifier. The state
     * holder from `d1.t_2.q(targetOffset)` and the animatable are both created only on the first
     * pass. The animatable starts from the offset's current `a` value, so later changes arrive
     * only through the effect.
     */
    private fun colorAnimatedContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val targetOffset = target as ig.a_2
        val modifierFactory = context as ig.c_2
        val composer = p2 as d1.s_2
        composer.a0(759876635)
        var rememberedTarget = composer.P()
        if (rememberedTarget === d1.m_2.a) {
            rememberedTarget = d1.t_2.q(targetOffset)
            composer.l0(rememberedTarget)
        }
        val targetState = rememberedTarget as d1.y2_2<*>
        var rememberedAnimatable = composer.P()
        if (rememberedAnimatable === d1.m_2.a) {
            val initial = (targetState.value as x1.b_2).a
            val initialOffset = x1.b_2(initial)
            val converter = t0.f0_2.b
            val threshold = t0.f0_2.c
            val thresholdOffset = x1.b_2(threshold)
            rememberedAnimatable = r.c_2(initialOffset, converter, thresholdOffset, 8)
            composer.l0(rememberedAnimatable)
        }
        val animatable = rememberedAnimatable as r.c_2
        val animatableChanged = composer.h(animatable)
        var effect = composer.P()
        if (animatableChanged || effect === d1.m_2.a) {
            // The effect `a1.i` kind 25 links the target state to the animatable. It is launched
            // with the constant key `uf.z_2.a`, so it is not restarted by recomposition.
            effect = a1.i(targetState, animatable, null, 25)
            composer.l0(effect)
        }
        d1.t_2.e(composer, effect as ig.e_2, uf.z_2.a)
        val animationState = animatable.c
        val stateChanged = composer.f(animationState)
        var valueProvider = composer.P()
        if (stateChanged || valueProvider === d1.m_2.a) {
            // The value provider `a1.t1_2` kind 3 reads `animatable.c`. Passing a provider rather
            // than a value to `modifierFactory` leaves the read to whoever calls it.
            valueProvider = a1.t1_2(animationState, 3)
            composer.l0(valueProvider)
        }
        val result = modifierFactory.invoke(valueProvider as ig.a_2) as r1.p_2
        composer.p(false)
        return result
    }

    /**
     * `p1` is the argument's position, `p2` its name and `p3` its type. A name absent from
     * `argValues` makes `!!` throw a NullPointerException before any route text is touched.
     */
    private fun appendNavArgument(p1: Any?, p2: Any?, p3: Any?): Any? {
        val argValues = target as Map<String, List<String>>
        val builder = context as wd.r_2
        val index = p1 as Int
        val argName = p2 as String
        val navType = p3 as q5.g0_2
        val values = argValues[argName]!!
        // Path arguments take exactly one value; query arguments may repeat.
        val ordinal = (if (navType !is q5.e_2 && !(builder.t as ih.a_2<*>).d().k(index)) t5.f_2.PATH
                else t5.f_2.QUERY).ordinal
        // Ordinal 0 is PATH and 1 is QUERY; any other ordinal throws `q6_2`. A query argument adds
        // one `builder.e` call per value, so ["a", "b"] adds two entries and an empty list adds
        // none.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw q6_2(0)
            }
            for (value in values) {
                builder.e(argName, value)
            }
        } else {
            // A path argument with zero or several values throws IllegalArgumentException naming
            // the argument and the count. Exactly one value, such as "42", appends "/42" to the
            // route held in `builder.u`.
            if (values.size != 1) {
                val message = z5.a_2.p("Expected one value for argument ", argName, ", found ").append(values.size)
                        .append("values instead.").toString()
                throw IllegalArgumentException(message.toString())
            }
            val single = vf.l_2.t0(values) as String
            builder.u = (builder.u as String) + "/" + single
        }
        return uf.z_2.a
    }
}
