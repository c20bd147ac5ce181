/*
 * Runs one of three document flows for a lead's main applicant, each started as a suspend call for
 * a matching action. Each flow takes the applicant ID from the active draft and looks for a stored
 * document ID on the main applicant. With an ID it replaces that document by its numeric ID;
 * without one it uploads a new document for the applicant. After a success it saves the draft on
 * the IO dispatcher, sends a message, refreshes the applicant and updates the state; after an
 * error it updates the state and sends a message. All three share the view model's state, effect
 * channel and repository, and each casts the action to its own subtype, so a method must be called
 * only with the matching action.
 */
package app.leads.work

import app.lead.TextBuildUtils
import app.lead.ui.LeadCreationUiState
import app.lead.ui.LeadsAction
import app.lead.ui.UiMessage
import app.lead.ui.UploadPropertyPaper
import app.lead.ui.UploadPslDocument
import app.lead.ui.UploadSingleDocument
import app.leads.model2.ApplicantType
import app.leads.util.MapLookup
import app.network.result.ErrorResponse
import app.network.result.LoadingResult
import app.network.result.SuccessResult
import com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Uploads a document for the main applicant, or replaces it when one is already stored
internal class LeadDocumentUploadCoroutine(
    private val viewModel: LeadCreationViewModel,
    private val action: LeadsAction,
) {
    /**
     * Needs action to be an UploadSingleDocument and the view model's leadDraftMapper to be a
     * LeadCreationRepositoryImpl; either cast throws before any state is read.
     */
    suspend fun uploadSingleDocument() {
        val a = action as UploadSingleDocument
        val realRepo = viewModel.leadDraftMapper as LeadCreationRepositoryImpl
        val uiState = viewModel.state.uiState.value as LeadCreationUiState
        val draft = uiState.activeDraft
        val applicantId = draft?.applicantId
        // With no active draft or no applicant ID, only a message is sent and the method returns,
        // so no network call or draft save happens.
        if (applicantId == null) {
            viewModel.sendEffect(UiMessage("Applicant ID is missing"))
            return
        }

        // The state is read again; this draft is the one saved after a successful upload
        val latestDraft = (viewModel.state.uiState.value as LeadCreationUiState).activeDraft
        // Only the first applicant of type MAIN is checked; with none, customDocId stays null and
        // the flow falls through to a fresh upload.
        val mainApplicant = latestDraft?.applicants?.firstOrNull { it.type == ApplicantType.MAIN }
        val customDocId = mainApplicant?.let {
            // The stored ID is found through the action's index, so each indexed slot keeps its
            // own document ID; the value found must be a String or null, or the cast throws.
            MapLookup.lookup(a.index, "custom_doc_id_", it.fieldValues) as String?
        }
        // A null or blank ID counts as no stored document and leads to the upload branch.
        if (customDocId != null && customDocId.isNotBlank()) {
            viewModel.updateState(AnalyticsEvent(4))
            // A stored ID such as "42" is replaced as document 42; a non-numeric one such as "4x"
            // ends the method here with an error message and no network call.
            val docIdInt = customDocId.toIntOrNull() ?: run {
                viewModel.updateState(AnalyticsEvent(5))
                viewModel.sendEffect(UiMessage("Invalid document ID"))
                return
            }
            // The replace call keeps the server's document ID and sends the action's remark and
            // new file path; a LoadingResult matches no branch that acts, so the method ends with
            // no message.
            when (val replaceResult = realRepo.replaceDocument(docIdInt, a.remark, 1, "File replaced and status reset to pending", a.documentPath)) {
                is SuccessResult<*> -> {
                    // withContext suspends until the draft save finishes, so the success message
                    // and refresh follow the write; a null latestDraft skips the save but not the
                    // message.
                    if (latestDraft != null) withContext(Dispatchers.IO) { SaveDraftLambda(viewModel, latestDraft, 7).invoke() }
                    viewModel.sendEffect(UiMessage("Document updated successfully"))
                    // The applicant is reloaded with the ID from the first state read, not from
                    // latestDraft.
                    viewModel.refreshApplicant(applicantId)
                    viewModel.updateState(AnalyticsEvent(6))
                }
                is ErrorResponse -> {
                    viewModel.updateState(AnalyticsEvent(7))
                    // The repository's error text is appended to a fixed prefix, for example
                    // "Update failed: " plus the returned message.
                    viewModel.sendEffect(UiMessage(TextBuildUtils.concatStrings("Update failed: ", replaceResult.message)))
                }
                is LoadingResult -> Unit
            }
        } else {
            viewModel.updateState(AnalyticsEvent(8))
            // A new upload is keyed by the applicant ID, not by a document ID, and sends the
            // action's file path and remark.
            when (val uploadResult = realRepo.uploadDocument(applicantId, a.documentPath, a.remark)) {
                is SuccessResult<*> -> {
                    if (latestDraft != null) withContext(Dispatchers.IO) { SaveDraftLambda(viewModel, latestDraft, 8).invoke() }
                    viewModel.sendEffect(UiMessage("Document uploaded successfully"))
                    viewModel.refreshApplicant(applicantId)
                    viewModel.updateState(AnalyticsEvent(9))
                }
                is ErrorResponse -> {
                    viewModel.updateState(AnalyticsEvent(10))
                    viewModel.sendEffect(UiMessage(TextBuildUtils.concatStrings("Upload failed: ", uploadResult.message)))
                }
                is LoadingResult -> Unit
            }
        }
    }

    /**
     * Follows the same steps as uploadSingleDocument, but the stored ID sits under one fixed key
     * instead of an indexed slot, and the remark and upload texts are fixed in code; the action
     * supplies only the file path.
     */
    suspend fun uploadPslDocument() {
        val a = action as UploadPslDocument
        val realRepo = viewModel.leadDraftMapper as LeadCreationRepositoryImpl
        val uiState = viewModel.state.uiState.value as LeadCreationUiState
        val draft = uiState.activeDraft
        var applicantId = draft?.applicantId
        if (applicantId == null) {
            viewModel.sendEffect(UiMessage("Applicant ID is missing"))
            return
        }

        // The state is read again; this draft is the one saved after a successful upload
        val latestDraft = (viewModel.state.uiState.value as LeadCreationUiState).activeDraft
        val mainApplicant = latestDraft?.applicants?.firstOrNull { it.type == ApplicantType.MAIN }
        // Only a String or null may be stored under this key; any other type makes the cast throw.
        val existingDocId = mainApplicant?.fieldValues?.get("psl_com_id") as String?
        if (existingDocId != null && existingDocId.isNotBlank()) {
            viewModel.updateState(AnalyticsEvent(14))
            val docIdInt = existingDocId.toIntOrNull() ?: run {
                viewModel.updateState(AnalyticsEvent(15))
                viewModel.sendEffect(UiMessage("Invalid document ID"))
                return
            }
            // The replace call sends the fixed remark "psl" instead of a remark from the action.
            when (val replaceResult = realRepo.replaceDocument(docIdInt, "psl", 1, "File replaced and status reset to pending", a.documentPath)) {
                is SuccessResult<*> -> {
                    if (latestDraft != null) withContext(Dispatchers.IO) { SaveDraftLambda(viewModel, latestDraft, 15).invoke() }
                    viewModel.sendEffect(UiMessage("PSL document updated successfully"))
                    viewModel.refreshApplicant(applicantId)
                    viewModel.updateState(AnalyticsEvent(16))
                }
                is ErrorResponse -> {
                    viewModel.updateState(AnalyticsEvent(17))
                    viewModel.sendEffect(UiMessage(TextBuildUtils.concatStrings("Update failed: ", replaceResult.message)))
                }
                is LoadingResult -> Unit
            }
        } else {
            viewModel.updateState(AnalyticsEvent(18))
            // A first PSL upload goes through its own repository call with a fixed description and
            // remark.
            when (val uploadResult = realRepo.uploadPslDocument(applicantId, a.documentPath, "PSL document for loan application", "Initial upload")) {
                is SuccessResult<*> -> {
                    if (latestDraft != null) withContext(Dispatchers.IO) { SaveDraftLambda(viewModel, latestDraft, 16).invoke() }
                    viewModel.sendEffect(UiMessage("PSL document uploaded successfully"))
                    viewModel.refreshApplicant(applicantId)
                    viewModel.updateState(AnalyticsEvent(19))
                }
                is ErrorResponse -> {
                    viewModel.updateState(AnalyticsEvent(20))
                    viewModel.sendEffect(UiMessage(TextBuildUtils.concatStrings("Upload failed: ", uploadResult.message)))
                }
                is LoadingResult -> Unit
            }
        }
    }

    /**
     * Mirrors uploadPslDocument for property papers, with its own stored-ID key, replace remark
     * and upload call; the action again supplies only the file path.
     */
    suspend fun uploadPropertyPaper() {
        val a = action as UploadPropertyPaper
        val realRepo = viewModel.leadDraftMapper as LeadCreationRepositoryImpl
        val uiState = viewModel.state.uiState.value as LeadCreationUiState
        val draft = uiState.activeDraft
        var applicantId = draft?.applicantId
        if (applicantId == null) {
            viewModel.sendEffect(UiMessage("Applicant ID is missing"))
            return
        }

        // The state is read again; this draft is the one saved after a successful upload
        val latestDraft = (viewModel.state.uiState.value as LeadCreationUiState).activeDraft
        val mainApplicant = latestDraft?.applicants?.firstOrNull { it.type == ApplicantType.MAIN }
        // As with the PSL key, a stored value that is not a String or null makes this cast throw.
        val existingDocId = mainApplicant?.fieldValues?.get("property_paper_id") as String?
        if (existingDocId != null && existingDocId.isNotBlank()) {
            viewModel.updateState(AnalyticsEvent(21))
            val docIdInt = existingDocId.toIntOrNull() ?: run {
                viewModel.updateState(AnalyticsEvent(22))
                viewModel.sendEffect(UiMessage("Invalid document ID"))
                return
            }
            // Replacement reuses the generic replaceDocument call with the fixed remark "property
            // paper".
            when (val replaceResult = realRepo.replaceDocument(docIdInt, "property paper", 1, "File replaced and status reset to pending", a.documentPath)) {
                is SuccessResult<*> -> {
                    if (latestDraft != null) withContext(Dispatchers.IO) { SaveDraftLambda(viewModel, latestDraft, 17).invoke() }
                    viewModel.sendEffect(UiMessage("Property Paper updated successfully"))
                    viewModel.refreshApplicant(applicantId)
                    viewModel.updateState(AnalyticsEvent(23))
                }
                is ErrorResponse -> {
                    viewModel.updateState(AnalyticsEvent(24))
                    viewModel.sendEffect(UiMessage(TextBuildUtils.concatStrings("Update failed: ", replaceResult.message)))
                }
                is LoadingResult -> Unit
            }
        } else {
            viewModel.updateState(AnalyticsEvent(25))
            // A first property upload goes through uploadPropertyDocument with a fixed description
            // and remark.
            when (val uploadResult = realRepo.uploadPropertyDocument(applicantId, a.documentPath, "Property ownership documents", "Property verification pending")) {
                is SuccessResult<*> -> {
                    if (latestDraft != null) withContext(Dispatchers.IO) { SaveDraftLambda(viewModel, latestDraft, 18).invoke() }
                    viewModel.sendEffect(UiMessage("Property Paper uploaded successfully"))
                    viewModel.refreshApplicant(applicantId)
                    viewModel.updateState(AnalyticsEvent(26))
                }
                is ErrorResponse -> {
                    viewModel.updateState(AnalyticsEvent(27))
                    // The upload error text is prefixed the same way as in the other two flows.
                    viewModel.sendEffect(UiMessage(TextBuildUtils.concatStrings("Upload failed: ", uploadResult.message)))
                }
                is LoadingResult -> Unit
            }
        }
    }
}
