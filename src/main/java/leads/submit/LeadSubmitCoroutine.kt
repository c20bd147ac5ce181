/*
 * Builds multipart lead submissions from applicant field maps and runs the submit-for-approval
 * flow of the lead creation screen. storeApplicant and storeCoApplicants each split field values
 * into a text map and a file map. File values become upload paths through repo.prepareUploadFile,
 * and both maps are posted to a roapp endpoint, with failures reported as ErrorResponse code 6.
 * submitQuabeRo flags the view model as submitting, saves the draft, waits a second, runs
 * FetchCoroutine and saves again. Its finally block resets the submitting state on every exit
 * path.
 */
package leads.submit

import android.util.Log
import com.dorvitra.finance.core.network.api.LeadApiServiceImpl
import com.dorvitra.finance.feature.leads.data.remote.LeadsApiServiceImpl
import com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl
import com.dorvitra.finance.feature.leads.data.repository.LeadsRepositoryImpl
import com.dorvitra.finance.feature.leads.domain.usecase.GetLeadDetailUseCase
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import com.google.android.gms.internal.measurement.a4_2
import app.leads.model2.Applicant
import app.leads.model2.LeadDraft
import app.network.model.BasicResponse
import app.network.result.ErrorResponse
import app.network.result.RepositoryResult
import app.network.result.ResultPending
import app.network.result.SuccessResult
import app.lead.ui.SubmissionCompleted
import app.lead.ui.UiMessage
import app.leads.work.LeadStateReducer
import app.leads.work.RecordStateReducer
import app.leads.work.SaveDraftLambda
import app.leads.work.FetchCoroutine
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext


/**
 * Maps one applicant onto the flat keys that roapp/store-applicant expects: list1 holds text
 * fields and list2 holds file paths. Copies go through the blank-skipping helpers, so a missing
 * source key leaves the target key absent rather than empty. The exceptions are form_60, branch
 * and gps_tagging, which are always written. Exceptions from prepareUploadFile or submitLead
 * propagate to the caller, unlike storeCoApplicants, which turns them into ErrorResponse.
 */
