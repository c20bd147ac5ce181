/*
 * Serves as a function that takes a u_2 event and hands it to altAction when holder.c or flag is
 * true, or to action when both are false. Branch 0 reads the destination from event.a() and casts
 * the result to t0_2; any other branch uses event.c() and casts to s0_2. Both branches go through
 * e_2.X over the destination first.
 */
package app.navigation

import app.media.x0
import app.util.e_2
import q.s0_2
import q.t0_2
import q.u_2
import q5.j_2
import app.navigation.g_2
import app.navigation.h_2

class NavigationLambda(
    val holder: h_2,
    val altAction: (Any?) -> Any?,
    val action: (Any?) -> Any?,
    val flag: x0<Boolean>,
    val branch: Int,
) : (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        val scope = input as u_2
        return when (branch) {
            0 -> onPreviousEvent(scope)
            else -> onNextEvent(scope)
        }
    }

    private fun onPreviousEvent(event: u_2): t0_2? {
        // The event must yield a j_2 whose s is a g_2, otherwise these casts throw before either
        // action runs.
        val destination = (event.a() as j_2).s as g_2

        // Both values are read fresh on each call, so a change to either one affects the next
        // event.
        val blocked = holder.c.value || flag.value

        return if (blocked) {
            // the result of the walk is not used
            for (parent in e_2.X(destination)) {
            }
            altAction(event) as t0_2?
        } else {
            for (parent in e_2.X(destination)) {
            }
            action(event) as t0_2?
        }
    }

    private fun onNextEvent(event: u_2): s0_2? {
        val destination = (event.c() as j_2).s as g_2

        val blocked = holder.c.value || flag.value

        return if (blocked) {
            // the result of the walk is not used
            for (parent in e_2.X(destination)) {
            }
            altAction(event) as s0_2?
        } else {
            for (parent in e_2.X(destination)) {
            }
            action(event) as s0_2?
        }
    }
}
