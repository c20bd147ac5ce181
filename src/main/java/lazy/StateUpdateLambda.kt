package lazy

/** A click that sets a flag state (kind 9: the date field opens its picker). */
class StateUpdateLambda(@JvmField val state: app.media.MutableState<*>, @JvmField val kind: Int) : functions.ActionCallback {
    override fun a(): Any {
        @Suppress("UNCHECKED_CAST")
        (state as app.media.MutableState<Any?>).value = true
        return uf.z_2.a
    }
}
