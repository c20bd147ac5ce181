/*
 * Fragment-level component that builds nothing of its own. It forwards view-model factory requests
 * to the activity component and builds view-with-fragment components, passing itself in as their
 * fragment parent.
 */
package com.dorvitra.finance;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

/**
 * Fragment component; the app declares no Hilt fragments, so it only hands on the view-model
 * factory and the builder for views inside a fragment.
 */
public final class DaggerDorvitraFinanceApp_HiltComponents_SingletonC$FragmentCImpl extends DorvitraFinanceApp_HiltComponents$FragmentC implements DorvitraFinanceApp_HiltComponents$FragmentOrViewC {
    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Needed because getHiltInternalFactoryFactory delegates to it, so view models requested from
     * a fragment use the activity's key map and a builder over the same singleton and retained
     * components.
     */
    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

    public final Fragment fragment;

    public DaggerDorvitraFinanceApp_HiltComponents_SingletonC$FragmentCImpl(DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl, DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl, Fragment fragment) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragment = fragment;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Nothing is cached here, so each call creates a fresh factory through the activity
        // component.
        return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        // Passes this instance so the view component records which fragment it belongs to.
        return new ViewWithFragmentComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, this);
    }
}
