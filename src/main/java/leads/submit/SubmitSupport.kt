// Draft copy used while a lead is being submitted.
package leads.submit

import app.leads.model2.LeadDraft

/** The draft marked as being sent to the server for approval (its syncing flag). */
internal fun LeadDraft.copy(isSubmittingForApproval: Boolean): LeadDraft = LeadDraft(id, serverId, applicantId,
    applicants, activeApplicantId, leadStatus, applicantStatus, lastSyncedAt, isSubmittingForApproval,
    percentageCompleted, applicantName)
