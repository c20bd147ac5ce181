// Named copies and the applicant list under the names the draft-refresh collector (LeadDraftFlow)
// uses for the lead-creation state and the draft models of the Java form/draft classes.
package app.quabero

import app.lead.LeadDetailResponseDto
import app.lead.ui.LeadCreationUiState
import app.leads.model2.Applicant
import app.leads.model2.LeadDraft
import com.dorvitra.finance.feature.leads.presentation.copy as namedCopy

/** The applicants of the draft the screen shows (none without a draft). */
val LeadCreationUiState.applicants: List<Applicant> get() = activeDraft?.applicants.orEmpty()

/** leadDetails is the state's leadDetail. */
fun LeadCreationUiState.copy(
    activeDraft: LeadDraft? = this.activeDraft, leadDetails: LeadDetailResponseDto? = this.leadDetail
): LeadCreationUiState = namedCopy(activeDraft = activeDraft, leadDetail = leadDetails)

/** localId is the draft's id. */
fun LeadDraft.copy(localId: String = id, applicants: List<Applicant> = this.applicants,
    activeApplicantId: String = this.activeApplicantId): LeadDraft =
    namedCopy(id = localId, applicants = applicants, activeApplicantId = activeApplicantId)

fun Applicant.copy(id: String = this.id, currentStepIndex: Int): Applicant = namedCopy(id = id, currentStepIndex = currentStepIndex)

/** A draft's local (Room) id. */
val LeadDraft.localId: String get() = id
