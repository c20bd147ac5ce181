/*
 * Each test logs one user in through BackendSession, builds a repository on that client, wraps it
 * in a screen's use case and builds the view model, then waits on the view model's state flow
 * until a predicate holds. The view model starts loading when it is built. So the two failure
 * tests end the session or stop the server first and build the view model afterwards, while the
 * success tests wait for a filled list and check ids, names and the error field.
 */
package com.dorvitra.finance.feature.leads

import app.lead.ui.LeadsUiState
import app.leads.model.LeadDto
import app.finance.model.Lead
import com.dorvitra.finance.core.network.api.LeadApiServiceImpl
import com.dorvitra.finance.core.network.util.NetworkClient
import com.dorvitra.finance.feature.leads.data.remote.LeadsApiServiceImpl
import com.dorvitra.finance.feature.leads.data.repository.LeadsRepositoryImpl
import com.dorvitra.finance.feature.leads.domain.usecase.GetAdminAssignedLeadsUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.GetApprovedLeadsHistoryUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.GetLeadsUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.GetReassignedLeadsUseCase
import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel
import com.dorvitra.finance.feature.leads.presentation.HistoryLeadsViewModel
import com.dorvitra.finance.feature.leads.presentation.ReassignLeadsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.BackendRule
import testing.BackendSession

/**
 * Admin-assigned leads, reassigned leads and approved-leads history: each view model
 * built as ViewModelSwitchProvider builds it (use cases on the one LeadsRepositoryImpl of
 * SingletonSwitchingProvider id 4, over LeadsApiServiceImpl and LeadApiServiceImpl on one
 * NetworkClient), loading from the backend stand-in on creation.
 */
@RunWith(RobolectricTestRunner::class)
// The jobs run through their repository, without the app class (DorvitraFinanceApp, Hilt).
@Config(application = android.app.Application::class)
class LeadListsJobTest {
    @get:Rule
    val backend = BackendRule()

    /**
     * Logs in anew on every call. Both API services share one NetworkClient and so send the same
     * session.
     */
    private fun repository(mobile: String, password: String): LeadsRepositoryImpl {
        val client = NetworkClient(BackendSession.loggedInClient(mobile, password))
        return LeadsRepositoryImpl(LeadsApiServiceImpl(client), LeadApiServiceImpl(client))
    }

    @Test
    fun adminAssignedLeadsKeepPendingApprovedAndSentBackStatuses() {
        val repository = repository("9876543210", "secret123")
        // This view model takes two use cases, both on the same repository.
        val viewModel = AdminAssignedLeadsViewModel(GetAdminAssignedLeadsUseCase(repository), GetLeadsUseCase(repository))

        // Waits only for a non-empty list, so the first filled state is the one checked.
        val state = BackendSession.awaitState(viewModel.state) { s: LeadsUiState -> !s.leads.isNullOrEmpty() }

        // Ravi's leads are 501 (2), 502 (4), 503 (7) and 504 (1); the list keeps statuses 2, 5 and 4.
        val leads = state.leads.map { it as LeadDto }
        // The list comparison also fixes the order: 501 before 502.
        assertEquals(listOf(501, 502), leads.map { it.applicantId })
        assertEquals(listOf("Suresh Meena", "Kavita Joshi"), leads.map { it.fullName })
    }

    @Test
    fun reassignedLeadsShowTheLeadsSentBack() {
        val viewModel = ReassignLeadsViewModel(GetReassignedLeadsUseCase(repository("9876543210", "secret123")))

        // Waiting for loading to end as well keeps a mid-load state out of the check.
        val state = BackendSession.awaitState(viewModel.state) { s: LeadsUiState -> !s.isLoading && !s.leads.isNullOrEmpty() }

        assertNull(state.error)
        // 503 is Ravi's one lead sent back (status 7), converted to the lead row the screen draws.
        val lead = state.leads.single() as Lead
        // single() above fails unless exactly one lead came back. The row keeps the applicant id
        // as its id and the status as the text 7.
        assertEquals(503, lead.id)
        assertEquals("Mohan Lal", lead.fullName)
        assertEquals("7", lead.statusKey)
    }

    @Test
    fun historyShowsTheApprovedLeads() {
        val viewModel = HistoryLeadsViewModel(GetApprovedLeadsHistoryUseCase(repository("9876543210", "secret123")))

        // History fills historyLeads, not leads.
        val state = BackendSession.awaitState(viewModel.state) { s: LeadsUiState -> !s.isLoading && !s.historyLeads.isNullOrEmpty() }

        assertNull(state.error)
        val leads = state.historyLeads.map { it as Lead }
        // Only 502 of Ravi's four leads is in the history.
        assertEquals(listOf(502), leads.map { it.id })
        assertEquals("Kavita Joshi", leads[0].fullName)
    }

    @Test
    fun historyShowsTheServersAnswerWhenTheSessionHasEnded() {
        // Built first, so its client logs in and holds a session that the logout below ends.
        val repository = repository("9876543210", "secret123")
        // A logout elsewhere ends every session of the user on the server.
        BackendSession.post("roapp/logout", BackendSession.login("9876543210", "secret123"))
        // Built after the logout, so its load at creation runs on the ended session.
        val viewModel = HistoryLeadsViewModel(GetApprovedLeadsHistoryUseCase(repository))

        val state = BackendSession.awaitState(viewModel.state) { s: LeadsUiState -> !s.isLoading && s.error != null }

        // The server's own message reaches the state as the error text.
        assertEquals("Unauthenticated", state.error)
        assertTrue(state.historyLeads.isNullOrEmpty())
    }

    @Test
    fun reassignedLeadsReportNoConnectionWhenTheServerIsUnreachable() {
        // Logging in needs the server, so the repository is built before the server stops.
        val repository = repository("9876543210", "secret123")
        backend.server.stop()
        // Its first load runs against the stopped server.
        val viewModel = ReassignLeadsViewModel(GetReassignedLeadsUseCase(repository))

        val state = BackendSession.awaitState(viewModel.state) { s: LeadsUiState -> !s.isLoading && s.error != null }

        // A failed connection gives this fixed message rather than any text from the server.
        assertEquals("No Internet Connection. Please check your network.", state.error)
        assertTrue(state.leads.isNullOrEmpty())
    }
}
