/*
 * Returns one of three view-model sources from the held MainActivity, chosen by index: 0 gives the
 * default factory, 1 gives the store, and any other value gives the default creation extras.
 */
package com.dorvitra.finance;

public final class ActivityViewModelProvider implements functions.ActionCallback {
  public final int index;

  public final MainActivity activity;

  public ActivityViewModelProvider(MainActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override
  public final Object a() {
    switch (index) {
      case 0: return activity.getDefaultViewModelProviderFactory();

      case 1: return activity.getViewModelStore();

      default: return activity.getDefaultViewModelCreationExtras();
    }
  }
}
