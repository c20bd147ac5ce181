/*
 * Runs inside pointer-input handling in one of two modes: kind 0 hands the scope and a stored pass
 * to a helper, and kind 1 tracks a pointer, writing its id and position into the shared f_2 object
 * until every pointer is lifted.
 */
package app.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import app.ui2.f_2
import app.coroutines2.q2_2

class SyncSelectionLambda(
    val scope: Any?,
    val kind: Int
) : suspend (AwaitPointerEventScope) -> Any? {

    override suspend fun invoke(item: AwaitPointerEventScope): Any? {
        if (kind==0){
            val oa = scope as PointerEventPass
            return q2_2.f(item, oa)
        } else{
            val i1 = scope as f_2
            // The helper's result must be a PointerInputChange, and its id and position become the
            // starting tracked state.
            val result = q2_2.b(item, 2) as PointerInputChange
            i1.h = (result.id)
            i1.b = (result.position)
            // Follow the tracked pointer, falling back to any other pressed pointer, until all are released
            while (true) {
                val event = item.awaitPointerEvent(PointerEventPass.Main)
                val pressed = event.changes.filter { it.pressed }
                val change = pressed.firstOrNull { it.id == i1.h } ?: pressed.firstOrNull()
                if (change != null) {
                    i1.h = change.id
                    i1.b = change.position
                }
                // Once no pointer is pressed, the id is reset to -1 and the loop ends; the
                // position keeps its last value.
                if (pressed.isEmpty()) {
                    i1.h = PointerId(-1L)
                    return kotlin.Unit
                }
            }
        }

    }

}
