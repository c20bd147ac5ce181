package documents

/** A click of the lead form's document section; kind 3 asks for one more custom document. */
class DocumentActionLambda(@JvmField val callback: ig.c_2, @JvmField val kind: Int) : functions.ActionCallback {
    override fun a(): Any? {
        when (kind) {
            3 -> callback.invoke(leadui.AddCustomDocument)
        }
        return uf.z_2.a
    }
}
