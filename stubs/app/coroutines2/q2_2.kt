// Stand-in for Compose foundation's pointer gesture helpers under the name the decompiled code
// uses: f is awaitAllPointersUp(pass), b is awaitFirstDown with its defaults (mask) applied.
package app.coroutines2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

class q2_2 {
    companion object {
        /** Waits until no pointer is pressed. */
        @JvmStatic
        suspend fun f(scope: AwaitPointerEventScope, pass: PointerEventPass): Any? {
            while (true) {
                if (scope.awaitPointerEvent(pass).changes.none { it.pressed }) return Unit
            }
        }

        /** The first pointer that goes down, seen in the Main pass. */
        @JvmStatic
        suspend fun b(scope: AwaitPointerEventScope, mask: Int): PointerInputChange {
            while (true) {
                scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.pressed }?.let { return it }
            }
        }
    }
}
