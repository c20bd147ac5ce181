/*
 * Sets up Hilt for MainActivity. It lazily creates an ActivityComponentManager, registers a
 * context-available listener that leads to injection, keeps a SavedStateHandleHolder from onCreate
 * to onDestroy, and swaps in Hilt's ViewModel factory.
 */
package com.dorvitra.finance;

import activity.BaseActivity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

// Injector for {@link MainActivity}.
public abstract class Hilt_MainActivity extends BaseActivity implements GeneratedComponentManagerHolder {

    private final Object componentManagerLock = new Object();
    /**
     * Volatile so that the double-checked locking in componentManager() hands other threads a
     * fully created manager.
     */
    private volatile ActivityComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Checked once without the lock and again inside it, so two threads racing here still
        // create only one manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private boolean injected = false;

    public void inject() {
        if (!injected) {
            injected = true;
            ((MainActivityEntryPoint) generatedComponent()).injectMainActivity(UnsafeCasts.unsafeCast(this));
        }
    }

    private void _initHiltInternal() {
        // Both constructors call this, so the listener is registered whichever constructor a
        // subclass uses.
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    public Hilt_MainActivity() {
        super();
        _initHiltInternal();
    }

    public Hilt_MainActivity(int contentLayoutId) {
        super(contentLayoutId);
        _initHiltInternal();
    }

    private SavedStateHandleHolder savedStateHandleHolder;

    private void initSavedStateHandleHolder() {
        savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        // Only an invalid holder gets the activity's default ViewModel creation extras; a valid
        // one is left unchanged.
        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when onDestroy runs without onCreate having reached initSavedStateHandleHolder(),
        // and then clear() is skipped.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory with Hilt's activity factory so @HiltViewModel classes are
        // built with their injected constructors.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
