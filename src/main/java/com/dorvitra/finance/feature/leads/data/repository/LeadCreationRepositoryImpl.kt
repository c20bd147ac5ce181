package com.dorvitra.finance.feature.leads.data.repository

import android.content.Context
import android.net.Uri
import android.util.Log
import app.finance.model.FormStep
import app.leads.coroutines.ApplicantIdFormPart
import app.leads.coroutines.ApplicationFormFiller
import app.leads.coroutines.DeleteRequestContinuation
import app.leads.coroutines.FormDataFiller
import app.leads.coroutines.FormFieldHandler
import app.leads.coroutines.LeadDetailsFetcher
import app.leads.coroutines.RetryingApiCall
import app.leads.db.LeadDao
import app.leads.model2.Applicant
import app.leads.model2.ApplicantType
import app.leads.model2.LeadDraft
import app.network.model.BasicResponse
import app.network.model.MasterFieldsResponse
import app.network.result.ErrorResponse
import app.network.result.RepositoryResult
import app.network.result.SuccessResult
import com.google.android.gms.internal.measurement.a4_2
import com.dorvitra.finance.core.network.api.LeadApiService
import com.dorvitra.finance.core.network.api.LeadApiServiceImpl
import com.dorvitra.finance.core.network.util.NetworkClient
import com.dorvitra.finance.feature.leads.data.local.DorvitraDatabase
import finance.entity.ApplicantEntity
import finance.entity.LeadEntity
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import leads.submit.storeApplicant
import leads.submit.storeCoApplicants
import repository.LeadRepository

/**
 * Lead drafts kept on the device (Room tables leads and applicants) and the lead-creation calls to
 * the backend: step saves, documents, deletions and the final submit.
 */
