/*
 * Deletes one document of the active lead draft on the server and then removes its traces from the
 * main applicant's field map. The action checks for an applicant id, sets the loading flag and
 * calls the repository. On success it clears whichever field group holds the document id: the
 * psl_com fields, the property_paper fields, or a numbered custom_doc slot. It then deletes the
 * matching local files, saves the draft on IO and publishes it to both the state and the lead
 * draft. On an error response it clears loading and shows the message instead.
 */
package app.leads.work

import android.util.Log
import app.lead.ui.LeadsAction
import app.lead.ui.UiMessage
import app.leads.model2.ApplicantType
import app.network.result.RepositoryResult
import app.network.result.ErrorResponse
import app.network.result.SuccessResult
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import com.dorvitra.finance.feature.leads.presentation.copy
import com.dorvitra.finance.feature.leads.presentation.saveDraft
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteDocumentAction(
    private val viewModel: LeadCreationViewModel,
    private val action: app.lead.ui.DeleteSingleDocument
) {
    suspend operator fun invoke() {
        val state = viewModel.state.value
        val applicantId = state.activeDraft?.applicantId
        Log.d("DELETE_DOC", "DeleteSingleDocument: activeDraft.applicantId=$applicantId")

        // This returns before isLoading is set, so an early abort never leaves the loading flag
        // on.
        if (applicantId == null) {
            Log.w("DELETE_DOC", "DeleteSingleDocument: applicantId is null, aborting")
            viewModel.sendEffect(UiMessage.ShowMessage("Applicant ID is missing"))
            return
        }

        viewModel.updateState { copy(isLoading = true) }

        Log.d("DELETE_DOC", "DeleteSingleDocument: Calling repository.deleteDocument(${action.documentId})")

        when (val result = viewModel.repository.deleteDocument(action.documentId)) {
            is SuccessResult -> {
                Log.d("DELETE_DOC", "DeleteSingleDocument: API Success")
                // The state is read again after the network call because the draft may have
                // changed while the call was suspended.
                val currentDraft = viewModel.state.value.activeDraft
                if (currentDraft != null) {
                    // Update fieldValues
                    val updatedMainApplicant = currentDraft.applicants.firstOrNull { it.type == ApplicantType.MAIN }
                    if (updatedMainApplicant != null) {
                        val fieldValues = updatedMainApplicant.fieldValues
                        // Stored ids are Strings, so they are compared with documentId.toString();
                        // a documentId of 42 matches only the string "42".
                        val pslComId = fieldValues["psl_com_id"] as? String
                        val portalPaperId = fieldValues["property_paper_id"] as? String

                        // This collects the file values of the cleared entries (psl_com,
                        // property_paper or custom_doc_file_N), which are later passed to
                        // deleteLocalFile.
                        val removedLabels = mutableListOf<String?>()
                        val updatedApplicants = currentDraft.applicants.map { applicant ->
                            if (applicant.type == ApplicantType.MAIN) {
                                val updated = applicant.fieldValues.toMutableMap()
                                // The checks run in order, so only the first group whose id
                                // matches is cleared, even if the same id appears elsewhere.
                                when {
                                    pslComId == action.documentId.toString() -> {
                                        removedLabels.add(updated["psl_com"] as? String)
                                        updated["psl_com"] = ""
                                        updated["psl_com_url"] = ""
                                        updated["psl_com_id"] = ""
                                    }
                                    portalPaperId == action.documentId.toString() -> {
                                        removedLabels.add(updated["property_paper"] as? String)
                                        updated["property_paper"] = ""
                                        updated["property_paper_url"] = ""
                                        updated["property_paper_id"] = ""
                                    }
                                    else -> {
                                        // Remove the matching custom document and shift the later ones down one slot
                                        var count = (updated["custom_doc_count"] as? String)?.toIntOrNull() ?: 0
                                        // If no slot matches, index stays -1 and the map is left
                                        // unchanged, although the applicant is still copied.
                                        var index = -1
                                        // Custom slots are numbered from 1; a missing or
                                        // unparsable count gives 0, an empty range.
                                        for (i in 1..count) {
                                            if (updated["custom_doc_id_$i"] == action.documentId.toString()) {
                                                index = i
                                                break
                                            }
                                        }
                                        if (index != -1) {
                                            removedLabels.add(updated["custom_doc_file_$index"] as? String)
                                            // Each later slot moves down one place. With count 3
                                            // and index 2, slot 2 takes slot 3's values, the slot
                                            // 3 keys are removed, and the count becomes "2".
                                            for (i in index until count) {
                                                // A missing or non-String value in the next slot is
                                                // written as an empty string.
                                                updated["custom_doc_id_$i"] = updated["custom_doc_id_${i + 1}"] as? String ?: ""
                                                updated["custom_doc_file_$i"] = updated["custom_doc_file_${i + 1}"] as? String ?: ""
                                                updated["custom_doc_label_$i"] = updated["custom_doc_label_${i + 1}"] as? String ?: ""
                                                updated["custom_doc_status_$i"] = updated["custom_doc_status_${i + 1}"] as? String ?: ""
                                                updated["custom_doc_remark_$i"] = updated["custom_doc_remark_${i + 1}"] as? String ?: ""
                                            }
                                            updated.remove("custom_doc_id_$count")
                                            updated.remove("custom_doc_file_$count")
                                            updated.remove("custom_doc_label_$count")
                                            updated.remove("custom_doc_status_$count")
                                            updated.remove("custom_doc_remark_$count")
                                            count = (count - 1).coerceAtLeast(0)
                                            // When the last custom document goes, the count key is
                                            // removed entirely rather than stored as "0".
                                            if (count == 0) {
                                                updated.remove("custom_doc_count")
                                            } else {
                                                updated["custom_doc_count"] = count.toString()
                                            }
                                        }
                                    }
                                }
                                applicant.copy(fieldValues = updated)
                            } else applicant
                        }

                        // Local files are deleted only after the field map has been rebuilt; null
                        // file values are skipped.
                        for (file in removedLabels) {
                            if (file != null) {
                                viewModel.repository.deleteLocalFile(file)
                            }
                        }

                        // Only the applicants list changes; the other draft fields are carried
                        // over unchanged.
                        val updatedDraft = currentDraft.copy(applicants = updatedApplicants)
                        // The save runs on IO before the updated draft is put into state, so state
                        // reflects a draft that has already been saved.
                        withContext(Dispatchers.IO) {
                            viewModel.saveDraft(updatedDraft)
                        }
                        viewModel.updateState { copy(activeDraft = updatedDraft) }
                        viewModel.updateLeadDraft(updatedDraft)
                    }
                }
            }
            is ErrorResponse -> {
                Log.e("DELETE_DOC", "DeleteSingleDocument: API Error: message='${result.message}', code=${result.code}")
                viewModel.updateState { copy(isLoading = false) }
                viewModel.sendEffect(UiMessage.ShowMessage("Delete failed: ${result.message}"))
                // The early return skips the success message and the applicant and tab changes
                // below.
                return
            }
            // A Loading result returns without showing a message and without clearing isLoading.
            RepositoryResult.Loading -> return
        }

        // This is also reached when the draft is gone or has no MAIN applicant, in which case no
        // local fields were changed.
        viewModel.sendEffect(UiMessage.ShowMessage("Document deleted successfully"))
        viewModel.removeApplicant(applicantId)

        // The view goes back to the MAIN applicant, and loading ends only here on the success
        // path.
        viewModel.updateState { copy(activeApplicantType = ApplicantType.MAIN,isLoading = false) }
    }
}
