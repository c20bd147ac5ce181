/*
 * Bundles many unrelated single-argument functions into one class, with kind fixed at construction
 * to pick the branch that invoke runs on every call. Each branch casts its argument to the type it
 * expects, so a value of another type throws ClassCastException. Several branches only perform
 * that cast and return Unit, while others build a new value or change the argument in place.
 */
package app.settings

import lambdas.InterceptLambdas
import settingsstate.SettingsEffect
import settingsstate.SettingsMessage
import settingsstate.SettingsState
import snackbar.SnackbarContent

/** Single-argument function bodies, selected by [kind]. */
class SettingsReducer(
    val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? =
        when (kind) {
            // Returns a copy with isLoggingOut cleared and leaves the argument itself unchanged.
            0 -> (value as SettingsState).copy(isLoggingOut = false)
            1 -> (value as CharSequence).length
            2 -> (value as ze.v_2).a.length
            3 -> {
                (value as d1.z0_2).a?.a()
                Unit
            }
            4 -> {
                val list = value as List<*>
                e0.c_2(list[0] as Int, list[1] as Float, e0.b_2(0, list))
            }
            // These kinds only check that value is a String, and the result is always Unit.
            5, 6, 7, 8, 9 -> {
                value as String
                Unit
            }
            // Kotlin integer division truncates toward zero, so 7 gives -3 and -7 gives 3.
            10, 11 -> -(value as Int) / 2
            12 -> {
                // Only a SettingsMessage becomes a SnackbarContent that carries its message and
                // error flag, and every other effect yields null.
                val effect = value as SettingsEffect
                if (effect is SettingsMessage) SnackbarContent(effect.message, effect.isError) else null
            }
            13 -> {
                value as SettingsEffect
                Unit
            }
            14 -> {
                val effect = value as SettingsEffect
                if (effect is SettingsMessage) SnackbarContent(effect.message, effect.isError) else null
            }
            15 -> {
                value as SettingsEffect
                Unit
            }
            16, 17 -> -(value as Int) / 2
            18 -> {
                (value as y2.z_2).a(y2.v_2.e, Unit)
                Unit
            }
            19 -> {
                val client = value as ge.d_2
                // The handlers are registered in this order, so the me.l_2 handler is added to the
                // w pipeline before the InterceptLambdas one at the same phase.
                client.v.g(ue.e_2.j, InterceptLambdas(3, null, 2))
                val responsePipeline = client.w
                val phase = we.a_2.k
                responsePipeline.g(phase, me.l_2(client, null))
                responsePipeline.g(phase, InterceptLambdas(3, null, 3))
                Unit
            }
            20 -> {
                value as ke.a_2
                Unit
            }
            21 -> {
                value as Any
                Unit
            }
            22 -> {
                // A saved `false` or null entry restores to nothing.
                val list = value as List<Any>
                // The first entry is restored with the saver held in b3.e0_2.a and the second with
                // the one in b3.e0_2.p, and a null from either reaches !! and throws
                // NullPointerException.
                val first = list[0]
                val textSaver = b3.e0_2.a
                val text = (
                    if (first == false || first == null) null
                    else (textSaver.t as (Any?) -> Any?).invoke(first) as b3.g_2?
                    )!!
                val second = list[1]
                val rangeSaver = b3.e0_2.p
                val range = (
                    if (second == false || second == null) null
                    else (rangeSaver.t as (Any?) -> Any?).invoke(second) as b3.p0_2?
                    )!!
                h3.x_2(text, range.a, null)
            }
            23 -> {
                value as q.u_2
                q.l_2.c(
                    q.n0_2.d(null, 0.0f, 7).a(q.n0_2.b(r.d_2.r(400, 0, null, 6), 2)),
                    q.n0_2.c(r.d_2.r(200, 0, null, 6), 2),
                )
            }
            24 -> {
                // Changes the given builder in place, turning four flags on and e off, and returns
                // Unit.
                val builder = value as nh.i
                builder.a = true
                builder.d = true
                builder.j = true
                builder.k = true
                builder.e = false
                Unit
            }
            25 -> {
                value as b3.m0_2
                Unit
            }
            26 -> {
                value as h3.x_2
                Unit
            }
            27 -> {
                // Distance from the cursor back to the preceding break, or null when there is none.
                val state = value as t0.j0_2
                val text = state.g.s
                // Only the low 32 bits of f serve as the cursor, so for f = 0x0000000500000003 the
                // cursor is 3.
                val cursor = (state.f and 0xffffffffL).toInt()
                val offset = if (cursor > 0) {
                    val breakFinder = i0.k_2.p()
                    // When there is no break finder, or it reports no break with a negative
                    // result, the offset falls back to the start of the code point before the
                    // cursor.
                    if (breakFinder == null) {
                        if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                    } else {
                        val found = breakFinder.b(text, cursor - 1)
                        if (found < 0) {
                            if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                        } else {
                            found
                        }
                    }
                } else {
                    -1
                }
                // With the cursor at 5 and an offset of 2 this yields h3.e_2(3, 0), and an offset
                // of -1 yields null.
                if (offset != -1) h3.e_2((state.f and 0xffffffffL).toInt() - offset, 0) else null
            }
            28 -> {
                // Distance from the cursor forward to the next break, or null when there is none.
                val state = value as t0.j0_2
                val text = state.g.s
                val next = i0.k_2.l((state.f and 0xffffffffL).toInt(), text)
                // With the cursor at 3 and the next position at 8 this yields h3.e_2(0, 5).
                if (next != -1) h3.e_2(0, next - (state.f and 0xffffffffL).toInt()) else null
            }
            else -> {
                val state = value as t0.j0_2
                val previous = state.e()
                // Uses the position returned by state.e() instead of a break search, and a null
                // from it yields null.
                if (previous != null) h3.e_2((state.f and 0xffffffffL).toInt() - previous.toInt(), 0) else null
            }
        }
}
