/*
 * Wraps one of seven MainActivity actions as a callback, chosen by the index stored at
 * construction. Calling a runs that static method with the held activity and returns its result.
 */
package com.dorvitra.finance;

public final class MainActivityProvider implements functions.ActionCallback {
  public final int index;

  public final MainActivity activity;

  public MainActivityProvider(MainActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override
  public final Object a() {
    // Indexes 0 to 5 map to named actions; any other value, including negatives, starts the update
    // download.
    switch (index) {
      case 0: return MainActivity.dismissSoftUpdate(activity);

      case 1: return MainActivity.consumeDeepLink(activity);

      case 2: return MainActivity.openLocationSettings(activity);

      case 3: return MainActivity.requestNotificationPermission(activity);

      case 4: return MainActivity.requestLocationPermissions(activity);

      case 5: return MainActivity.openWifiSettings(activity);

      default: return MainActivity.startUpdateDownload(activity);
    }
  }
}
