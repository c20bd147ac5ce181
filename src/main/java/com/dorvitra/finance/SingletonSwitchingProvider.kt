/*
 * Builds the application's singleton dependencies as a javax.inject Provider for one Hilt
 * singleton component, choosing what to construct by providerId. Each branch fetches the objects
 * it needs from the component's other providers, casts them to their concrete types and passes
 * them to a constructor. Asking for one object can therefore pull in a whole chain: an API service
 * needs the NetworkClient, which needs the Ktor HttpClient, which needs the TokenManager,
 * AuthEventBus and Json. get() itself builds a new instance on every call, and an unknown
 * providerId throws AssertionError.
 */
package com.dorvitra.finance

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.room.Room
import com.dorvitra.finance.core.navigation.Navigator
import com.dorvitra.finance.core.network.api.LeadApiService
import com.dorvitra.finance.core.network.api.LeadApiServiceImpl
import com.dorvitra.finance.core.network.api.PincodeApiServiceImpl
import com.dorvitra.finance.core.network.api.UserProfileApiServiceImpl
import com.dorvitra.finance.core.network.auth.AuthEventBus
import com.dorvitra.finance.core.network.auth.EncryptionManager
import com.dorvitra.finance.core.network.auth.emitLogout
import com.dorvitra.finance.core.network.auth.SettingsManager
import com.dorvitra.finance.core.network.auth.TokenManager
import com.dorvitra.finance.core.network.util.NetworkClient
import com.dorvitra.finance.core.ui.update.AppUpdateDownloader
import com.dorvitra.finance.core.ui.update.PreferencesManager
import com.dorvitra.finance.core.ui.update.PreferencesRepository
import com.dorvitra.finance.core.ui.update.PreferencesRepositoryImpl
import com.dorvitra.finance.core.ui.update.RemoteConfigManager
import com.dorvitra.finance.core.ui.update.dataStore
import com.dorvitra.finance.feature.auth.data.remote.AuthApiService
import com.dorvitra.finance.feature.auth.data.remote.AuthApiServiceImpl
import com.dorvitra.finance.feature.auth.data.repository.AuthRepositoryImpl
import com.dorvitra.finance.feature.auth.domain.repository.AuthRepository
import com.dorvitra.finance.feature.auth.domain.usecase.LogoutUseCaseImpl
import com.dorvitra.finance.feature.dashboard.data.remote.api.DashboardApiService
import com.dorvitra.finance.feature.dashboard.data.remote.api.DashboardApiServiceImpl
import com.dorvitra.finance.feature.dashboard.data.repository.DashboardRepositoryImpl
import com.dorvitra.finance.feature.leads.data.local.DorvitraDatabase
import com.dorvitra.finance.feature.leads.data.remote.LeadsApiService
import com.dorvitra.finance.feature.leads.data.remote.LeadsApiServiceImpl
import com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl
import com.dorvitra.finance.feature.leads.data.repository.LeadsRepositoryImpl
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import javax.inject.Provider
import kotlinx.serialization.json.Json

