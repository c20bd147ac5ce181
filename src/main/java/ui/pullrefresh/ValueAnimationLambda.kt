/*
 * Bundles three suspend callbacks in one function object, chosen by variant. Variant 0 snaps the
 * owner's animatable to label. Variant 1 scrolls vertically by the given amount and returns the y
 * part of the result. Any other variant calls the state's a with either c's result or the
 * unchanged current value.
 */
package ui.pullrefresh

import app.ui.g_2
import kotlinx.coroutines.CoroutineScope
import app.ui2.p0_2
import x1.b_2
import x2.c_2
import y2.m_2
import y2.v_2
import z0.q6_2

class ValueAnimationLambda(
    private val source: Any?,
    private val label: Float,
    private val variant: Int,
) : suspend (Any?) -> Any? {

    /**
     * The secondary constructor always selects variant 1, so label is unused there.
     */
    constructor(source: c_2) : this(source, 0.0f, 1)

    override suspend fun invoke(p1: Any?): Any? = when (variant) {
        0 -> {
            (source as AnimationOwner).animatable.snapTo(label)
            Unit
        }
        1 -> {
            val amount = (p1 as Number).toFloat()
            val config = (source as c_2).a.d
            @Suppress("UNCHECKED_CAST")
            val scrollBy = checkNotNull(config.r.g(m_2.e) as (suspend (b_2) -> b_2)?)
            config.d(v_2.v)
            // Offset packed as (x bits << 32) | y bits, scrolling vertically only
            val packed = (0.0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xffffffffL)
            val consumed = scrollBy(b_2(packed))
            // Only the low 32 bits are read back, the y half of the returned packed pair.
            Float.fromBits((consumed.a and 0xffffffffL).toInt())
        }
        else -> {
            val state = (source as q6_2).d
            val current = state.g.value
            val target = state.c(state.f(), label, current)
            // When d rejects the computed target, the current value is passed on instead.
            if (state.d(target)) {
                state.a(target, p0_2.Default, g_2(state, label, null))
            } else {
                state.a(current, p0_2.Default, g_2(state, label, null))
            }
            Unit
        }
    }
}
