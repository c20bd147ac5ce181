/*
 * Returns lead data for one applicant id, picked by kind: 0 fetches lead details, 1 a matching
 * draft's local id, and any other value a lead record.
 */
package app.leads.work

import com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import kotlinx.coroutines.flow.first

suspend fun FetchCoroutine(kind: Int, viewModel: LeadCreationViewModel, applicantId: Int): Any? {
    return when(kind){
        0 -> {
            val impl = viewModel.repository as LeadCreationRepositoryImpl
            val result = impl.fetchLeadDetails(applicantId)
            result
        }
        1 -> {
            // Reads only the first emitted drafts list; if no draft matches, the result is null.
            val list = viewModel.getLeadDraftsUseCase().first()
            list.find { it.applicantId == applicantId }?.localId
        }
        else -> {
            val impl = viewModel.repository as LeadCreationRepositoryImpl
            impl.fetchLeadRecord(applicantId)
        }
    }
}
