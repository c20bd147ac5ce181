package testing

import androidx.room.Room
import app.lead.ui.LeadCreationUiState
import backend.BackendServer
import com.dorvitra.finance.feature.leads.data.local.DorvitraDatabase

/**
 * One lead-form test's world: the backend stand-in on a free port (backend.url points at it), the
 * seeded field officer's token, and the app's Room database, lead repository and view model (LeadCreationWiring).
 */
class LeadFormSession {
    val backend = BackendServer(BackendServer.readSeed())

    init {
        System.setProperty("backend.url", "http://127.0.0.1:${backend.start(0)}/api/")
    }

    /** The token of a login of its own, for requests a test sends the server itself. */
    val token: String by lazy { BackendSession.login(MOBILE, PASSWORD) }
    val network = LeadCreationWiring.networkClient(MOBILE, PASSWORD)
    val database: DorvitraDatabase = Room.databaseBuilder(org.robolectric.RuntimeEnvironment.getApplication(),
        DorvitraDatabase::class.java, "dorvitra_finance.db").build()
    val repository = LeadCreationWiring.repository(network, database)
    val viewModel = LeadCreationWiring.viewModel(repository, network)

    /** Idles the main looper (its clock moving on clockStep ms a round) until the view model's state satisfies done. */
    fun awaitState(clockStep: Long = 0, done: (LeadCreationUiState) -> Boolean): LeadCreationUiState =
        BackendSession.awaitState(viewModel.getState(), clockStep, done)

    fun stop() = backend.stop()

    private companion object {
        const val MOBILE = "9876543210"
        const val PASSWORD = "secret123"
    }
}
