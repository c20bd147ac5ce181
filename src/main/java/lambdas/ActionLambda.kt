package lambdas

/**
 * The click actions ComposeContentLambda builds, by kind: 3 selects a status filter on the
 * admin-assigned leads, 6 opens a document (its url), 8 is the drafts screen's floating button, which asks to
 * create a new lead unless one is loading (the first-commit LambdaDispatcher 8).
 */
class ActionLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : functions.ActionCallback {
    override fun a(): Any {
        when (kind) {
            3 -> (first as com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel)
                .handleEvent(ui.FilterSelected(second as app.leads.model.StatusLabel))
            6 -> @Suppress("UNCHECKED_CAST") (second as Function1<Any?, Any?>).invoke((first as app.lead.ApplicantDocumentDto).documentUrl)
            8 -> app.ui.LambdaDispatcher(8, first, second).run()
            else -> throw IllegalStateException("no action $kind")
        }
        return uf.z_2.a
    }
}
