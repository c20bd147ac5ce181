/*
 * Builds the activity layer of the Hilt graph. injectMainActivity sets three singleton-scoped
 * objects on MainActivity, and getHiltInternalFactoryFactory pairs the key map from
 * getViewModelKeys with a new view-model component builder. viewModelClasses is the one array that
 * both this key map and ViewModelCImpl's provider map read, so a class's position in it is the id
 * its ViewModelSwitchProvider receives. Every builder made here carries the singleton and retained
 * components held by this class, so everything created below this activity resolves singletons
 * from the same instance.
 */
package com.dorvitra.finance;

import android.app.Activity;

import com.dorvitra.finance.feature.auth.presentation.LoginViewModel;
import com.dorvitra.finance.feature.auth.presentation.SplashViewModel;
import com.dorvitra.finance.feature.dashboard.presentation.DashboardViewModel;
import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel;
import com.dorvitra.finance.feature.leads.presentation.ApplicationsViewModel;
import com.dorvitra.finance.feature.leads.presentation.FilteredApplicationsViewModel;
import com.dorvitra.finance.feature.leads.presentation.HistoryLeadsViewModel;
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel;
import com.dorvitra.finance.feature.leads.presentation.LeadDetailViewModel;
import com.dorvitra.finance.feature.leads.presentation.LeadsViewModel;
import com.dorvitra.finance.feature.leads.presentation.ReassignLeadsViewModel;
import com.dorvitra.finance.feature.settings.presentation.SettingsViewModel;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activity component: injects MainActivity and gives the activity's Hilt view-model factory
 * the keys of the thirteen @HiltViewModel classes.
 */
public final class DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityCImpl extends DorvitraFinanceApp_HiltComponents$ActivityC {
    /**
     * Parent components: this class creates no singleton or retained objects of its own and
     * reaches them only through these two fields.
     */
    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference handed to the fragment and view builders so their components can reach this
     * activity component.
     */
    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl = this;

    public final Activity activity;

    public DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityCImpl(DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activity = activity;
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
        // Each get goes through a DoubleCheck provider in the singleton component, so every
        // injected activity receives the same navigator, event bus and token manager instances.
        mainActivity.navigator = singletonCImpl.navigatorProvider.get();
        mainActivity.authEventBus = singletonCImpl.authEventBusProvider.get();
        mainActivity.tokenManager = singletonCImpl.tokenManagerProvider.get();
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // A new view-model component builder is made on every call, and the key map is rebuilt
        // each time by getViewModelKeys.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        // LinkedHashMap keeps the array order, and every class maps to Boolean.TRUE, so the
        // thirteen classes give thirteen entries.
        Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
        for (Class<?> c : viewModelClasses()) {
            keys.put(c, Boolean.TRUE);
        }
        return keys;
    }

    /** In ViewModelSwitchProvider's id order. */
    static Class<?>[] viewModelClasses() {
        // The order matters because ViewModelCImpl.getHiltViewModelMap uses each index as the
        // switch id: AdminAssignedLeadsViewModel is id 0, LoginViewModel id 8 and SplashViewModel
        // id 12. Inserting or reordering a class here changes which view model each id maps to
        // unless ViewModelSwitchProvider changes with it.
        return new Class<?>[] {AdminAssignedLeadsViewModel.class, ApplicationsViewModel.class, DashboardViewModel.class,
                FilteredApplicationsViewModel.class, HistoryLeadsViewModel.class, LeadCreationViewModel.class,
                LeadDetailViewModel.class, LeadsViewModel.class, LoginViewModel.class, MainViewModel.class,
                ReassignLeadsViewModel.class, SettingsViewModel.class, SplashViewModel.class};
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Same builder type the factory uses, again a fresh instance per call over the same two
        // parents.
        return new ViewModelComponentBuilderImpl(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // The fragment builder receives this activity component, so a fragment component can later
        // delegate its view-model factory back here.
        return new FragmentViewBuilderImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        // The same builder class serves views too, with the same three parents.
        return new FragmentViewBuilderImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
}
