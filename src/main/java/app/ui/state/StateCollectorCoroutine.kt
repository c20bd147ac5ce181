/*
 * Implements three suspend lambdas as state machines in one class: kind picks the body, and label
 * records where a suspended body resumes. Each invoke asks create for a fresh instance and starts
 * it, so an instance's fields hold the saved locals of one run. Kind 0 loops while its scope
 * passes ug.c0_2.v, suspending on d1.t_2.t(context).a for each q1_2 built from the transition.
 * Kind 1 either calls state.J or runs a StateUpdateCoroutine through n0_2.a, depending on the
 * fraction. Kind 2 hands a target and a spec to c_2.c.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.ui.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.ui.state.c_2
import app.ui.state.d_2
import app.ui.state.j_2
import app.ui.state.n0_2
import app.ui.state.q1_2
import app.ui.state.t1_2
import app.ui.state.y0_2

// Three suspend lambdas in one class; kind selects the body that runs.
class StateCollectorCoroutine private constructor(
    val kind: Int,
    var amount: Float,
    var scope: Any?,
    val source: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    /**
     * It is 0 on first entry and is set to the resume point just before each suspending call; a
     * value a kind does not handle throws IllegalStateException.
     */
    var label = 0

    /**
     * Kind 0: the scope is not known yet and is filled in by create from the invoke argument.
     */
    constructor(
        transition: t1_2,
        completion: Continuation<*>?,
    ) : this(
        0,
        0f,
        null,
        transition,
        completion as Continuation<Any?>?
    )

    constructor(
        fraction: Float,
        state: y0_2,
        target: q5.j_2,
        completion: Continuation<*>?,
    ) : this(
        1,
        fraction,
        state,
        target,
        completion as Continuation<Any?>?
    )

    constructor(
        holder: b2.a_2,
        target: Float,
        spec: j_2,
        completion: Continuation<*>?,
    ) : this(
        2,
        target,
        holder,
        spec,
        completion as Continuation<Any?>?
    )

    override fun invoke(value: Any?, completion: Any?): Any? {
        // Starts a copy with Unit as the first result, so label 0 runs; the return is
        // COROUTINE_SUSPENDED or Unit.
        return (create(value, completion as Continuation<*>) as StateCollectorCoroutine)
            .invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> {
                val a2 = StateCollectorCoroutine(
                    source as t1_2,
                    completion
                )
                // Only kind 0 keeps the invoke argument, as its scope; kinds 1 and 2 ignore it and
                // copy their captured fields.
                a2.scope = value
                a2
            }

            1 -> StateCollectorCoroutine(
                amount,
                scope as y0_2,
                source as q5.j_2,
                completion
            )

            else -> StateCollectorCoroutine(
                scope as b2.a_2,
                amount,
                source as j_2,
                completion
            )
        } as Continuation<Unit>

    public override fun invokeSuspend(result: Result<Any?>): Any? {

        when (kind) {
            0 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                val activeScope: ug.a0_2
                val durationScale: Float

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        activeScope = scope as ug.a0_2
                        // The scale is derived once from the scope's c() on first entry and stored
                        // in amount before each suspension, so later resumptions reuse it.
                        durationScale = d_2.m(activeScope.c())
                    }

                    1 -> {
                        durationScale = amount
                        activeScope = scope as ug.a0_2
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Scope, amount and label are saved before each call, so a resumption at label 1
                // restores them and tests the loop condition again.
                while (ug.c0_2.v(activeScope)) {
                    val q = q1_2(source as t1_2, durationScale)
                    scope = activeScope
                    amount = durationScale
                    label = 1
                    if (d1.t_2.t(context).a(q, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
            }

            1 -> {
                val state = scope as y0_2
                val fraction = amount
                val coroutineSuspended = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A positive fraction calls state.J with the current s value; after
                        // resuming at label 1, the zero check below is false, so the body ends.
                        if (fraction > 0f) {
                            label = 1
                            if (state.J(
                                    fraction,
                                    state.s.getValue(),
                                    this
                                ) === coroutineSuspended
                            ) return coroutineSuspended
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Only an exact zero fraction reaches the update; a negative fraction does
                // nothing.
                if (fraction == 0f) {
                    val target = source as q5.j_2
                    label = 2
                    val transition = state.v
                    // The update runs only when state.v is set and t and s are not both already
                    // equal to target; otherwise the body returns Unit with label left at 2.
                    if (transition != null && !(state.t.getValue() == target && state.s.getValue() == target)) {
                        if (n0_2.a(
                                state.B,
                                StateUpdateCoroutine(state, target, transition, null),
                                this
                            ) === coroutineSuspended
                        ) return coroutineSuspended
                    }
                }
            }

            else -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Calls c_2.c on the holder's c, with amount as the target and source as
                        // the spec, and finishes once it resumes at label 1.
                        val animatable = (scope as b2.a_2).c as c_2
                        label = 1
                        if (c_2.c(
                                animatable,
                                amount,
                                source as j_2,
                                null,
                                this,
                                12
                            ) === coroutineSuspended
                        ) return coroutineSuspended
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        return Unit
    }
}
