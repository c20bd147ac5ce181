/*
 * Supplies, on each get(), the activity-retained lifecycle object returned by Hilt's lifecycle
 * factory, wherever an InstanceProvider is expected.
 */
package com.dorvitra.finance;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import di.InstanceProvider;

public final class ActivityRetainedLifecycleProvider implements InstanceProvider {
  @Override
  public Object get() {
    return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
  }
}
