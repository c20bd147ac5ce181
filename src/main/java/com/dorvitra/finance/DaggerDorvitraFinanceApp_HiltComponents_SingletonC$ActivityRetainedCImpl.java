/*
 * Holds the graph layer that outlives activity recreation: the saved-state holder and a single
 * retained lifecycle. activityComponentBuilder makes a builder for each new activity component and
 * passes this component and the singleton component down to it.
 */
package com.dorvitra.finance;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Retained across configuration changes; holds the retained lifecycle and builds activity
 * components.
 */
public final class DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityRetainedCImpl extends DorvitraFinanceApp_HiltComponents$ActivityRetainedC implements DorvitraFinanceApp_HiltComponents$RetainedOrServiceC {
    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl = this;

    public final SavedStateHandleHolder savedStateHandleHolder;

    public final Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityRetainedCImpl(DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, SavedStateHandleHolder savedStateHandleHolder) {
        this.singletonCImpl = singletonCImpl;
        this.savedStateHandleHolder = savedStateHandleHolder;
        // DoubleCheck wraps the provider, so getActivityRetainedLifecycle returns one lifecycle
        // object for the life of this component rather than a new one per call.
        this.provideActivityRetainedLifecycleProvider = (Provider) DoubleCheck.provider((Provider) new ActivityRetainedLifecycleProvider());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // Each call gives a new builder, but every activity component it builds shares this
        // retained component.
        return new ActivityComponentBuilderImpl(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return provideActivityRetainedLifecycleProvider.get();
    }
}