class LeadCreationRepositoryImpl(
    @JvmField val leadApiService: LeadApiService,
    @JvmField val leadDao: LeadDao,
    @JvmField val database: DorvitraDatabase,
    @JvmField val context: Context
) : LeadRepository {

    // Other names the callers use for the API service and its client.
    val apiService: LeadApiService get() = leadApiService
    val client: LeadApiServiceImpl get() = leadApiService as LeadApiServiceImpl
    private val networkClient: NetworkClient get() = client.client

    // ---------------- Server: lead details ----------------

    suspend fun fetchLeadDetails(applicantId: Int) = LeadDetailsFetcher(networkClient, applicantId).fetchWithRetry()

    suspend fun fetchLeadRecord(applicantId: Int) = LeadDetailsFetcher(networkClient, applicantId).fetchLeadDetailsDto()

    // The stored draft of a server lead, found by its server applicant id.
    override suspend fun fetchLead(applicantId: Int): RepositoryResult<LeadDraft> {
        val draft = withContext(Dispatchers.IO) { loadDrafts().firstOrNull { it.applicantId == applicantId } }
        return if (draft != null) SuccessResult(draft) else ErrorResponse("Lead $applicantId is not stored on this device", 404, null)
    }

    override suspend fun getFormMasterFields(): RepositoryResult<MasterFieldsResponse> = call {
        networkClient.client.get("roapp/master-fields")
    }

    // ---------------- Server: step saves ----------------

    // A blank lead of the logged-in user (POST roapp/create-applicant, no body): its applicant_id.
    override suspend fun createBlankApplicant(): RepositoryResult<app.network.model.CreateBlankApplicantResponse> = call {
        networkClient.client.post("roapp/create-applicant") { header("Accept", "application/json") }
    }

    // Step 1, Loan Info: the applicant's non-file fields as other info.
    override suspend fun saveMainApplicant(applicant: Applicant, applicantId: Int): RepositoryResult<*> {
        val text = LinkedHashMap<String, String>()
        for ((key, value) in applicant.fieldValues as Map<String, String?>) {
            if (!value.isNullOrBlank() && !isLocalFile(value)) text[key] = value
        }
        return postForm("roapp/store-other-info", FormDataFiller(applicantId.toString(), text, emptyMap<String, String>(), 0))
    }

    // Step 2, Applicant Details.
    override suspend fun saveApplicantStep2(applicant: Applicant, applicantId: Int): RepositoryResult<*> =
        storeApplicant(this, applicant, applicantId)

    // Step 3, every co-applicant in one request.
    override suspend fun saveCoApplicants(coApplicants: List<Applicant>, applicantId: Int): RepositoryResult<*> =
        storeCoApplicants(this, ArrayList(coApplicants), applicantId)

    // Sends the co-applicants as they stand when none is left to store.
    suspend fun updateCoApplicants(applicantId: Int): RepositoryResult<*> = saveCoApplicants(emptyList(), applicantId)

    // Step 4: guarantors[i][field], field ids without their "guarantor_" prefix; files resolved.
    override suspend fun saveGuarantors(guarantors: List<Applicant>, applicantId: Int): RepositoryResult<*> {
        val text = LinkedHashMap<String, String>()
        val files = LinkedHashMap<String, String>()
        guarantors.forEachIndexed { i, guarantor ->
            for ((key, value) in guarantor.fieldValues as Map<String, String?>) {
                if (value.isNullOrBlank()) continue
                val name = "guarantors[$i][${key.removePrefix("guarantor_")}]"
                if (isLocalFile(value)) {
                    prepareUploadFile(value, guarantor.fieldValues["gps_location"] as String?)?.let { files[name] = it }
                } else {
                    // Form 60 goes as its Yes/No flag, as the applicant's and co-applicants' saves send it.
                    text[name] = if (key == "guarantor_form_60") a4_2.k(value) ?: "0" else value
                }
            }
        }
        text["gps_tagging"] = guarantors.firstNotNullOfOrNull { it.fieldValues["gps_location"] as String? } ?: ""
        return postForm("roapp/store-guarantors", FormDataFiller(applicantId.toString(), text, files, 0))
    }

    suspend fun updateGuarantors(applicantId: Int): RepositoryResult<*> = saveGuarantors(emptyList(), applicantId)

    // Step 5, References: fields named like reference_name_0 go as references[0][reference_name].
    override suspend fun saveApplicantStep5(applicant: Applicant, applicantId: Int): RepositoryResult<*> {
        val text = LinkedHashMap<String, String>()
        val indexed = Regex("^(.*reference.*|.*relation.*)_(\\d+)$")
        for ((key, value) in applicant.fieldValues as Map<String, String?>) {
            val match = indexed.find(key) ?: continue
            if (!value.isNullOrBlank()) text["references[${match.groupValues[2]}][${match.groupValues[1]}]"] = value
        }
        return postForm("roapp/store-references", FormDataFiller(applicantId.toString(), text, emptyMap<String, String>(), 0))
    }

    // Step 6, Property Info.
    override suspend fun saveApplicantStep6(applicant: Applicant, applicantId: Int): RepositoryResult<*> {
        val values = applicant.fieldValues as Map<String, String?>
        val count = values["property_count"]?.toIntOrNull() ?: 1
        return LeadDetailsFetcher(networkClient, applicantId).storePropertyInfo(count, values, this)
    }

    // Step 7, Documents: custom documents picked but not yet on the server are uploaded.
    override suspend fun saveApplicantStep7(applicant: Applicant, applicantId: Int): RepositoryResult<*> {
        val values = applicant.fieldValues as Map<String, String?>
        val count = values["custom_doc_count"]?.toIntOrNull() ?: 0
        for (i in 1..count) {
            val path = values["custom_doc_file_$i"]
            if (path.isNullOrBlank() || !values["custom_doc_id_$i"].isNullOrBlank()) continue
            val result = uploadDocument(applicantId, path, values["custom_doc_label_$i"] ?: values["custom_doc_remark_$i"] ?: "")
            if (result !is SuccessResult<*>) return result
        }
        return SuccessResult(Unit)
    }

    // Asks the server whether every step of lead [leadId] is stored (POST roapp/check-completion).
    @Suppress("UNCHECKED_CAST")
    suspend fun checkCompletion(leadId: Int): RepositoryResult<app.network.model.CheckCompletionResponse> =
        RetryingApiCall(networkClient, leadId.toString(), 0).invoke() as RepositoryResult<app.network.model.CheckCompletionResponse>

    // Marks the lead as completed, which sends it for approval.
    override suspend fun submitLead(leadId: Int, draft: LeadDraft): RepositoryResult<*> {
        val result = RetryingApiCall(networkClient, leadId.toString(), 2).invoke() as RepositoryResult<*>
        if (result is SuccessResult<*>) {
            updateDraft(LeadDraft(draft.id, draft.serverId, draft.applicantId, draft.applicants, draft.activeApplicantId, "SUBMITTED",
                draft.applicantStatus, System.currentTimeMillis(), false, 100, draft.applicantName))
        }
        return result
    }

    // ---------------- Server: documents ----------------

    suspend fun uploadDocument(applicantId: Int, path: String, remark: String): RepositoryResult<*> {
        val file = prepareUploadFile(path, null) ?: return ErrorResponse("File not found: $path", null, null)
        return postForm("roapp/upload-document", FormDataFiller(applicantId.toString(), remark, file, 1))
    }

    suspend fun replaceDocument(documentId: Int, remark: String, status: Int, lastRemark: String, path: String?): RepositoryResult<*> {
        val file = path?.let { prepareUploadFile(it, null) }
        return postForm("roapp/replace-document", ApplicationFormFiller(documentId, remark, status, lastRemark, file))
    }

    suspend fun uploadPslDocument(applicantId: Int, path: String, remark: String, lastRemark: String): RepositoryResult<*> =
        uploadNamedDocument("roapp/upload-psl-document", 1, applicantId, path, remark, lastRemark)

    suspend fun uploadPropertyDocument(applicantId: Int, path: String, remark: String, lastRemark: String): RepositoryResult<*> =
        uploadNamedDocument("roapp/upload-property-paper", 0, applicantId, path, remark, lastRemark)

    // DeleteRequestContinuation's operations: 0 co-applicant, 1 document, 2 guarantor, any other property info.
    override suspend fun deleteDocument(documentId: Int): RepositoryResult<*> = deleteRow(1, documentId)

    suspend fun deleteCoApplicant(id: Int): RepositoryResult<*> = deleteRow(0, id)

    suspend fun deleteGuarantor(id: Int): RepositoryResult<*> = deleteRow(2, id)

    suspend fun deleteProperty(id: Int): RepositoryResult<*> = deleteRow(3, id)

    // ---------------- Local files ----------------

    // A local copy of the file behind path (file path, file:// or content:// URI), ready to upload.
    fun prepareUploadFile(path: String, gpsLocation: String?): String? {
        return try {
            val file = when {
                path.startsWith("content://") -> {
                    val uri = Uri.parse(path)
                    val copy = File(context.cacheDir, cacheFileName(uri) ?: "upload_${System.currentTimeMillis()}")
                    val input = context.contentResolver.openInputStream(uri) ?: return null
                    input.use { source -> copy.outputStream().use { source.copyTo(it) } }
                    copy
                }
                path.startsWith("file://") -> File(path.removePrefix("file://"))
                else -> File(path)
            }
            if (file.exists()) file.absolutePath else null
        } catch (e: IOException) {
            Log.e("LeadCreationRepository", "Cannot prepare $path for upload", e)
            null
        }
    }

    fun resolve(path: String, gpsLocation: String?): String? = prepareUploadFile(path, gpsLocation)

    // Removes a local copy: the file itself, or for a content URI its copies in the cache dirs.
    override fun deleteLocalFile(path: String) {
        try {
            val files = when {
                path.startsWith("content://") -> cacheFileName(Uri.parse(path))?.let {
                    listOfNotNull(File(context.cacheDir, it), context.externalCacheDir?.let { dir -> File(dir, it) })
                } ?: emptyList()
                path.startsWith("file://") -> listOf(File(path.removePrefix("file://")))
                else -> listOf(File(path))
            }
            for (file in files) {
                if (file.exists()) Log.d("DeleteLocalFile", "Deleted local file: ${file.path}, result: ${file.delete()}")
            }
        } catch (e: Exception) {
            Log.e("DeleteLocalFile", "Error deleting local file: $path", e)
        }
    }

    fun deleteDocumentFile(path: String?) {
        if (!path.isNullOrBlank()) deleteLocalFile(path)
    }

    // ---------------- Local drafts ----------------

    fun loadDrafts(): List<LeadDraft> = leadDao.getLeadsWithApplicants().map { toLeadDraft(it) }

    companion object {
        /** A stored lead row with its applicant rows, as the draft the screens work on. */
        @JvmStatic
        fun toLeadDraft(row: app.leads.db.LeadWithApplicants): LeadDraft {
            val lead = row.lead
            val applicants = (row.applicants as List<ApplicantEntity>).map {
                Applicant(it.applicantId, ApplicantType.valueOf(it.applicantType), it.name, it.steps, it.fieldValues,
                    it.currentStepIndex, it.steps.isNotEmpty() && (it.steps as List<FormStep>).all { step -> step.isCompleted == true }, it.photoUri)
            }
            return LeadDraft(lead.leadId, lead.serverApplicantId?.toString(), lead.serverApplicantId, applicants, lead.activeApplicantId,
                lead.status, null, lead.updatedAt, lead.syncStatus == "SYNCING", 0, lead.applicantName)
        }
    }

    // Writes the draft and replaces its applicant rows.
    fun saveDraft(draft: LeadDraft) {
        val applicants = draft.applicants as List<Applicant>
        val active = applicants.firstOrNull { it.id == draft.activeApplicantId } ?: applicants.firstOrNull()
        val now = System.currentTimeMillis()
        val created = leadDao.getLeadsWithApplicants().firstOrNull { it.lead.leadId == draft.id }?.lead?.createdAt ?: now
        leadDao.insertLead(LeadEntity(draft.id, created, now, draft.leadStatus, if (draft.isSyncing) "SYNCING" else "LOCAL",
            active?.currentStepIndex ?: 0, draft.applicantName, draft.activeApplicantId, draft.applicantId))
        leadDao.deleteApplicantsOfLead(draft.id)
        leadDao.insertApplicants(applicants.map {
            ApplicantEntity(it.id, draft.id, it.type.name, it.name, it.steps, it.fieldValues, it.currentStepIndex, it.photoUri)
        })
    }

    // Saves run one at a time, in the order they were asked for: the steps of two saves of one draft
    // never interleave, and an earlier save never lands over a later one.
    private val draftWrites = kotlinx.coroutines.sync.Mutex()

    suspend fun updateDraft(draft: LeadDraft) = draftWrites.withLock { withContext(Dispatchers.IO) { saveDraft(draft) } }

    override suspend fun deleteDraft(draftId: String) {
        withContext(Dispatchers.IO) {
            leadDao.deleteApplicantsOfLead(draftId)
            leadDao.deleteLead(draftId)
        }
    }

    // Stores "lat,lng" as gps_location of the active applicant of the most recently updated draft.
    override suspend fun updateCoordinates(coordinates: String) {
        draftWrites.withLock { withContext(Dispatchers.IO) {
            val draft = loadDrafts().firstOrNull() ?: return@withContext
            val applicants = (draft.applicants as List<Applicant>).map {
                if (it.id != draft.activeApplicantId) it
                else Applicant(it.id, it.type, it.name, it.steps, (it.fieldValues as Map<String, String>) + ("gps_location" to coordinates),
                    it.currentStepIndex, it.isCompleted, it.photoUri)
            }
            saveDraft(LeadDraft(draft.id, draft.serverId, draft.applicantId, applicants, draft.activeApplicantId, draft.leadStatus,
                draft.applicantStatus, draft.lastSyncedAt, draft.isSyncing, draft.percentageCompleted, draft.applicantName))
        } }
    }

    // ---------------- Names of the decompiled suspension frames ----------------
    // src/main/java/leads/*Continuation.java resume this repository's suspend methods under names the
    // renamer gave them; each name below is the method of the same parameter shape.

    suspend fun createLead(documentId: Int, remark: String, status: Int, lastRemark: String, path: String?) =
        replaceDocument(documentId, remark, status, lastRemark, path)

    suspend fun uploadLeadDocument(applicantId: Int, path: String, remark: String, lastRemark: String) =
        uploadPslDocument(applicantId, path, remark, lastRemark)

    suspend fun addLeadNote(applicantId: Int, path: String, remark: String, lastRemark: String) =
        uploadPropertyDocument(applicantId, path, remark, lastRemark)

    suspend fun updateLeadStatus(applicantId: Int, path: String, remark: String) = uploadDocument(applicantId, path, remark)

    suspend fun checkLeadExists(draftId: String) = deleteDraft(draftId)

    suspend fun fetchLeadCategories() = getFormMasterFields()

    suspend fun fetchLeadTemplates() = getFormMasterFields()

    suspend fun fetchLeadStages(applicantId: Int) = fetchLeadRecord(applicantId)

    suspend fun fetchLeadSources(applicantId: Int) = fetchLead(applicantId)

    suspend fun fetchLeadStatuses(applicantId: Int) = updateCoApplicants(applicantId)

    suspend fun fetchLeadProducts(applicantId: Int) = updateGuarantors(applicantId)

    suspend fun saveIncomeDetails(applicant: Applicant, applicantId: Int) = saveMainApplicant(applicant, applicantId)

    suspend fun saveApplicantDetails(applicant: Applicant, applicantId: Int) = saveApplicantStep2(applicant, applicantId)

    suspend fun saveAddressDetails(applicant: Applicant, applicantId: Int) = saveApplicantStep6(applicant, applicantId)

    suspend fun submitLeadForm(guarantors: List<Applicant>, applicantId: Int) = saveGuarantors(guarantors, applicantId)

    // ---------------- Requests ----------------

    // Variant 0 of FormFieldHandler sends property_document.<ext>, variant 1 psl_document.<ext>.
    private suspend fun uploadNamedDocument(
        endpoint: String, variant: Int, applicantId: Int, path: String, remark: String, lastRemark: String
    ): RepositoryResult<*> {
        val file = prepareUploadFile(path, null) ?: return ErrorResponse("File not found: $path", null, null)
        return postForm(endpoint, FormFieldHandler(applicantId.toString(), remark, lastRemark, file, variant))
    }

    // One DELETE with body {"id": id}, retried on network and server faults.
    private suspend fun deleteRow(operation: Int, id: Int): RepositoryResult<*> =
        DeleteRequestContinuation(networkClient, JsonObject(mapOf("id" to JsonPrimitive(id))), operation).execute()

    // Posts a multipart form whose parts the in-tree builder (a formData lambda over ve.a_2) adds.
    private suspend fun postForm(endpoint: String, parts: ig.c_2): RepositoryResult<BasicResponse> = call {
        networkClient.client.post(endpoint) {
            header("Accept", "application/json")
            setBody(MultiPartFormDataContent(formData { parts.invoke(ve.a_2(this)) }))
        }
    }

    // Success only for 200 and 201; otherwise the server's message (or the status) and its code.
    private suspend inline fun <reified T> call(crossinline request: suspend () -> HttpResponse): RepositoryResult<T> {
        return try {
            val response = withContext(Dispatchers.IO) { request() }
            val status = response.status.value
            if (status == 200 || status == 201) {
                SuccessResult(response.body<T>())
            } else {
                val message = try {
                    Json.parseToJsonElement(response.bodyAsText()).jsonObject["message"]?.jsonPrimitive?.content
                } catch (ignored: Exception) {
                    null
                }
                ErrorResponse(message ?: "Error ${response.status}", status, null)
            }
        } catch (e: IOException) {
            ErrorResponse("No Internet Connection. Please check your network.", null, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResponse(e.message ?: "Something went wrong", null, null)
        }
    }

    // The last name of the URI's path, usable as a file name inside the cache dirs.
    private fun cacheFileName(uri: Uri): String? =
        uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotEmpty() && it != "." && it != ".." }

    private fun isLocalFile(value: String): Boolean =
        value.startsWith("content://") || value.startsWith("file://") || (value.startsWith("/") && File(value).isFile)
}
