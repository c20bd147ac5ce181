/*
 * Routes flow values through one of several collector behaviours picked by kind, with first,
 * second and third meaning something different for each kind. The secondary constructors fix kind
 * 7 (drop values until a predicate fails), kind 4 (running accumulation with a sentinel) and kind
 * 8, while other kinds are built through the primary constructor. Kind 6 feeds lead-detail load
 * results into the view model: it maps the details to a draft, updates edit state, saves the draft
 * on IO, optionally syncs it and launches a follow-up action. Other kinds handle
 * cancel-and-restart work, mapped state, interaction tracking and UI effects.
 */
package app.ui

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.lead.ui.CallbackEffect
import app.lead.ui.LeadsAction
import app.lead.ui.TextPairEffect
import app.lead.ui.UiMessage
import app.leads.edit.EditStateLambda
import app.leads.model.LeadDetailResponse
import app.leads.work.LeadActionCoroutine
import app.leads.work.SaveDraftLambda
import app.leads.work.ScreenStateReducer
import app.network.result.ErrorResponse
import app.network.result.RepositoryResult
import app.network.result.ResultPending
import app.network.result.SuccessResult
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import com.google.android.gms.internal.measurement.l4_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import z0.d3_2
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Every branch of emit casts the three slots to the types that branch needs, so a caller must pair
 * kind with matching slot values or emit throws ClassCastException on the first value.
 */
class LeadLoadLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    constructor(
        matched: Ref.BooleanRef,
        collector: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) : this(matched, collector, predicate, 7)

    /**
     * For the sentinel check in emit to let the first value through unchanged, the accumulator
     * must start out holding the sentinel.
     */
    constructor(
        accumulator: Ref.ObjectRef<Any?>,
        operation: suspend (Any?, Any?) -> Any?,
        collector: FlowCollector<Any?>
    ) : this(accumulator, operation, collector, 4)

    /**
     * Stores the context as first; the other two slots are built from the context and the
     * downstream collector, and emit passes all three back out unchanged.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        context: CoroutineContext
    ) : this(context, zg.b_2.m(context), yg.x_2(downstream, null), 8)

    /**
     * Uses first as the id string for the draft mapping, second as the view model and third as the
     * action. A success builds and saves a draft, an error sets state 5 with a message, and a
     * pending result is ignored.
     */
    suspend fun handleLoadResult(result: RepositoryResult<LeadDetailResponse>) {
        val nextAction = third as LeadsAction
        val viewModel = second as LeadCreationViewModel
        when (result) {
            is SuccessResult -> {
                val fullData = result.data
                try {
                    val effectiveData = fullData.data
                    // Missing details become an exception so that the catch below reports them
                    // like any other mapping failure, with state 4.
                    if (effectiveData == null) {
                        throw IllegalArgumentException("Response data (details) is missing")
                    }

                    Log.d("LEADS_MAPPER", "effectiveData: applicant=${effectiveData.applicant?.applicantId}, properties=${effectiveData.properties.size}, coApplicants=${effectiveData.coApplicants.size}, other=${effectiveData.other != null}")
                    Log.d("DELETE_DOC", "LoadLeadForEdit: documents=${effectiveData.documents.size}, applicantDocs=${effectiveData.applicantDocuments.size}, customDocs=${effectiveData.customDocuments.size}")
                    effectiveData.documents.forEachIndexed { i, doc ->
                        Log.d("DELETE_DOC", "  doc[$i]: id=${doc.id}, lable='${doc.lable}', remark='${doc.remark}'")
                    }
                    val draft = l4_2.H(effectiveData, first as String)
                    // Only applicantStatus 4 (sent back) marks the lead as reassigned for the edit state.
                    val jobIsActive = draft.applicantStatus == 4
                    viewModel.updateState(EditStateLambda(draft, nextAction, jobIsActive))
                    // withContext suspends until the IO block returns, so the store check and sync
                    // below run only after it has finished.
                    withContext(Dispatchers.IO, SaveDraftLambda(viewModel, draft, null, 21))
                    // The draft is synced only when the store already holds items; with an empty
                    // list this step is skipped.
                    if (viewModel.store.state.value.items.isNotEmpty()) {
                        viewModel.syncDraft(draft)
                    }
                    // This job is launched in viewModelScope and not awaited, so it is not a child
                    // of the collecting coroutine and keeps running if that collection is
                    // cancelled.
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = LeadActionCoroutine(viewModel, nextAction, null, 3))
                } catch (e: CancellationException) {
                    // Rethrown before the general catch so that coroutine cancellation is not
                    // turned into an error state and a message.
                    throw e
                } catch (e: Exception) {
                    viewModel.updateState(ScreenStateReducer(4))
                    viewModel.sendEffect(UiMessage("Error processing lead data: ${e.message}"))
                }
            }


            is ErrorResponse -> {
                viewModel.updateState(ScreenStateReducer(5))
                viewModel.sendEffect(UiMessage("Failed to load lead: ${result.message}"))
            }
            is ResultPending -> Unit
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancel the previous job and wait for it before starting one for the new value
                val previous = first as Ref.ObjectRef<Job?>
                val job = previous.element
                if (job != null) {
                    job.cancel(PreviousJobCancelledException())
                    job.join()
                }
                val scope = second as CoroutineScope
                // UNDISPATCHED runs the new block in the current thread up to its first
                // suspension, before emit returns.
                previous.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = TransformLatestLambda(third as suspend (Any?) -> Unit, value, scope, null, 0)
                )
            }
            1 -> {
                // If the mapping gives a non-null result it is stored in the state; on null the
                // fallback function gets the raw value and the state is left unchanged.
                val mapped = (first as (Any?) -> Any?)(value)
                if (mapped != null) {
                    (third as MutableState<Any?>).value = mapped
                } else {
                    (second as (Any?) -> Any?)(value)
                }
            }
            2 -> {
                // When the flag is false the result is false and the stored predicate is never
                // called.
                val enabled = value as Boolean
                val holder = second as r.t1_2
                (first as d1.o1_2).value = if (enabled) {
                    (third as MutableState<(Any?, Any?) -> Boolean>).value(holder.a.s(), holder.d.value)
                } else {
                    false
                }
            }
            3 -> {
                val event = value as b.a_2
                // Acts only when the list holds at least two entries; with zero or one entry the
                // event is dropped.
                if ((first as MutableState<List<*>>).value.size > 1) {
                    (second as MutableState<Boolean>).value = true
                    (third as d1.c1_2).i(event.c)
                }
            }
            4 -> {
                val accumulator = first as Ref.ObjectRef<Any?>
                val current = accumulator.element
                var next = value
                // The sentinel marks that no value has been accumulated yet
                if (current !== w5.m_2.a) {
                    // With an adding operation, inputs 3 then 4 give 3 (the sentinel passes it
                    // through) and then 7, and each total is emitted downstream.
                    next = (second as suspend (Any?, Any?) -> Any?)(current, value)
                }
                accumulator.element = next
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }
            5 -> {
                val accumulator = first as Ref.ObjectRef<Any?>
                // There is no sentinel here, so the operation runs on every value, the first
                // included, starting from whatever the accumulator already holds.
                accumulator.element = (second as ge.b_2).c(accumulator.element, value)
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }
            6 -> handleLoadResult(value as RepositoryResult<LeadDetailResponse>)
            7 -> {
                val matched = first as Ref.BooleanRef
                // With a predicate that is true for 1 and 2 and false for 3, the values 1 and 2
                // are dropped; 3 and every later value are emitted without the predicate running
                // again.
                if (matched.element) {
                    (second as FlowCollector<Any?>).emit(value)
                    return
                }
                if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            8 -> yg.c_2.b(first as CoroutineContext, value, second, third as yg.x_2)
            9 -> {
                val interaction = value as Interaction
                val interactions = first as ArrayList<Interaction>
                // Start events are added and each end event removes the start it refers to;
                // interaction types not listed leave the list unchanged.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // The target is the most recent interaction still active, or null once all have
                // ended, and a new coroutine is launched for every event.
                val target = interactions.lastOrNull()
                (second as CoroutineScope).launch(block = yg.x_2(third as d3_2, target, null, 2))
            }
            else -> {
                // Values that are none of the three effect types are ignored.
                if (value is UiMessage) {
                    Toast.makeText(first as Context, value.text, Toast.LENGTH_SHORT).show()
                } else if (value is CallbackEffect) {
                    (second as () -> Any?)()
                } else if (value is TextPairEffect) {
                    (third as MutableState<Pair<String, String>>).value = Pair(value.first, value.second)
                }
            }
        }
    }
}
