/*
 * Declares the application-wide component type. Its entry points inject DorvitraFinanceApp and
 * hand out builders for activity-retained and service components; Hilt_DorvitraFinanceApp casts
 * the object from generatedComponent() to ApplicationEntryPoint to reach the inject method.
 */
package com.dorvitra.finance;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class DorvitraFinanceApp_HiltComponents$SingletonC implements ApplicationEntryPoint,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {

    /**
     * Runs from Hilt_DorvitraFinanceApp.hiltInternalInject, before Application.onCreate.
     */
    @Override
    public abstract void injectDorvitraFinanceApp(DorvitraFinanceApp dorvitraFinanceApp);
}
