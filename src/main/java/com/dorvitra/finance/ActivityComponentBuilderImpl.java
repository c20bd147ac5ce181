/*
 * Builds the activity-level component. A caller passes the Activity to activity(), then build()
 * gives it, with the singleton and activity-retained parents taken at construction, to a new
 * ActivityCImpl. Calling activity() again replaces the stored Activity.
 */
package com.dorvitra.finance;

import android.app.Activity;

import common.Button;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import java.util.Objects;

public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedImpl;

    public Activity activity;

    public ActivityComponentBuilderImpl(DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl, DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // A null Activity fails here with a NullPointerException, not later in build().
        this.activity = Objects.requireNonNull(activity);
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Reached with activity still null when activity() was never called.
        Button.checkRequirement(activity, Activity.class);
        return new DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityCImpl(singletonImpl, activityRetainedImpl, activity);
    }
}
