/*
 * Component for views attached directly to an activity. It stores the singleton, retained and
 * activity components plus the view, and declares no injection methods, so nothing is set on the
 * view. It shares the fragment-or-view marker interface with FragmentCImpl.
 */
package com.dorvitra.finance;

import android.view.View;

/**
 * View component for views attached to the activity; nothing is injected into views.
 */
public final class DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ViewCImpl extends DorvitraFinanceApp_HiltComponents$ViewC implements DorvitraFinanceApp_HiltComponents$FragmentOrViewC {
    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

    /**
     * The view this component was built for, stored alongside its three parent components.
     */
    public final View view;

    public DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ViewCImpl(DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl, DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl, View view) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.view = view;
    }
}
