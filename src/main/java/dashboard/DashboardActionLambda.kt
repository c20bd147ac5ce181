package dashboard

/** A click of a dashboard card; kind 1 is the "Assign Leads" card, whose callback takes no value (Unit). */
class DashboardActionLambda(@JvmField val callback: ig.c_2, @JvmField val kind: Int) : functions.ActionCallback {
    override fun a(): Any? {
        callback.invoke(uf.z_2.a)
        return uf.z_2.a
    }
}
