// The block the lead-creation view model launches to remove custom document [index] (1-based) of
// [count] from the main applicant.
package app.leads.coroutines

import app.leads.model2.Applicant
import app.leads.model2.LeadDraft
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

fun CustomDocumentSyncJob(
    draft: LeadDraft, main: Applicant, index: Int, viewModel: LeadCreationViewModel, count: Int,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?
): suspend CoroutineScope.() -> Unit = { viewModel.removeCustomDocument(draft, main, index, count) }
