package com.dorvitra.finance.feature.leads

import app.lead.ui.FetchIfscDetails
import app.lead.ui.LeadCreationUiState
import app.lead.ui.LoadLeadForEdit
import app.lead.ui.UpdateFieldValue
import app.leads.model2.ApplicantType
import app.leads.model2.LeadDraft
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import testing.LeadFormSession

// Lead creation: LeadCreationViewModel as the Hilt graph builds it, over the Room draft store and the
// backend stand-in. Its start loads the master fields (roapp/master-fields); a draft stored on the
// device is opened for editing (LoadLeadForEdit, with the server's details of the lead), a field edit lands in the shown draft, and the
// pincode and IFSC lookups fill the fields next to them.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LeadCreationViewModelTest {
    @get:Rule
    val session = LeadFormSession()
    private val repository get() = session.repository
    private val viewModel get() = session.viewModel

    private fun awaitState(done: (LeadCreationUiState) -> Boolean) = session.awaitState(done = done)

    // The loader stores the loaded draft and then shows the stored copy again (LeadActionCoroutine
    // kind 3); this waits until the store holds it and that reload has had its turn.
    private fun settleAfterLoad() {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) {
                repository.loadDrafts() }.none { it.applicants.any { a -> a.id == "main_501" } }) Thread.sleep(20)
        val end = System.currentTimeMillis() + 300
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun startLoadsMasterFieldsAndEditsAStoredLead() {
        // The start requests the master fields; the segment choices come from the server.
        val loaded = awaitState { it.masterFields.isNotEmpty() && !it.isLoading }
        assertTrue(loaded.masterFields.containsKey("segment"))
        assertTrue(loaded.masterFields.getValue("segment").options.isNotEmpty())

        // A draft of server lead 501 stored on the device is opened for editing: it keeps its local id,
        // and the server's details of the lead replace its applicants (LoadLeadForEdit maps them with
        // l4_2.H, stores the draft and shows the stored one again).
        val main = LeadCreationViewModel.createApplicant(ApplicantType.MAIN)
        val stored = LeadDraft("draft-501", "501", 501, listOf(main), main.id, "DRAFT", null, 0L, false, 0, "Asha")
        kotlinx.coroutines.runBlocking { repository.updateDraft(stored) }
        viewModel.handleEvent(LoadLeadForEdit(501, false))
        val opened = awaitState { it.isEditMode && it.activeDraft?.id == "draft-501" }
        assertEquals("main_501", opened.activeDraft!!.activeApplicantId)
        assertEquals("Suresh Meena", opened.activeDraft!!.applicants.single().fieldValues["first_name"])
        settleAfterLoad()

        // An edit lands in the shown applicant's values.
        viewModel.handleEvent(UpdateFieldValue("first_name", "Asha"))
        val edited = awaitState { it.activeDraft?.applicants?.single()?.fieldValues?.get("first_name") == "Asha" }
        assertEquals("main_501", edited.activeDraft!!.activeApplicantId)

        // A six-digit pincode is looked up and fills state and city next to it.
        viewModel.handleEvent(UpdateFieldValue("pincode", "302001"))
        val located = awaitState { it.activeDraft?.applicants?.single()?.fieldValues?.get("city") == "Jaipur" }
        assertEquals("Rajasthan", located.activeDraft!!.applicants.single().fieldValues["state"])

        // An IFSC lookup fills the bank name under the given prefix.
        viewModel.handleEvent(FetchIfscDetails("SBIN0000656", "salary_"))
        val banked = awaitState { !it.activeDraft?.applicants?.single()?.fieldValues?.get("salary_bank_name").isNullOrEmpty() }
        assertEquals("State Bank of India", banked.activeDraft!!.applicants.single().fieldValues["salary_bank_name"])
    }
}
