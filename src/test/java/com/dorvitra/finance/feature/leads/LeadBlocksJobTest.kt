package com.dorvitra.finance.feature.leads

import app.lead.ui.ConfirmDeleteProperty
import app.lead.ui.LeadCreationUiState
import app.lead.ui.LoadLeadForEdit
import formevents.IndexRemoved
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.BackendSession
import testing.LeadFormSession

// A property's Remove on the step grid of a lead loaded from the server opens the delete
// dialog; its Delete deletes that property on the server (roapp/delete-property-info) and shifts
// the later property (values and server id) down in the draft.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LeadBlocksJobTest {
    @get:Rule
    val session = LeadFormSession()
    private val token get() = session.token
    private val viewModel get() = session.viewModel

    private fun awaitState(done: (LeadCreationUiState) -> Boolean) = session.awaitState(done = done)

    private fun serverProperties() = Json.parseToJsonElement(BackendSession.post("roapp/get-lead-details", token, """{"applicant_id":501}"""))
        .jsonObject["property_info"]!!.jsonArray.map { it.jsonObject }

    @Test
    fun removingAServerPropertyDeletesItThereAndShiftsTheNextDown() {
        BackendSession.post("roapp/store-property-info", token,
            """{"applicant_id":501,"properties[0][property_owner_name]":"Ravi","properties[1][property_owner_name]":"Meena"}""")
        val meenaId = serverProperties()[1]["id"]!!.jsonPrimitive.content
        awaitState { it.masterFields.isNotEmpty() && !it.isLoading }
        viewModel.handleEvent(LoadLeadForEdit(501, false))
        // the load ends by building the form (sections) for the loaded draft
        awaitState { s -> s.isEditMode && s.activeDraft?.applicants?.firstOrNull()?.let { a ->
            a.fieldValues["property_count"] == "2" && a.steps.all { it.sections.isNotEmpty() } } == true }

        // The first property's Remove, then the dialog's Delete.
        viewModel.handleEvent(IndexRemoved(0))
        awaitState { it.propertyDeletionIndex == 0 }
        viewModel.handleEvent(ConfirmDeleteProperty(true))
        val values = awaitState { it.activeDraft!!.applicants.first().fieldValues["property_count"] == "1" }
            .activeDraft!!.applicants.first().fieldValues
        assertEquals("Meena", values["property_owner_name_0"])
        assertEquals(meenaId, values["property_id_0"])
        val deadline = System.currentTimeMillis() + 10_000
        while (serverProperties().size != 1 && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals(listOf("Meena"), serverProperties().map { it["property_owner_name"]!!.jsonPrimitive.content })
    }
}
