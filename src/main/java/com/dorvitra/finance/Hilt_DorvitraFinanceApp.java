/*
 * Gives the application its singleton component and injects the application into it at startup.
 * The component manager is built from this instance through a SingletonComponentSupplier, and
 * generatedComponent() asks that manager for the component. onCreate() runs injection before
 * super.onCreate(), so injected fields are set before any later startup code.
 */
package com.dorvitra.finance;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

// Injector for {@link DorvitraFinanceApp}.
public abstract class Hilt_DorvitraFinanceApp extends Application implements GeneratedComponentManagerHolder {

    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new SingletonComponentSupplier(this));

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    private boolean injected = false;

    public void hiltInternalInject() {
        if (!injected) {
            // The flag is set before the call, so any repeated hiltInternalInject() does nothing.
            injected = true;
            ((ApplicationEntryPoint) generatedComponent()).injectDorvitraFinanceApp(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        hiltInternalInject();
        super.onCreate();
    }

    @Override
    public final ApplicationComponentManager componentManager() {
        return this.componentManager;
    }
}
