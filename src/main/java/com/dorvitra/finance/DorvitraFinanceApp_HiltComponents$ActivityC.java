/*
 * Declares the activity-scoped component type, joining the activity component with entry points
 * for MainActivity injection, ViewModel factories and the fragment and view component builders.
 */
package com.dorvitra.finance;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.internal.GeneratedComponent;

@ActivityScoped
public abstract class DorvitraFinanceApp_HiltComponents$ActivityC implements MainActivityEntryPoint, ActivityComponent,
        DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {

    /**
     * Called through MainActivityEntryPoint from Hilt_MainActivity.inject() to fill MainActivity's
     * fields.
     */
    @Override
    public abstract void injectMainActivity(MainActivity mainActivity);
}
