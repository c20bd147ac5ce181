/*
 * Acts as a one-argument function whose index picks the behaviour: collect traversal states, store
 * a value, test a Bundle for a missing key, or put a draft into a UI state. holder is the slot
 * that all of these share.
 */
package app.scroll

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import app.leads.model2.LeadDraft
import app.lead.ui.LeadCreationUiState
import kotlin.jvm.internal.Ref
import q2.z1_2

/** Callback shared by several call sites; [index] selects the behaviour, [holder] carries the captured value. */
class StateCallback(
    val holder: Ref.ObjectRef<Any?>,
    val index: Int
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (this.index) {
            // Appends node.F to the list in holder, creating the list on the first call, and tells
            // the traversal to skip this node's subtree.
            0 -> {
                val node = value as TraversablePrefetchStateNode
                val state = node.F
                var states = holder.element as MutableList<Any?>?
                if (states != null) {
                    states.add(state)
                } else {
                    states = mutableListOf(state)
                }
                holder.element = states
                return z1_2.SkipSubtreeAndContinueTraversal
            }
            1 -> {
                holder.element = value
                return Unit
            }
            // Returns true when no Bundle is held or the Bundle lacks key.
            2 -> {
                val key = value as String
                val bundle = this.holder.element as Bundle?
                return bundle == null || !bundle.containsKey(key)
            }
            else -> {
                val state = value as LeadCreationUiState
                return state.copy(activeDraft = this.holder.element as LeadDraft?)
            }
        }
    }
}
