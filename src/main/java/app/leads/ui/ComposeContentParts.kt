package app.leads.ui

import composehost.Ui

// The button labels ComposeContentLambda shows, and the composables PagingErrorItem.kt calls without a composer.

/** The label of the first action of a confirm row. */
@JvmField
val firstActionLabel: (Any?, Any?, Any?) -> Any? = { _, composer, _ -> Ui.leaf(composer, "Text", "Cancel", null); uf.z_2.a }

/** The label of the second action of a confirm row: the drafts screen's "Create New Lead?" (AdminLeadsContent's LambdaFactoryD 4). */
@JvmField
val secondActionLabel: (Any?, Any?, Any?) -> Any? = AdminLeadsContent.stepLambda4

/** A message with a retry button (the paged list's failed refresh, PagingErrorItem kind 0). */
fun renderMessageWithAction(message: String, onAction: () -> Unit) =
    AdminLeadsContent.renderMessageWithAction(message, object : functions.ActionCallback {
        override fun invoke(): Any { onAction(); return uf.z_2.a }
    }, composehost.ComposeHost.currentComposer(), 0)

/** The error state with a retry action (the paged list's failed refresh, PagingErrorItem's other kind). */
fun showErrorState(message: String, onRetry: () -> Unit) =
    AdminLeadsContent.showErrorState(message, ig.a_2 { onRetry(); uf.z_2.a }, composehost.ComposeHost.currentComposer(), 0)