suspend fun storeApplicant(
        repo: LeadCreationRepositoryImpl,
        applicant: Applicant,
        leadId: Int
    ): RepositoryResult<*> {
        // Both maps are LinkedHashMaps, so the request fields keep the insertion order of the copy
        // calls below.
        val list1 = LinkedHashMap<String, String>()
        val list2 = LinkedHashMap<String, String>()
        val fields = applicant.fieldValues

        //  FIELD BINDINGS (EXACT LABEL MAPPING)
        copyApplicantField("applicant_first_name", "first_name", list1, fields)
        copyApplicantField("applicant_middle_name", "middle_name", list1, fields)
        copyApplicantField("applicant_last_name", "last_name", list1, fields)
        copySameNameField(fields, list1, "father_name")
        copySameNameField(fields, list1, "mother_name")
        // The source key is plural and the target key singular: no_of_dependents in the form is
        // sent as no_of_dependent.
        copyApplicantField("no_of_dependent", "no_of_dependents", list1, fields)
        copySameNameField(fields, list1, "qualification")
        copySameNameField(fields, list1, "caste")
        copySameNameField(fields, list1, "religion")
        copySameNameField(fields, list1, "dob")
        copySameNameField(fields, list1, "age")
        copySameNameField(fields, list1, "gender")
        copySameNameField(fields, list1, "contact_number")
        copySameNameField(fields, list1, "place_of_birth")
        copySameNameField(fields, list1, "nationality")
        copySameNameField(fields, list1, "marital_status")
        copySameNameField(fields, list1, "spouse_name")
        copySameNameField(fields, list1, "email")
        copySameNameField(fields, list1, "pan")
        copySameNameField(fields, list1, "aadhaar")
        copySameNameField(fields, list1, "voter_id")
        copySameNameField(fields, list1, "driving_license")
        copySameNameField(fields, list1, "passport")
        // form_60 is always present, holding whatever a4_2.k returns for the stored value, or "0"
        // when that is null.
        list1["form_60"] = a4_2.k(fields["form_60"]) ?: "0"
        // The account number is read from account_no and sent as ac_no.
        copyApplicantField("ac_no", "account_no", list1, fields)
        copySameNameField(fields, list1, "ifsc")
        copyApplicantField("bank_name", "bank_name", list1, fields)
        // A blank or missing branch falls back to branch_name
        list1["branch"] =
            fields["branch"]?.takeIf { it.isNotBlank() } ?: fields["branch_name"] ?: ""
        copySameNameField(fields, list1, "holder_name")
        copySameNameField(fields, list1, "operating_type")

        // Address Blocks
        for (i in 0 until 4) {
            // Request keys are 1-based while source keys are 0-based: at i = 0 the loop reads
            // address_item_0_pincode and writes zip_code1, and i = 3 fills the fourth block.
            val n = i + 1
            val fieldName = "address_item_" + i + "_"
            copyApplicantField("address_type$n", fieldName + "type", list1, fields)
            copyApplicantField("address_line_$n", fieldName + "address_line_1", list1, fields)
            copyApplicantField("zip_code$n", fieldName + "pincode", list1, fields)
            copyApplicantField("state$n", fieldName + "state", list1, fields)
            copyApplicantField("city$n", fieldName + "city", list1, fields)
            copyApplicantField("landmark$n", fieldName + "landmark", list1, fields)
        }

        //  FILE MAPPING (LOCAL PATH → LINKEDHASHMAP)
        val fileFieldPrefixes = setOf(
            "applicant_image", "pan_image", "aadhaar_front_image",
            "aadhaar_back_image", "voter_id_image", "driving_license_image", "passport_image",
            "customer_type_file", "passbook", "cheque", "income", "income_proof", "form_60_attachment"
        )

        // Scans every field, not just a fixed key list, so keys that merely start with a file
        // prefix are also uploaded. Blank values are skipped before any upload work.
        for ((key, value) in fields) {
            var fieldKey = key
            if (value.isNotBlank()) {
                // setOf keeps insertion order and the loop breaks on the first matching prefix, so
                // each field is uploaded at most once. A key starting with income_proof matches
                // income first, but the stored key is unchanged either way.
                for (field in fileFieldPrefixes) {
                    if (fieldKey.startsWith(field)) {
                        // gps_location is passed with each file. A null path drops that file from
                        // list2 without error, and the break still stops further prefix checks.
                        val path = repo.prepareUploadFile(value, fields["gps_location"])
                        if (path != null) {
                            // Only the exact key applicant_image is renamed to applicant_photo;
                            // longer keys sharing that prefix keep their own name.
                            if (fieldKey == "applicant_image") fieldKey = "applicant_photo"
                            list2[fieldKey] = path
                        }
                        break
                    }
                }
            }
        }

        // gps_tagging is always sent, as an empty string when no location was captured.
        list1["gps_tagging"] = fields["gps_location"] ?: ""

        // The cast requires the repository's apiService to be a LeadApiServiceImpl; any other type
        // throws ClassCastException here.
        val response = (repo.apiService as LeadApiServiceImpl).submitLead(
            "roapp/store-applicant",
            leadId.toString(),
            list1,
            list2
        )

        // A transport success still becomes an error when the body's success flag is false, using
        // the server message or "Failed". ResultPending is passed through unchanged.
        return when (response) {
            is SuccessResult -> {
                val body = response.data as BasicResponse
                if (body.success) SuccessResult(Unit)
                else ErrorResponse(6, null, body.message ?: "Failed")
            }

            is ErrorResponse -> ErrorResponse(6, null, response.message)
            is ResultPending -> ResultPending
        }
    }

