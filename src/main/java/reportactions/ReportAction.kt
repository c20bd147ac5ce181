package reportactions

/** The action of a navigation slot's icon button: reads the slot's state and, when it holds an action, runs it. */
class ReportAction(@JvmField val state: app.media.State<*>, @JvmField val kind: Int) : functions.ActionCallback {
    override fun a(): Any {
        (state.value as? Function0<*>)?.invoke()
        return uf.z_2.a
    }
}
