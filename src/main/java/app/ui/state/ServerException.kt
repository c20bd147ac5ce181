/*
 * Runs one of twenty-nine numbered callback bodies, or a fallback, chosen by the kind integer
 * fixed at construction; first and second hold two captured values and arg is the single call
 * argument. Each branch casts first, second and arg to the types it expects, so a kind paired with
 * values of other types fails with ClassCastException when invoked. The branches cover layout
 * placement, drawing, semantics setup, copies of UI state, lifecycle observer wiring, a coroutine
 * launch and bookkeeping on captured references. Most branches return Unit; the rest return a new
 * object or a copied state.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.state

import app.leads.ui.DelegatingProducer
import android.view.View
import androidx.lifecycle.LifecycleOwner
import applications.ApplicationsUiState
import com.dorvitra.finance.core.network.auth.AuthEventBus
import com.dorvitra.finance.core.network.auth.TokenManager
import app.media.AnyState as y2_2
import java.util.Locale
import kotlin.jvm.internal.Ref
import app.ui.login.LoginUiState
import login.LoginClicked as SubmitLogin
import model.ApplicationStatus
import network.AuthPluginConfig
import app.ui.state.c_2
import app.ui.state.m1_2
import app.ui.state.p1_2
import app.ui.state.s1_2
import app.ui.state.t1_2
import app.network.result.ErrorResponse as ApiError
import app.network.result.RepositoryResult as ApiResult
import app.coroutines2.t2
import z.m2
import z0.i4
import z0.k2_2
import z0.q6_2
import z0.v5_2

// Body of several small lambdas in one class; kind selects which one runs.
class ServerException(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : app.functions.ValueCallback {

    /**
     * Takes the transition before the captured value but stores them swapped, so first holds
     * captured and second holds the t1_2; kinds 1, 2 and 3 read them in that order.
     */
    constructor(
        transition: t1_2,
        captured: Any?,
        kind: Int
    ) : this(
        kind,
        captured,
        transition
    )

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            28 -> {
                val layoutState = first as q6_2
                val c = second as c_2
                val measure = arg as y1.i0_2
                val sectionSizePx = layoutState.d.j.h()
                // Reinterprets the low 32 bits of the packed Long measure.D as a Float bit
                // pattern; the high half is ignored here.
                val scrollPx = Float.fromBits((measure.D and 0xffffffffL).toInt())
                // Skips all three updates when either value is NaN or scrollPx is zero, which also
                // keeps the division below from giving infinity or NaN.
                if (!sectionSizePx.isNaN() && !scrollPx.isNaN() && scrollPx != 0f) {
                    val thumbSize = (c.d() as Number).toFloat()
                    measure.h(
                        i4.d(
                            measure,
                            thumbSize,
                        )
                    )
                    measure.i(
                        i4.e(
                            measure,
                            thumbSize,
                        )
                    )
                    // The second argument is (sectionSizePx + scrollPx) / scrollPx; for example
                    // 100 and 50 give 150 / 50 = 3.
                    measure.t(
                        y1.w_2.h(
                            0.5f,
                            (sectionSizePx + scrollPx) / scrollPx,
                        )
                    )
                }
                Unit
            }

            27 -> {
                val description = first as String
                val onClick = second as () -> Any?
                val semantics = arg as y2.z_2
                semantics.a(y2.v_2.t, 1.0f)
                y2.x_2.b(semantics, description)
                // onClick is wrapped here and passed, with a null first argument, into the y2.a_2
                // stored under y2.m_2.b.
                val action = DelegatingProducer(onClick, 12)
                semantics.a(y2.m_2.b, y2.a_2(null, action))
                Unit
            }

            26 -> {
                val selectableDates = first as z0.d1_2
                val locale = second as Locale
                val list = arg as List<*>
                // Expects at least five elements: two nullable Longs, two Ints that form an
                // inclusive IntRange, and one more Int; [null, null, 1900, 2100, 0] gives the
                // range 1900..2100. A shorter list throws IndexOutOfBoundsException, and a wrong
                // element type throws ClassCastException.
                k2_2(
                    list[0] as Long?,
                    list[1] as Long?,
                    IntRange(list[2] as Int, list[3] as Int),
                    list[4] as Int,
                    selectableDates,
                    locale
                )
            }

            25 -> {
                // Joins the two strings with a comma and a space, so "Total" and "5" become
                // "Total, 5", and passes that to y2.x_2.b with the receiver.
                val result = (first as String) + ", " + (second as String)
                val layoutInfo = arg as y2.z_2
                y2.x_2.b(layoutInfo, result)
                Unit
            }

            24 -> {
                val m = first as m2
                val view = second as View
                // m.a(view) runs before the c.f_2 object is built from the same pair, and that
                // object is the branch result.
                m.a(view)
                c.f_2(13, m, view)
            }

            23 -> {
                val node = first as z.m1_2
                val placeable = second as o2.g1_2
                val placement = arg as o2.f1_2
                // The node's J flag picks between the m and h placement calls; both get the same
                // coordinates, converted by placement.O from node.F and node.G.
                if (node.J) o2.f1_2.m(placement, placeable, placement.O(node.F), placement.O(node.G))
                else o2.f1_2.h(placement, placeable, placement.O(node.F), placement.O(node.G))
                Unit
            }

            22 -> {
                val node = first as z.k1_2
                val placeable = second as o2.g1_2
                val placement = arg as o2.f1_2
                // Unpacks a Long holding two Ints: the high 32 bits are x and the low 32 bits are
                // y, so 0x0000000A00000014 gives x = 10 and y = 20; node.G picks the n call over
                // t.
                val l = (node.F.invoke(placement) as o3.j_2).a
                if (node.G) o2.f1_2.n(placement, placeable, (l shr 32).toInt(), (l and 0xFFFFFFFFL).toInt())
                else o2.f1_2.t(placement, placeable, (l shr 32).toInt(), (l and 0xFFFFFFFFL).toInt(), null, 12)
                Unit
            }

            21 -> {
                val node = first as z.i1_2
                val placeable = second as o2.g1_2
                val placement = arg as o2.f1_2
                // Same shape as kind 23, but the flag comes from node.H.
                if (node.H) o2.f1_2.m(placement, placeable, placement.O(node.F), placement.O(node.G))
                else o2.f1_2.h(placement, placeable, placement.O(node.F), placement.O(node.G))
                Unit
            }

            20 -> {
                val selected = first as ApplicationStatus?
                val status = arg as ApplicationsUiState
                // A null selection labels the list "All Applications"; otherwise the label is the
                // enum constant's name, and the list in second replaces the applications.
                status.copy(
                    filterLabel = selected?.name ?: "All Applications",
                    applications = second as List<Nothing>,
                    selectedStatus = selected
                )
            }

            19 -> {
                val keyboardAction = first as r2.a2_2?
                val callback = second as (Any?) -> Any?
                (keyboardAction as r2.e1_2?)?.a()
                callback.invoke(SubmitLogin)
                Unit
            }

            18 -> {
                val errors = first as Map<String, *>?
                val failure = second as ApiResult<*>
                // isLoading is cleared in every case; errorMessage comes from the failure only
                // when the field error map is null, so the field errors and errorMessage are never
                // both set.
                val status = arg as LoginUiState
                // Takes only the first message of each field's list; the identifier error prefers
                // mobile and falls back to email when mobile is missing, empty or starts with
                // null.
                val identifierError = (errors?.get("mobile") as List<*>?)?.firstOrNull() as String?
                    ?: (errors?.get("email") as List<*>?)?.firstOrNull() as String?
                val passwordError = (errors?.get("password") as List<*>?)?.firstOrNull() as String?
                status.copy(
                    isLoading = false,
                    identifierError = identifierError,
                    passwordError = passwordError,
                    errorMessage = if (errors == null) (failure as ApiError).message else null
                )
            }

            17 -> {
                val dispatcher = first as vg.d_2
                val block = second as ae.p_2
                dispatcher.t.removeCallbacks(block)
                Unit
            }

            16 -> {
                val scope = first as t2
                val onDelta = second as (Any?) -> Any?
                val delta = scope.e
                // Clears the accumulated value before invoking the callback, so each amount is
                // delivered once and anything added during the callback waits for the next run; e
                // = 3.5 calls onDelta(3.5) and leaves 0.
                scope.e = 0f
                onDelta.invoke(delta)
                Unit
            }

            15 -> {
                val background = first as v.g2_2
                val state = second as v.i2_2
                val size = arg as v.s_2

                // ratio is -1 when size.b is set and 1 otherwise; the offset is built from size.a
                // with a third argument of 1 for Horizontal and 2 for any other orientation, then
                // both go into x1.b_2.f.
                val ratio = if (size.b) -1f else 1f
                val offset = if (state.d === v.h1_2.Horizontal) {
                    x1.b_2.a(size.a, 0.0f, 1)
                } else {
                    x1.b_2.a(size.a, 0.0f, 2)
                }
                background.a(1, x1.b_2.f(ratio, offset))
                Unit
            }

            14 -> {
                val transition = first as a1.t_2
                val state = second as v.m0_2
                val delta = x1.b_2.f(1.0f, (arg as v.s_2).a)
                // Takes one half of the packed delta as a Float bit pattern: the low 32 bits when
                // the orientation is Vertical, the high 32 bits otherwise.
                val distance = Float.fromBits(
                    (if (state.a0 === v.h1_2.Vertical) delta and 0xffffffffL else delta shr 32).toInt()
                )
                val target = transition.a
                a1.r_2.a(target.n, target.e(distance))
                Unit
            }

            13 -> {
                val holder = first as d0.l_2
                val interaction = second as v.f_2
                holder.a.k(interaction)
                Unit
            }

            12 -> {
                val tokenManager = first as TokenManager
                val authEventBus = second as AuthEventBus
                val config = arg as AuthPluginConfig
                config.tokenManager = tokenManager
                config.authEventBus = authEventBus
                Unit
            }

            11 -> {
                val onDismiss = first as () -> Any?
                val shouldClose = second as (() -> Any?)?
                val closeable = arg as l0.g_2
                onDismiss.invoke()
                // onDismiss always runs first; closeable is closed when shouldClose is null or
                // returns true, and a non-Boolean result throws ClassCastException.
                if (if (shouldClose != null) shouldClose.invoke() as Boolean else true) closeable.close()
                Unit
            }

            10 -> {
                val interactionSource = first as x.l_2
                val interaction = second as x.j_2
                interactionSource.c(interaction)
                Unit
            }

            9 -> {
                val outline = first as y1.c0_2
                val brush = second as y1.n_2
                val target = arg as q2.g0_2
                // target.a() is called before drawing the outline's c with the brush.
                target.a()
                a2.d_2.l(target, outline.c, brush, 0.0f, null, 60)
                Unit
            }

            8 -> {
                val path = first as y1.g_2
                val brush = second as y1.n_2
                val target = arg as q2.g0_2
                // Same as kind 9, but draws the given path directly.
                target.a()
                a2.d_2.l(target, path, brush, 0.0f, null, 60)
                Unit
            }

            7 -> {
                val interactionSource = first as x.l_2
                val interaction = second as x.m_2
                interactionSource.c(interaction)
                Unit
            }

            6 -> {
                val controller = first as q5.y_2
                val owner = second as LifecycleOwner
                val impl = controller.b
                val observer = impl.r
                // Moves the shared observer only when the owner changes, removing it from the old
                // owner's lifecycle before adding it to the new one, so passing the same owner
                // again adds nothing.
                if (owner != impl.n) {
                    impl.n?.lifecycle?.removeObserver(observer)
                    impl.n = owner
                    owner.lifecycle.addObserver(observer)
                }
                r5.r_2()
            }

            5 -> {
                val state = first as y2_2
                val entry = second as r5.h_2
                c.f_2(12, state, entry)
            }

            4 -> {
                val start = first as Ref.IntRef
                val end = second as Ref.IntRef
                val match = arg as MatchResult
                // start must begin at -1 and keeps the first match's start, while end moves to one
                // past each later match; matches at 3..5 and 9..10 leave start = 3 and end = 11.
                // The branch returns an empty string.
                if (start.element == -1) {
                    start.element = match.range.first
                }
                end.element = match.range.last + 1
                ""
            }

            3 -> {
                val transition = second as t1_2
                val value = first as m1_2
                c.f_2(7, transition, value)
            }

            2 -> {
                val transition = second as t1_2
                // Adds child to transition.j before building the c.f_2 result; kind 1 does the
                // same with transition.i_2, while kind 3 adds nothing.
                val child = first as t1_2
                transition.j.add(child)
                c.f_2(6, transition, child)
            }

            1 -> {
                val transition = second as t1_2
                val data = first as p1_2
                transition.i_2.add(data)
                c.f_2(8, transition, data)
            }

            0 -> {
                val scope = first as ug.a0_2
                val transition = second as t1_2
                // Launches a StateCollectorCoroutine for the transition in scope with the
                // UNDISPATCHED start value, then returns a new s1_2.
                ug.c0_2.y(scope, null, ug.b0_2.UNDISPATCHED, StateCollectorCoroutine(transition, null), 1)
                s1_2()
            }

            else -> {
                // Handles every kind not listed above, including negative values; color and width
                // are read through getValue each time they are used.
                val color = first as y2_2
                val width = second as y2_2
                val node = arg as a2.d_2
                val d = node.v(v5_2.c)
                val lane = (color.getValue() as y1.q_2).a
                val height = node.v(b1.n0_2.c / 2f)
                // Both strokes are moved up by half of d, the width converted through node.v.
                val halfStroke = d / 2f

                a2.d_2.x(
                    node,
                    lane,
                    height - halfStroke,
                    0L,
                    0.0f,
                    a2.h_2(d, 0.0f, 0, 0, null, 30),
                    108
                )

                // The second stroke is drawn only when o3.f_2.a ranks the width's r above zero;
                // its y is that width converted by node.v minus halfStroke.
                if (o3.f_2.a((width.getValue() as o3.f_2).r, 0.0f) > 0) {
                    // draw end section
                    a2.d_2.x(
                        node,
                        (color.getValue() as y1.q_2).a,
                        node.v((width.getValue() as o3.f_2).r) - halfStroke,
                        0L,
                        0.0f,
                        a2.g_2.a,
                        108
                    )
                }
                Unit
            }
        }
    }
}
