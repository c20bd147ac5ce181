/*
 * Two Room handles share one database file. The first writes a draft through its own repository,
 * and a fresh handle feeds the view model, so the listing can only come from the stored file. The
 * test then drives the view model with events and waits on its state after each one instead of
 * reading it at once.
 */
package com.dorvitra.finance.feature.leads

import androidx.room.Room
import app.lead.ui.CreateNewLead
import app.lead.ui.DeleteDraft
import app.lead.ui.LeadCreationUiState
import app.lead.ui.UpdateFieldValue
import app.leads.model2.ApplicantType
import app.leads.model2.LeadDraft
import com.dorvitra.finance.core.network.util.NetworkClient
import com.dorvitra.finance.feature.leads.data.local.DorvitraDatabase
import com.dorvitra.finance.feature.leads.domain.usecase.GetLeadDraftsUseCase
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.defaultRequest
import kotlinx.coroutines.runBlocking
import leadui.SaveDraft
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.BackendRule
import testing.BackendSession
import testing.LeadCreationWiring

// Local drafts: a draft stored in Room by an earlier run is listed when the lead-creation view model
// starts (its start collects GetLeadDraftsUseCase's flow), a new lead saved as a draft is listed under its
// main applicant's name, and deleting a draft takes it off the list.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LeadDraftsJobTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun storedDraftIsListedAtStartAndDeleteRemovesIt() {
        // Relative requests of this client go to the backend rule's server, so both repositories
        // talk to the test backend.
        val network = NetworkClient(HttpClient(OkHttp) { defaultRequest { url(backend.url) } })
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        fun open() = Room.databaseBuilder(context, DorvitraDatabase::class.java, "dorvitra_finance.db").build()
        val main = LeadCreationViewModel.createApplicant(ApplicantType.MAIN)
        // runBlocking makes the draft's write finish before the view model is built below.
        val earlier = open()
        runBlocking { LeadCreationWiring.repository(network, earlier)
            .updateDraft(LeadDraft("draft-7", null, null, listOf(main), main.id, "DRAFT", null, 0L, false, 0, "Asha")) }

        // A new start (fresh database object) over the same file.
        val viewModel = LeadCreationWiring.viewModel(LeadCreationWiring.repository(network, open()), network)
        // Returns the first view model state that meets done, so each step waits for its event's
        // effect.
        fun await(done: (LeadCreationUiState) -> Boolean) = BackendSession.awaitState(viewModel.getState(), done)

        val listed = await { it.drafts.isNotEmpty() }
        // The drafts map is keyed by draft id, and draft-7 is its only key.
        assertEquals(listOf("draft-7"), listed.drafts.keys.toList())
        assertEquals("Asha", listed.drafts.getValue("draft-7").applicantName)

        viewModel.handleEvent(CreateNewLead())
        val created = await { it.activeDraft != null }.activeDraft!!.id
        // The new lead is in the drafts map before any field is typed.
        await { created in it.drafts }
        viewModel.handleEvent(UpdateFieldValue("first_name", "Meera"))
        // Typing first_name sets the active draft's applicant name.
        await { it.activeDraft!!.applicantName == "Meera" }
        viewModel.handleEvent(SaveDraft)
        // After SaveDraft, the new draft's list entry carries the typed name too.
        await { it.drafts[created]?.applicantName == "Meera" }

        viewModel.handleEvent(DeleteDraft("draft-7"))
        // Deleting draft-7 leaves exactly the created draft, so delete removes one entry by its
        // id.
        assertEquals(setOf(created), await { "draft-7" !in it.drafts }.drafts.keys)
    }
}
