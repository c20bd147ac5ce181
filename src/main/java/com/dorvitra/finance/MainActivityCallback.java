/*
 * Forwards two callbacks to MainActivity's static handlers. A result, cast without checking to
 * Map<String, Boolean>, goes to onLocationPermissionResult, and an exception goes to
 * handleLocationFailure.
 */
package com.dorvitra.finance;

import java.util.Map;

public final class MainActivityCallback implements f.b_2, yb.d_2 {
  public final MainActivity activity;

  public MainActivityCallback(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void b(Object result) {
    final Map<String, Boolean> map = (Map<String, Boolean>) result;
    MainActivity.onLocationPermissionResult(activity, map);
  }

  @Override
  public void d(Exception e) {
    MainActivity.handleLocationFailure(activity, e);
  }
}
