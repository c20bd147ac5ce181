package app.nav

import app.navigation.route.HomeContainer
import app.navigation.route.LeadDetail
import app.navigation.route.ReportStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * DeepLinkHost's effect for a notification that opened the app on a lead: once the user is on
 * Home (past splash and login), the lead's detail opens on top (with the edit button when the
 * notification asked for it) and the link is marked consumed.
 */
class DeepLinkEffect(
    val key: Int?,
    val navController: q5.y_2,
    val showEditButton: Boolean,
    val onDeepLinkConsumed: kotlin.jvm.functions.Function0<*>,
    val startRoute: ReportStyle?,
    continuation: Continuation<*>?,
) : composehost.SuspendBlock() {

    override suspend fun run(scope: CoroutineScope) {
        val leadId = key ?: return
        while (navController.current()?.route !is HomeContainer) {
            delay(100)
        }
        q5.y_2.b(navController, LeadDetail(leadId, showEditButton))
        onDeepLinkConsumed.invoke()
    }
}
