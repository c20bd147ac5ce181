// Stand-in for an R8 group of animation suspend lambdas (r.r1_2) under the name the decompiled code
// uses. With (layer, alpha, spec): the ripple state layer's alpha goes to alpha. With (value,
// animatable, state): the animatable goes to value. Nothing animates here: values jump.
package r

import kotlinx.coroutines.CoroutineScope

class r1_2() : suspend (CoroutineScope) -> Unit {
    private var target: Any? = null
    private var value = 0f

    constructor(value: Float, animatable: Any?, state: Any?, completion: Any?) : this() {
        this.target = animatable
        this.value = value
    }

    constructor(layer: Any?, alpha: Float, spec: Any?, completion: Any?) : this() {
        this.target = (layer as b2.a_2).c
        this.value = alpha
    }

    override suspend fun invoke(scope: CoroutineScope) {
        (target as? c_2)?.e(value)
    }
}
