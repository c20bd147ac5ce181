/*
 * Component for views hosted inside a fragment. It records the whole parent chain (singleton,
 * retained, activity and fragment components) together with the view, and declares no injection
 * methods, so nothing is set on the view. FragmentCImpl.viewWithFragmentComponentBuilder passes
 * the fragment component in.
 */
package com.dorvitra.finance;

import android.view.View;

/**
 * View component for views inside a fragment; nothing is injected into views.
 */
public final class DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ViewWithFragmentCImpl extends DorvitraFinanceApp_HiltComponents$ViewWithFragmentC {
    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

    /**
     * The fragment parent is what sets this apart from ViewCImpl, whose chain stops at the
     * activity component.
     */
    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl;

    public final View view;

    public DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ViewWithFragmentCImpl(DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl, DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl, DaggerDorvitraFinanceApp_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl, View view) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.view = view;
    }
}
