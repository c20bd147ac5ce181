package testing

import androidx.room.Room
import app.lead.ui.LeadCreationUiState
import com.dorvitra.finance.feature.leads.data.local.DorvitraDatabase
import com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel

/**
 * One lead-form test's world, as a rule (`@get:Rule val session = LeadFormSession()`): before each test
 * the backend stand-in on a free port (backend.url points at it), the seeded field officer's token, and
 * the app's Room database, lead repository and view model (LeadCreationWiring); after it the backend stops.
 */
class LeadFormSession : BackendRule() {
    /** The token of a login of its own, for requests a test sends the server itself. */
    val token: String by lazy { BackendSession.login(MOBILE, PASSWORD) }
    lateinit var repository: LeadCreationRepositoryImpl
        private set
    lateinit var viewModel: LeadCreationViewModel
        private set

    override fun before() {
        super.before()
        val network = LeadCreationWiring.networkClient(MOBILE, PASSWORD)
        val database = Room.databaseBuilder(org.robolectric.RuntimeEnvironment.getApplication(),
            DorvitraDatabase::class.java, "dorvitra_finance.db").build()
        repository = LeadCreationWiring.repository(network, database)
        viewModel = LeadCreationWiring.viewModel(repository, network)
    }

    /** Idles the main looper (its clock moving on clockStep ms a round) until the view model's state satisfies done. */
    fun awaitState(clockStep: Long = 0, done: (LeadCreationUiState) -> Boolean): LeadCreationUiState =
        BackendSession.awaitState(viewModel.getState(), clockStep, done)

    private companion object {
        const val MOBILE = "9876543210"
        const val PASSWORD = "secret123"
    }
}
