/*
 * Builds the app's lead-form objects for tests, over the server at backend.url. networkClient logs
 * in once and puts the base URL and bearer header into every request through defaultRequest.
 * repository joins a LeadApiServiceImpl on that client with a Room database's DAO and the
 * Robolectric application. viewModel passes one repository to every use case and builds the
 * pincode service and the lead-detail repository on the same client. backend.url must be set, as
 * BackendRule.before does, before networkClient is called; its result then feeds both repository
 * and viewModel.
 */
package testing

import com.dorvitra.finance.core.network.api.LeadApiServiceImpl
import com.dorvitra.finance.core.network.api.PincodeApiServiceImpl
import com.dorvitra.finance.core.network.util.NetworkClient
import com.dorvitra.finance.feature.leads.data.local.DorvitraDatabase
import com.dorvitra.finance.feature.leads.data.remote.LeadsApiServiceImpl
import com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl
import com.dorvitra.finance.feature.leads.data.repository.LeadsRepositoryImpl
import com.dorvitra.finance.feature.leads.domain.usecase.DeleteLeadDraftUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.GenerateApplicantIdUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.GetFormMasterFieldsUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.GetLeadDetailUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.GetLeadDraftsUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.SaveLeadDraftUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.SubmitLeadUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.UpdateLeadDraftUseCase
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** Test wiring of the lead form: the app's network client, repository and view model over the backend stand-in. */
object LeadCreationWiring {
    /** The app's NetworkClient on backend.url, each request carrying the token of the user's login. */
    fun networkClient(mobile: String, password: String): NetworkClient {
        // This is read once, when the client is built. BackendRule.restart reuses the port, so the
        // URL stays right, but a restarted server forgets the token obtained here.
        val base = System.getProperty("backend.url")
        // The login goes through HttpURLConnection rather than this client, so the client never
        // needs a token to obtain its token.
        val token = BackendSession.login(mobile, password)
        return NetworkClient(HttpClient(OkHttp) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
            defaultRequest {
                url(base)
                // The header is fixed for the client's lifetime and there is no Auth plugin here,
                // so nothing refreshes the token and a 401 reaches the caller as it is.
                header("Authorization", "Bearer $token")
            }
        })
    }

    /** The lead-creation repository over the app's Room database and network client. */
    fun repository(network: NetworkClient, database: DorvitraDatabase): LeadCreationRepositoryImpl =
        LeadCreationRepositoryImpl(LeadApiServiceImpl(network), database.applicantDao, database,
            org.robolectric.RuntimeEnvironment.getApplication())

    /** LeadCreationViewModel with the use cases ViewModelSwitchProvider hands it, over one repository. */
    fun viewModel(repository: LeadCreationRepositoryImpl, network: NetworkClient): LeadCreationViewModel =
        LeadCreationViewModel(
            GetFormMasterFieldsUseCase(repository), SaveLeadDraftUseCase(repository), GetLeadDraftsUseCase(repository),
            UpdateLeadDraftUseCase(repository), DeleteLeadDraftUseCase(repository), GenerateApplicantIdUseCase(repository),
            SubmitLeadUseCase(repository), PincodeApiServiceImpl(network),
            GetLeadDetailUseCase(LeadsRepositoryImpl(LeadsApiServiceImpl(network), LeadApiServiceImpl(network))), repository,
            org.robolectric.RuntimeEnvironment.getApplication())
}
