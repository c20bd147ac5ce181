/*
 * Root of the application's dependency graph. The constructor calls initialize, which fills
 * twenty-five provider fields, each a DoubleCheck over a SingletonSwitchingProvider whose integer
 * id selects what it builds. No object is created until its provider's get is first called, and
 * every later get returns that same instance. Child components read these fields directly, as
 * ActivityCImpl and ViewModelCImpl do, while retainedComponentBuilder and serviceComponentBuilder
 * start the lower layers.
 */
package com.dorvitra.finance;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.leads.coroutines.UserProfileApiService;
import app.leads.db.LeadDao;

import com.dorvitra.finance.core.navigation.Navigator;
import com.dorvitra.finance.core.network.api.LeadApiService;
import com.dorvitra.finance.core.network.api.PincodeApiServiceImpl;
import com.dorvitra.finance.core.network.auth.AuthEventBus;
import com.dorvitra.finance.core.network.auth.EncryptionManager;
import com.dorvitra.finance.core.network.auth.SettingsManager;
import com.dorvitra.finance.core.network.auth.TokenManager;
import com.dorvitra.finance.core.network.util.NetworkClient;
import com.dorvitra.finance.core.ui.update.AppUpdateDownloader;
import com.dorvitra.finance.core.ui.update.PreferencesManager;
import com.dorvitra.finance.core.ui.update.PreferencesRepositoryImpl;
import com.dorvitra.finance.core.ui.update.RemoteConfigManager;
import com.dorvitra.finance.feature.auth.data.remote.AuthApiService;
import com.dorvitra.finance.feature.auth.domain.repository.AuthRepository;
import com.dorvitra.finance.feature.dashboard.data.remote.api.DashboardApiService;
import com.dorvitra.finance.feature.dashboard.domain.repository.DashboardRepository;
import com.dorvitra.finance.feature.leads.data.local.DorvitraDatabase;
import com.dorvitra.finance.feature.leads.data.remote.LeadsApiService;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import io.ktor.client.HttpClient;

import java.util.Collections;
import java.util.Set;

import kotlinx.serialization.json.Json;

import logout.LogoutUseCase;

import repository.LeadRepository;
import repository.LeadsRepository;

/**
 * The application's singleton component: every binding is a scoped provider over one
 * SingletonSwitchingProvider id, so each is built once, on first use.
 */
public final class DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl extends DorvitraFinanceApp_HiltComponents$SingletonC {
    /**
     * Assigned before initialize runs, so it is already set when any provider later builds a
     * binding.
     */
    public final ApplicationContextModule applicationContextModule;

    /**
     * Self-reference given to each switching provider, so a binding being built can reach the
     * other providers on this component.
     */
    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = this;

    /**
     * These provider fields are not final because initialize assigns them; each is assigned
     * exactly once there.
     */
    public Provider<Navigator> navigatorProvider;
    public Provider<TokenManager> tokenManagerProvider;
    public Provider<EncryptionManager> encryptionManagerProvider;
    public Provider<AuthEventBus> authEventBusProvider;
    public Provider<LeadsRepository> bindLeadsRepositoryProvider;
    public Provider<LeadsApiService> bindLeadsApiServiceProvider;
    public Provider<NetworkClient> networkClientProvider;
    public Provider<HttpClient> provideHttpClientProvider;
    public Provider<Json> provideJsonProvider;
    public Provider<LeadApiService> bindLeadApiServiceProvider;
    public Provider<UserProfileApiService> bindUserProfileApiServiceProvider;
    public Provider<DashboardRepository> bindDashboardRepositoryProvider;
    public Provider<DashboardApiService> bindDashboardApiServiceProvider;
    public Provider<LeadRepository> bindLeadCreationRepositoryProvider;
    public Provider<DorvitraDatabase> provideDorvitraDatabaseProvider;
    public Provider<PincodeApiServiceImpl> pincodeApiServiceImplProvider;
    public Provider<AuthRepository> bindAuthRepositoryProvider;
    public Provider<AuthApiService> bindAuthApiServiceProvider;
    public Provider<LogoutUseCase> bindLogoutUseCaseProvider;
    public Provider<SettingsManager> settingsManagerProvider;
    public Provider<RemoteConfigManager> remoteConfigManagerProvider;
    public Provider<AppUpdateDownloader> appUpdateDownloaderProvider;
    public Provider<PreferencesManager> preferencesManagerProvider;
    public Provider<PreferencesRepositoryImpl> preferencesRepositoryImplProvider;
    public Provider<DataStore<Preferences>> provideDataStoreProvider;

    public DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Must run after applicationContextModule is stored. The providers are created here, but
        // none of them builds an object yet.
        initialize();
    }

    /** Ids follow SingletonSwitchingProvider. */
    private void initialize() {
        // Id 0 is the navigator, and the ids run in field order up to 24 for the data store. Each
        // id must match the case in SingletonSwitchingProvider that builds that type, or the field
        // would hand out an object of the wrong type.
        this.navigatorProvider = scoped(0);
        this.tokenManagerProvider = scoped(1);
        this.encryptionManagerProvider = scoped(2);
        this.authEventBusProvider = scoped(3);
        this.bindLeadsRepositoryProvider = scoped(4);
        this.bindLeadsApiServiceProvider = scoped(5);
        this.networkClientProvider = scoped(6);
        this.provideHttpClientProvider = scoped(7);
        this.provideJsonProvider = scoped(8);
        this.bindLeadApiServiceProvider = scoped(9);
        this.bindUserProfileApiServiceProvider = scoped(10);
        this.bindDashboardRepositoryProvider = scoped(11);
        this.bindDashboardApiServiceProvider = scoped(12);
        this.bindLeadCreationRepositoryProvider = scoped(13);
        this.provideDorvitraDatabaseProvider = scoped(14);
        this.pincodeApiServiceImplProvider = scoped(15);
        this.bindAuthRepositoryProvider = scoped(16);
        this.bindAuthApiServiceProvider = scoped(17);
        this.bindLogoutUseCaseProvider = scoped(18);
        this.settingsManagerProvider = scoped(19);
        this.remoteConfigManagerProvider = scoped(20);
        this.appUpdateDownloaderProvider = scoped(21);
        this.preferencesManagerProvider = scoped(22);
        this.preferencesRepositoryImplProvider = scoped(23);
        this.provideDataStoreProvider = scoped(24);
    }

    @SuppressWarnings("unchecked")
    private <T> Provider<T> scoped(int id) {
        // DoubleCheck.provider memoizes the first get under double-checked locking, which makes
        // each binding a singleton. The unchecked cast only retypes the raw provider to the
        // field's generic type.
        return (Provider<T>) DoubleCheck.provider((javax.inject.Provider<Object>) new SingletonSwitchingProvider(singletonCImpl, id));
    }

    /** The lead DAO is unscoped: it is taken from the single database each time. */
    public LeadDao leadDao() {
        // Each call takes the one database instance from its scoped provider and asks it for a
        // DAO; whether that DAO object is shared is up to the database, not this component.
        return provideDorvitraDatabaseProvider.get().getApplicantDao();
    }

    /**
     * The application class needs no fields set, so this inject method has an empty body.
     */
    @Override
    public void injectDorvitraFinanceApp(DorvitraFinanceApp dorvitraFinanceApp) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        // An empty set contributes no flag, so the library's default behaviour for fragment
        // getContext applies.
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder for an activity-retained component whose parent is this
        // component.
        return new ActivityRetainedBuilderImpl(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        // The same builder class also builds service components, with this component as parent.
        return new ActivityRetainedBuilderImpl(singletonCImpl);
    }
}