/**
 * Sends all co-applicants in one request, nesting each one's fields under co_applicants[i][key] so
 * entries are grouped by list position. The whole build and call sit in try/catch. Ordinary
 * exceptions become ErrorResponse code 6, while CancellationException is rethrown so coroutine
 * cancellation still propagates. An empty list sends only gps_tagging as an empty string.
 */
suspend fun storeCoApplicants(
    repo: LeadCreationRepositoryImpl,
    applicants: ArrayList<Applicant>,
    leadId: Int
): RepositoryResult<*> {
    try {
        val formFields = LinkedHashMap<String, String>()
        val fileFields = LinkedHashMap<String, String>()

        for (i in applicants.indices) {
            val applicant = applicants[i]
            val prefix = "co_applicants[$i]"
            val data = applicant.fieldValues

            // The fallback happens only on null, not on blank. For example, if
            // co_applicant_1_first_name holds a blank string, the flat and plain keys are never
            // consulted, and putIfPresent then drops the field.
            fun getVal(label: String): String? {
                // Try nested labels (co_applicant_0_first_name), then flat (co_applicant_first_name), then just (first_name)
                return data["co_applicant_${i}_$label"]
                    ?: data["co_applicant_$label"]
                    ?: data[label]
            }

            // Writes keys such as co_applicants[0][first_name], leaving null or blank values out
            // entirely.
            fun putIfPresent(key: String, value: String?) {
                if (value != null && value.isNotBlank()) {
                    formFields["$prefix[$key]"] = value
                }
            }

            putIfPresent("first_name", getVal("first_name"))
            putIfPresent("middle_name", getVal("middle_name"))
            putIfPresent("last_name", getVal("last_name"))
            putIfPresent("father_name", getVal("father_name"))
            putIfPresent("mother_name", getVal("mother_name"))
            // CoApplicant uses 'no_of_dependents', API uses 'no_of_dependent'
            putIfPresent("no_of_dependent", getVal("no_of_dependents"))
            putIfPresent("dob", getVal("dob"))
            putIfPresent("age", getVal("age"))
            putIfPresent("gender", getVal("gender"))
            putIfPresent("caste", getVal("caste"))
            putIfPresent("contact_number", getVal("contact_number"))
            putIfPresent("email", getVal("email"))
            putIfPresent("place_of_birth", getVal("place_of_birth"))
            putIfPresent("nationality", getVal("nationality"))
            putIfPresent("marital_status", getVal("marital_status"))
            putIfPresent("spouse_name", getVal("spouse_name"))
            putIfPresent("qualification", getVal("qualification"))
            putIfPresent("religion", getVal("religion"))

            // Co-applicant type label to API value
            val typeKey = "co_applicant_type"
            var typeVal = getVal(typeKey)
            // The display labels Financial and Non-Financial become "1" and "0"; any other value
            // is sent as it stands.
            if (typeVal == "Financial") typeVal = "1"
            else if (typeVal == "Non-Financial") typeVal = "0"
            putIfPresent(typeKey, typeVal)

            putIfPresent("pan", getVal("pan"))
            putIfPresent("aadhaar", getVal("aadhaar"))
            putIfPresent("voter_id", getVal("voter_id"))
            putIfPresent("driving_license", getVal("driving_license"))
            putIfPresent("passport", getVal("passport"))

            // Form 60 Logic
            val form60Choice = getVal("form_60")
            val isForm60 = a4_2.k(form60Choice)
            // Because of the "0" default, form_60 is written for every co-applicant unless a4_2.k
            // returns a blank string.
            putIfPresent("form_60", isForm60 ?: "0")

            // Read from account_no and sent as ac_no, matching the primary applicant mapping.
            putIfPresent("ac_no", getVal("account_no"))
            putIfPresent("ifsc", getVal("ifsc"))
            // Falls back to banking_info when bank_name is missing
            putIfPresent("bank_name", getVal("bank_name") ?: getVal("banking_info"))
            // Falls back to branch_name when branch is missing
            putIfPresent("branch", getVal("branch") ?: getVal("branch_name"))
            putIfPresent("holder_name", getVal("holder_name"))
            putIfPresent("account_type", getVal("account_type"))
            putIfPresent("operating_type", getVal("operating_type"))

            // Address fields
            for (addrIdx in 0..3) {
                val sourceIdx = addrIdx
                val prefixInner = "address_item_${sourceIdx}_"

                // Unlike getVal, address keys are read only from the plain address_item_N_ fields,
                // with no co_applicant prefix. Index 0 maps to suffix 1, as for the primary
                // applicant.
                putIfPresent("address_type${addrIdx + 1}", data[prefixInner + "type"])
                putIfPresent("address_line_${addrIdx + 1}", data[prefixInner + "address_line_1"])
                putIfPresent("zip_code${addrIdx + 1}", data[prefixInner + "pincode"])
                putIfPresent("state${addrIdx + 1}", data[prefixInner + "state"])
                putIfPresent("city${addrIdx + 1}", data[prefixInner + "city"])
                putIfPresent("landmark${addrIdx + 1}", data[prefixInner + "landmark"])
            }

            // File Mapping
            val fileKeysDashboard = listOf(
                "applicant_image", "pan_image", "aadhaar_front_image",
                "aadhaar_back_image", "voter_id_image", "driving_license_image",
                "passport_image", "passbook", "cheque", "income_proof"
            )

            for (key in fileKeysDashboard) {
                // A co_applicant_-prefixed path takes priority over the plain key. The fallback
                // happens only on null, so a blank prefixed value skips the file even when the
                // plain key holds a path.
                var absPath = data["co_applicant_$key"]
                if (absPath == null) absPath = data[key]

                if (absPath.isNullOrBlank()) continue

                var tagKey = key
                // The photo key differs from storeApplicant: co_applicant_photo here,
                // applicant_photo there.
                if (tagKey == "applicant_image") tagKey = "co_applicant_photo"

                // Each co-applicant's own gps_location is sent with that co-applicant's files.
                val relPath = repo.prepareUploadFile(absPath, data["gps_location"])
                if (relPath != null) {
                    fileFields["$prefix[$tagKey]"] = relPath
                }
            }
        }

        // The request-level gps_tagging comes from the first co-applicant only.
        val firstApp = applicants.firstOrNull()?.fieldValues
        formFields["gps_tagging"] = firstApp?.get("gps_location") ?: ""

        // Only key names are logged, not field values.
        Log.d("CO_APP_DEBUG", "Final Co-Applicant Fields: ${formFields.keys}")
        Log.d("CO_APP_DEBUG", "Final Co-Applicant Files: ${fileFields.keys}")

        val apiService = repo.apiService as LeadApiServiceImpl
        val response =
            apiService.submitLead("roapp/store-co-applicants", leadId.toString(), formFields, fileFields)

        return when (response) {
            is SuccessResult -> {
                val apiRes = response.data as BasicResponse
                if (apiRes.success) SuccessResult(Unit)
                else ErrorResponse(6, null, apiRes.message ?: "Failed to store co-applicants")
            }

            else -> {
                // Every non-success result, including ResultPending, becomes ErrorResponse code 6.
                // Only an ErrorResponse contributes its own message; otherwise the default text is
                // used.
                val msg = when (response) {
                    is ErrorResponse -> response.message
                    else -> null
                }
                ErrorResponse(6, null, msg ?: "Failed to store co-applicants")
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return ErrorResponse(6, null, e.message ?: "Unknown error")
    }
}

/**
 * Emits ResultPending first, so collectors can show a loading state, then emits whatever
 * getLeadDetail returns for leadId. Both casts require the concrete LeadsRepositoryImpl and
 * LeadsApiServiceImpl and throw ClassCastException otherwise.
 */
private suspend fun loadLeadDetail(
    _leadDetail: FlowCollector<RepositoryResult<*>>,
    getLeadDetailUseCase: GetLeadDetailUseCase,
    leadId: Int,
) {
    _leadDetail.emit(ResultPending)
    _leadDetail.emit(
        ((getLeadDetailUseCase.repository as LeadsRepositoryImpl).apiService as LeadsApiServiceImpl)
            .getLeadDetail(leadId)
    )
}

/**
 * State updates first flag the draft as submitting, then the draft is saved in the bh.d_2.t
 * context. After a one-second pause, FetchCoroutine runs and its result is checked. Only a
 * SuccessResult leads to the second save with the original draft and the success and
 * SubmissionCompleted effects; any failure or exception ends with a UiMessage instead.
 */
internal suspend fun submitQuabeRo(
    viewModel: LeadCreationViewModel,
    leadId: Int,
    leadDraft: LeadDraft
) {
    try {
        viewModel.updateState(LeadStateReducer(26))
        // The copy with isSubmittingForApproval set to true is saved first; the unmodified
        // leadDraft is saved only after success.
        val submittingDraft = leadDraft.copy(isSubmittingForApproval = true)
        viewModel.updateState(RecordStateReducer(submittingDraft, 18))
        withContext(
            bh.d_2.t,
            SaveDraftLambda(viewModel, submittingDraft, null, 1)
        )

        // Small delay before uploading
        delay(1000L)

        val isUploaded = withContext(
            bh.d_2.t,
            FetchCoroutine(viewModel, leadId, null, 0)
        )

        // Anything other than SuccessResult, including ResultPending, aborts the flow, and the
        // early return still runs the finally block.
        if (isUploaded !is SuccessResult) {
            val msg = (isUploaded as? ErrorResponse)?.message ?: "Unknown error"
            viewModel.sendEffect(UiMessage("Submission failed: $msg"))
            return
        }

        withContext(
            bh.d_2.t,
            SaveDraftLambda(viewModel, leadDraft, null, 2)
        )
        viewModel.sendEffect(UiMessage("Application submitted successfully"))
        viewModel.sendEffect(SubmissionCompleted)
    } catch (e: CancellationException) {
        // CancellationException is rethrown before the generic catch, so cancelling the scope is
        // not shown to the user as an error message.
        throw e
    } catch (e: Exception) {
        viewModel.sendEffect(UiMessage("Error: ${e.message}"))
    } finally {
        // Reverses the starting state updates whether the flow succeeded, failed, returned early
        // or was cancelled. The draft is read from current state rather than from leadDraft, and
        // the record update is skipped when that draft is null.
        viewModel.updateState(LeadStateReducer(27))
        val stateDraft = viewModel.state.value.draft
        if (stateDraft != null) {
            viewModel.updateState(
                RecordStateReducer(
                    stateDraft, 19
                )
            )
        }
    }
}

/**
 * Copies source[sourceKey] to target[targetKey] only when it is non-null and non-blank, so an
 * existing target value may be overwritten but is never cleared.
 */
private fun copyApplicantField(targetKey: String, sourceKey: String, target: LinkedHashMap<String, String>, source: Map<String, String>) {
    val v = source[sourceKey]
    if (!v.isNullOrBlank()) target[targetKey] = v
}

/**
 * Follows the same rule as copyApplicantField for keys that are identical in source and target,
 * with the argument order changed and the key last.
 */
private fun copySameNameField(sourceData: Map<String, String>, target: LinkedHashMap<String, String>, key: String) {
    val v = sourceData[key]
    if (!v.isNullOrBlank()) target[key] = v
}

/** storeCoApplicants under the name and argument order the applicant-save coroutine calls it by. */
suspend fun StoreCoApplicants(applicants: List<Applicant>, repo: LeadCreationRepositoryImpl, leadId: Int): RepositoryResult<*> =
    storeCoApplicants(repo, ArrayList(applicants), leadId)
