package com.dorvitra.finance.feature.leads

import app.lead.ui.ConfirmDeleteApplicant
import app.lead.ui.OnStepChanged
import app.lead.ui.CreateNewLead
import app.lead.ui.FinalStepEvent
import app.lead.ui.FirstStepEvent
import app.lead.ui.LeadCreationUiState
import app.lead.ui.LeadsAction
import app.leads.ui.ActionInvoker
import app.leads.ui.EventCallbackMapper
import app.lead.ui.ResetStepEvent
import app.leads.model2.ApplicantType
import formevents.IdSelected
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import testing.LeadFormSession
import ui.LeadClicked
import java.util.concurrent.TimeUnit

// The step grid's Add buttons add a co-applicant and a guarantor (each becomes the active
// applicant; a second guarantor is refused) and a custom document, whose remove icon asks to remove it;
// an applicant chip and a row's avatar switch applicant, and a row's remove badge opens the delete
// countdown (LeadStatusPoller ticks it down), whose Delete removes the co-applicant with a toast that a tap clears.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LeadApplicantsJobTest {
    @get:Rule
    val session = LeadFormSession()
    private val viewModel get() = session.viewModel

    private fun awaitState(done: (LeadCreationUiState) -> Boolean) = session.awaitState(done = done)

    /** The screen's event sink, as the step grid and the editor hand their events on: untyped. */
    private val sink = ig.c_2 { viewModel.onEvent(it as LeadsAction) }

    private fun LeadCreationUiState.active() = activeDraft!!.applicants.single { it.id == activeDraft!!.activeApplicantId }

    @Test
    fun addSwitchAndRemoveApplicants() {
        awaitState { it.masterFields.isNotEmpty() && !it.isLoading }
        viewModel.handleEvent(CreateNewLead())
        val main = awaitState { it.activeDraft != null }.active()

        // The Co-Applicant Details card's Add.
        viewModel.handleEvent(FirstStepEvent.INSTANCE)
        val coApplicant = awaitState { it.activeDraft!!.applicants.size == 2 }.active()
        assertEquals(ApplicantType.CO_APPLICANT, coApplicant.type)
        // The Guarantor Details card's Add, twice: only one guarantor is taken.
        viewModel.handleEvent(ResetStepEvent.INSTANCE)
        assertEquals(ApplicantType.GUARANTOR, awaitState { it.activeDraft!!.applicants.size == 3 }.active().type)
        viewModel.handleEvent(ResetStepEvent.INSTANCE)
        ShadowLooper.idleMainLooper()
        assertEquals(1, viewModel.getState().value.activeDraft!!.applicants.count { it.type == ApplicantType.GUARANTOR })

        // The guarantor's avatar also asks the grid for step 1, which a guarantor lacks (OnStepChanged(-1)): its form stays on its step.
        viewModel.handleEvent(OnStepChanged(-1))
        assertEquals(0, viewModel.getState().value.active().currentStepIndex)

        // The Documents card's Add adds a custom document (Doc 1), whose remove icon asks to remove it.
        viewModel.handleEvent(FinalStepEvent.INSTANCE)
        awaitState { it.activeDraft!!.applicants.single { a -> a.type == ApplicantType.MAIN }.fieldValues["custom_doc_count"] == "1" }
        EventCallbackMapper(sink, 2).invoke(1)
        assertEquals(1, awaitState { it.customDocumentDeletionIndex != null }.customDocumentDeletionIndex)

        // An applicant chip under the progress bar, and an applicant row's avatar, make that applicant the active one.
        ActionInvoker(sink, coApplicant, 0).a()
        awaitState { it.activeDraft!!.activeApplicantId == coApplicant.id }
        viewModel.handleEvent(LeadClicked(main.id))
        awaitState { it.activeDraft!!.activeApplicantId == main.id }

        // The co-applicant's remove badge: the delete dialog counts down a second at a time.
        viewModel.handleEvent(IdSelected(coApplicant.id))
        val asked = awaitState { it.deletionCandidate != null }
        assertEquals(coApplicant.id, asked.deletionCandidate!!.id)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(asked.deletionTimerSeconds - 1, viewModel.getState().value.deletionTimerSeconds)

        viewModel.handleEvent(ConfirmDeleteApplicant(true))
        val removed = awaitState { it.activeDraft!!.applicants.size == 2 && it.deletionCandidate == null }
        assertEquals(listOf(ApplicantType.MAIN, ApplicantType.GUARANTOR), removed.activeDraft!!.applicants.map { it.type })
        assertEquals("Removed from local draft. Server sync was not required.", awaitState { it.toastMessage != null }.toastMessage)
        actions.DispatchIntentAction(sink, 4).a()
        awaitState { it.toastMessage == null }
    }
}
