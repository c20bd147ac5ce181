package repository

import app.leads.model2.Applicant
import app.leads.model2.LeadDraft
import app.network.model.MasterFieldsResponse
import app.network.result.RepositoryResult

/**
 * Lead drafts being created or edited: kept on the device and sent to the backend.
 */
interface LeadRepository {
    suspend fun submitLead(leadId: Int, draft: LeadDraft): RepositoryResult<*>

    // A new, blank lead on the server; its applicant_id is the id every step save needs.
    suspend fun createBlankApplicant(): RepositoryResult<app.network.model.CreateBlankApplicantResponse>

    suspend fun saveMainApplicant(applicant: Applicant, applicantId: Int): RepositoryResult<*>

    suspend fun saveApplicantStep2(applicant: Applicant, applicantId: Int): RepositoryResult<*>

    suspend fun saveCoApplicants(coApplicants: List<Applicant>, applicantId: Int): RepositoryResult<*>

    suspend fun saveGuarantors(guarantors: List<Applicant>, applicantId: Int): RepositoryResult<*>

    suspend fun saveApplicantStep5(applicant: Applicant, applicantId: Int): RepositoryResult<*>

    suspend fun saveApplicantStep6(applicant: Applicant, applicantId: Int): RepositoryResult<*>

    suspend fun saveApplicantStep7(applicant: Applicant, applicantId: Int): RepositoryResult<*>

    suspend fun fetchLead(applicantId: Int): RepositoryResult<LeadDraft>

    suspend fun getFormMasterFields(): RepositoryResult<MasterFieldsResponse>

    suspend fun deleteDocument(documentId: Int): RepositoryResult<*>

    suspend fun deleteDraft(draftId: String)

    // Removes a captured or uploaded file that no field refers to any more.
    fun deleteLocalFile(path: String)

    // Stores the GPS coordinates of the active draft.
    suspend fun updateCoordinates(coordinates: String)
}
