/*
 * Checks DashboardViewModel against the seeded backend, built from real profile and dashboard
 * services over one logged-in NetworkClient. Each test constructs the view model, then blocks in
 * BackendSession.awaitState until the state matches a predicate. The refresh test creates a lead
 * through a direct backend call between two such waits and then sends RefreshRequested.
 */
package com.dorvitra.finance.feature.dashboard

import app.dashboard.DashboardTile
import app.finance.model.Lead
import com.dorvitra.finance.core.network.api.UserProfileApiServiceImpl
import com.dorvitra.finance.core.network.util.NetworkClient
import com.dorvitra.finance.feature.dashboard.data.remote.api.DashboardApiServiceImpl
import com.dorvitra.finance.feature.dashboard.data.repository.DashboardRepositoryImpl
import com.dorvitra.finance.feature.dashboard.presentation.DashboardViewModel
import dashboard.DashboardUiState
import dashboard.RefreshRequested
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import testing.BackendRule
import testing.BackendSession

@RunWith(RobolectricTestRunner::class)
// The job runs through its view model and repository, without the app class (DorvitraFinanceApp, Hilt).
@Config(application = android.app.Application::class)
class DashboardViewModelTest {
    @get:Rule
    val backend = BackendRule()
    private lateinit var networkClient: NetworkClient

    @Before
    fun setUp() {
        // JUnit rules wrap @Before, so the backend is running when this logs in; each test gets a
        // fresh client for the seeded user.
        networkClient = NetworkClient(BackendSession.loggedInClient("9876543210", "secret123"))
    }

    @Test
    fun loadsGreetingNameAndCountsOfTheSeededLeads() {
        val viewModel = DashboardViewModel(
            UserProfileApiServiceImpl(networkClient),
            DashboardRepositoryImpl(DashboardApiServiceImpl(networkClient)),
        )
        // The predicate needs the name, the tiles and the end of loading together, so the
        // assertions below never see a partly filled state.
        val state = BackendSession.awaitState(viewModel.state) { s: DashboardUiState ->
            s.userName == "Ravi Kumar" && s.dashboardTiles.isNotEmpty() && !s.isLoading
        }

        assertNull(state.error)
        // Ravi (ro) sees his leads 501-504: one each of Pending (2), Approved (4), Sent Back (7),
        // Incomplete (1); none Rejected (505 is Anita's).
        val counts = state.dashboardTiles.associate { (it as DashboardTile).label to it.count }
        // Map equality ignores order, so this fixes each label's count but not the tile order; a
        // tile with a count of zero must still be present.
        assertEquals(mapOf("Incomplete" to 1, "Pending" to 1, "Approved" to 1, "Rejected" to 0, "Sent Back" to 1), counts)
        // Recent leads, newest first, with the status codes mapped by the repository.
        val recent = state.recentLeads.map { it as Lead }
        assertEquals(listOf(504, 503, 502, 501), recent.map { it.id })
        assertEquals("Pooja Verma", recent[0].fullName)
        // Compared as exact text, so any change in how the repository formats this field fails
        // here.
        assertEquals("01 Dec 2026", recent[0].timeAgo)
        // Two of the four leads show Incomplete, so these labels are not one per status the way
        // the tiles are.
        assertEquals(listOf("Incomplete", "Forwarded", "Reassigned", "Incomplete"), recent.map { it.statusLabel })
    }

    @Test
    fun refreshShowsALeadCreatedSinceTheFirstLoad() {
        val viewModel = DashboardViewModel(
            UserProfileApiServiceImpl(networkClient),
            DashboardRepositoryImpl(DashboardApiServiceImpl(networkClient)),
        )
        // Gives null until the tiles arrive, so the predicates below stay false before the first
        // load instead of throwing.
        fun incomplete(s: DashboardUiState) =
            s.dashboardTiles.map { it as DashboardTile }.firstOrNull { it.label == "Incomplete" }?.count
        // Waiting for a count of 1 first makes sure the first load is done, so a later count of 2
        // can only come from the refresh.
        BackendSession.awaitState(viewModel.state) { s: DashboardUiState -> incomplete(s) == 1 && !s.isLoading }

        // A new applicant starts as an incomplete lead of its creator.
        BackendSession.post("roapp/create-applicant", BackendSession.login("9876543210", "secret123"))
        viewModel.handleEvent(RefreshRequested.INSTANCE)

        val state = BackendSession.awaitState(viewModel.state) { s: DashboardUiState -> incomplete(s) == 2 && !s.isLoading }
        // The four seeded recent leads plus the new one.
        assertEquals(5, state.recentLeads.size)
    }
}
