/*
 * Serves as the builder for two components, the activity-retained one and the service one, through
 * a single target field. Whichever setter ran last decides what build() creates: a
 * SavedStateHandleHolder gives an ActivityRetainedCImpl, and anything else must be a Service and
 * gives a ServiceCImpl. Both share the singleton parent passed to the constructor.
 */
package com.dorvitra.finance;

import android.app.Service;

import common.Button;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import java.util.Objects;

public final class ActivityRetainedBuilderImpl implements ActivityRetainedComponentBuilder, ServiceComponentBuilder {
    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

    /**
     * Holds either a SavedStateHandleHolder or a Service; each setter overwrites it, so setting
     * both keeps only the later one, and neither setter accepts null.
     */
    public Object target;

    public ActivityRetainedBuilderImpl(DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        this.target = Objects.requireNonNull(savedStateHandleHolder);
        return this;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        this.target = Objects.requireNonNull(service);
        return this;
    }

    public ActivityRetainedComponent buildActivityRetainedComponent() {
        Button.checkRequirement(target, SavedStateHandleHolder.class);
        return new DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityRetainedCImpl(singletonImpl, (SavedStateHandleHolder) target);
    }

    @Override
    public DorvitraFinanceApp_HiltComponents$RetainedOrServiceC build() {
        // The instanceof test picks the retained branch; a null target fails it and falls through
        // to the Service check.
        if (target instanceof SavedStateHandleHolder) return (DorvitraFinanceApp_HiltComponents$RetainedOrServiceC) buildActivityRetainedComponent();
        Button.checkRequirement(target, Service.class);
        return new DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ServiceCImpl(singletonImpl, (Service) target);
    }
}
