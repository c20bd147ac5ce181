/*
 * Acts as the builder for both fragment and view components, keeping whichever object was set last
 * in one target field. build() checks that object's type: a Fragment yields a FragmentCImpl, and
 * anything else must be a View and yields a ViewCImpl. Both get the same singleton,
 * activity-retained and activity parents taken at construction, so children share the bindings of
 * the activity they belong to.
 */
package com.dorvitra.finance;

import android.view.View;

import androidx.fragment.app.Fragment;

import common.Button;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

import java.util.Objects;

public final class FragmentViewBuilderImpl implements FragmentComponentBuilder, ViewComponentBuilder {
    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedImpl;

    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityCImpl activityImpl;

    /**
     * Either the Fragment or the View; fragment() and view() both overwrite it, and neither
     * accepts null.
     */
    public Object target;

    public FragmentViewBuilderImpl(DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl, DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedImpl, DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityCImpl activityImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.activityImpl = activityImpl;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        this.target = Objects.requireNonNull(fragment);
        return this;
    }

    @Override
    public ViewComponentBuilder view(View view) {
        this.target = Objects.requireNonNull(view);
        return this;
    }

    public FragmentComponent buildFragmentComponent() {
        Button.checkRequirement(target, Fragment.class);
        return new DaggerDorvitraFinanceApp_HiltComponents_SingletonC$FragmentCImpl(singletonImpl, activityRetainedImpl, activityImpl, (Fragment) target);
    }

    @Override
    public DorvitraFinanceApp_HiltComponents$FragmentOrViewC build() {
        // A Fragment is tested first; when target is null or a View, the instanceof check fails
        // and control moves on to the View requirement check.
        if (target instanceof Fragment) return (DorvitraFinanceApp_HiltComponents$FragmentOrViewC) buildFragmentComponent();
        Button.checkRequirement(target, View.class);
        return new DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ViewCImpl(singletonImpl, activityRetainedImpl, activityImpl, (View) target);
    }
}