final class SingletonSwitchingProvider(
    val component: `DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl`,
    val providerId: Int,
) : Provider<Any> {

    /**
     * The annotation is needed for the DataStore<Preferences> cast, whose type argument cannot be
     * checked at runtime; the other casts are checked and throw ClassCastException if a provider
     * yields the wrong type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): Any {
        val c = component
        return when (providerId) {
            0 -> Navigator()
            1 -> {
                // The application Context comes from Hilt's ApplicationContextModule, and
                // TokenManager also takes the EncryptionManager from the component's provider.
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(c.applicationContextModule)
                val encryption = c.encryptionManagerProvider.get() as EncryptionManager
                TokenManager(context, encryption)
            }
            2 -> EncryptionManager()
            3 -> AuthEventBus()
            4 -> {
                // The repository gets two distinct services: the leads list API, and the
                // single-lead API, which it receives as leadRefreshApiService.
                val apiService = c.bindLeadsApiServiceProvider.get() as LeadsApiService
                val leadRefreshApiService = c.bindLeadApiServiceProvider.get() as LeadApiService
                LeadsRepositoryImpl(apiService, leadRefreshApiService)
            }
            5 -> {
                // Each API service implementation here wraps the object from the shared
                // networkClientProvider rather than using the HttpClient directly.
                val client = c.networkClientProvider.get() as NetworkClient
                LeadsApiServiceImpl(client)
            }
            6 -> {
                val httpClient = c.provideHttpClientProvider.get() as HttpClient
                NetworkClient(httpClient)
            }
            7 -> {
                val tokenManager = c.tokenManagerProvider.get() as TokenManager
                val authEventBus = c.authEventBusProvider.get() as AuthEventBus
                val json = c.provideJsonProvider.get() as Json
                // Ktor client on the OkHttp engine with JSON content negotiation and bearer-token
                // authentication.
                HttpClient(OkHttp) {
                    install(ContentNegotiation) {
                        json(json)
                    }
                    install(Auth) {
                        bearer {
                            loadTokens {
                                // With no stored access token, loadTokens returns null and
                                // requests are sent without an Authorization header; the refresh
                                // token part is left empty.
                                tokenManager.getAccessToken()?.let { BearerTokens(it, "") }
                            }
                            refreshTokens {
                                // No refresh is attempted: when the server rejects the token, a
                                // logout event is emitted and null is returned, so Ktor does not
                                // retry the request with new tokens.
                                authEventBus.emitLogout()
                                null
                            }
                        }
                    }
                }
            }
            // Unknown JSON keys in responses are skipped instead of failing decoding, so extra
            // fields in a payload do not break parsing.
            8 -> Json { ignoreUnknownKeys = true }
            9 -> {
                val client = c.networkClientProvider.get() as NetworkClient
                LeadApiServiceImpl(client)
            }
            10 -> {
                val client = c.networkClientProvider.get() as NetworkClient
                UserProfileApiServiceImpl(client)
            }
            11 -> {
                val apiService = c.bindDashboardApiServiceProvider.get() as DashboardApiService
                DashboardRepositoryImpl(apiService)
            }
            12 -> {
                val client = c.networkClientProvider.get() as NetworkClient
                DashboardApiServiceImpl(client)
            }
            13 -> {
                val leadRefreshApiService = c.bindLeadApiServiceProvider.get() as LeadApiService
                // leadDao() is called directly on the component, while the database comes from its
                // own provider; both go to the repository along with the application Context.
                val leadDao = c.leadDao()
                val database = c.provideDorvitraDatabaseProvider.get() as DorvitraDatabase
                LeadCreationRepositoryImpl(
                    leadRefreshApiService,
                    leadDao,
                    database,
                    ApplicationContextModule_ProvideContextFactory.provideContext(c.applicationContextModule)
                )
            }
            14 -> {
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(c.applicationContextModule)
                // Opens the Room database file dorvitra_finance.db; this builder adds no
                // migrations, callbacks or other options before build().
                Room.databaseBuilder(
                    context,
                    DorvitraDatabase::class.java,
                    "dorvitra_finance.db"
                ).build()
            }
            15 -> {
                val client = c.networkClientProvider.get() as NetworkClient
                PincodeApiServiceImpl(client)
            }
            16 -> {
                // AuthRepositoryImpl shares the tokenManagerProvider and provideJsonProvider that
                // the HttpClient branch also reads.
                val apiService = c.bindAuthApiServiceProvider.get() as AuthApiService
                val tokenManager = c.tokenManagerProvider.get() as TokenManager
                val json = c.provideJsonProvider.get() as Json
                AuthRepositoryImpl(apiService, tokenManager, json)
            }
            17 -> {
                val client = c.networkClientProvider.get() as NetworkClient
                AuthApiServiceImpl(client)
            }
            18 -> {
                // The use case gets its bus from authEventBusProvider, the same provider the
                // HttpClient branch uses to emit logout when a token is rejected.
                val authRepository = c.bindAuthRepositoryProvider.get() as AuthRepository
                val authEventBus = c.authEventBusProvider.get() as AuthEventBus
                LogoutUseCaseImpl(authRepository, authEventBus)
            }
            19 -> SettingsManager(ApplicationContextModule_ProvideContextFactory.provideContext(c.applicationContextModule))
            20 -> RemoteConfigManager()
            21 -> {
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(c.applicationContextModule)
                // Update downloads form a chain: AppUpdateDownloader needs PreferencesManager,
                // which needs a PreferencesRepository, which is built over the Preferences
                // DataStore.
                val preferencesManager = c.preferencesManagerProvider.get() as PreferencesManager
                AppUpdateDownloader(context, preferencesManager)
            }
            22 -> {
                val preferenceRepository = c.preferencesRepositoryImplProvider.get() as PreferencesRepository
                PreferencesManager(preferenceRepository)
            }
            23 -> {
                val dataStore = c.provideDataStoreProvider.get() as DataStore<Preferences>
                PreferencesRepositoryImpl(dataStore = dataStore)
            }
            24 -> {
                val context: Context = ApplicationContextModule_ProvideContextFactory.provideContext(c.applicationContextModule)
                // The DataStore comes from the dataStore extension property imported from the
                // update package, read on the application Context.
                context.dataStore
            }
            else -> throw AssertionError(providerId)
        }
    }
}
