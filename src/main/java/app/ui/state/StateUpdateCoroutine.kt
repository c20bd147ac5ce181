/*
 * Implements two single-argument suspend lambdas over a y0_2 state, a target value and a t1_2
 * transition; kind picks the body and label the resume point. Kind 0 runs a d1.w1_2 block through
 * ug.c0_2.l. Kind 1 resets the state and transition to the target, suspending on y0_2.F only in
 * one case. Both bodies call transition.i() as their last step, after any suspension has resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.ui.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.ui.state.t1_2
import app.ui.state.y0_2

// Two suspend lambdas in one class; kind selects the body that runs.
class StateUpdateCoroutine private constructor(
    val kind: Int,
    val state: y0_2,
    val targetValue: Any?,
    val transition: t1_2,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), (Any?) -> Any? {

    var label = 0

    /**
     * Kind 0 takes the transition first; the two constructors differ only in parameter order and
     * the kind they set.
     */
    constructor(
        transition: t1_2,
        state: y0_2,
        targetValue: Any?,
        completion: Continuation<*>?,
    ) : this(
        0,
        state,
        targetValue,
        transition,
        completion as Continuation<Any?>?
    )

    constructor(
        state: y0_2,
        targetValue: Any?,
        transition: t1_2,
        completion: Continuation<*>?,
    ) : this(
        1,
        state,
        targetValue,
        transition,
        completion as Continuation<Any?>?
    )

    override fun invoke(completion: Any?): Any? {
        return (create(completion as Continuation<*>) as StateUpdateCoroutine)
            .invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the captured values into a new instance with the same kind and the given completion.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> StateUpdateCoroutine(
                transition,
                state,
                targetValue,
                completion
            )

            else -> StateUpdateCoroutine(
                state,
                targetValue,
                transition,
                completion
            )
        } as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = d1.w1_2(state, targetValue, transition, null)
                        label = 1
                        if (ug.c0_2.l(block, this) === coroutineSuspended) return coroutineSuspended
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Runs only after the block has finished, either on the first pass or on
                // resumption at label 1.
                transition.i()
            }

            else -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        state.H()
                        // Keeps s so its old value can be compared below before it is overwritten.
                        val current = state.s
                        state.C = Long.MIN_VALUE
                        state.L(0f)
                        val value = state.t.getValue()

                        // Chosen before s changes: -4 when the target equals t's value, -5 when it
                        // equals s's old value, -3 otherwise; t is checked first, so a target
                        // equal to both gives -4.
                        val resetFraction = if (targetValue == value) {
                            -4f
                        } else if (targetValue == current.getValue()) {
                            -5f
                        } else {
                            -3f
                        }
                        transition.p(targetValue)
                        transition.n(0L)
                        current.setValue(targetValue)
                        state.L(0f)
                        state.w(targetValue)
                        transition.j(resetFraction)
                        // Only the -3 case suspends on y0_2.F; the other cases go straight to
                        // transition.i().
                        if (resetFraction == -3f) {
                            label = 1
                            if (y0_2.F(state, this) === coroutineSuspended) return coroutineSuspended
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                transition.i()
            }
        }
        return Unit
    }
}
