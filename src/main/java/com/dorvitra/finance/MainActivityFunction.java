/*
 * Supplies composable bodies for MainActivity, chosen by the index stored at construction. Each
 * branch passes the held activity, the composer and the change flags to one static MainActivity
 * method that shows a settings or permission prompt or renders the app. The result of that method
 * is returned unchanged.
 */
package com.dorvitra.finance;

public final class MainActivityFunction implements ig.e_2 {
  public final int index;

  public final MainActivity activity;

  public MainActivityFunction(MainActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override
  public final Object d(Object composer, Object changed) {
    // Indexes 0 to 3 are matched explicitly. Everything else, including 4, larger values and
    // negatives, shows the notification permission prompt.
    switch (index) {
      case 0: return MainActivity.showNetworkSettingsPrompt(activity, (d1.n_2)composer, (int)changed);

      case 1: return MainActivity.showLocationPermissionPrompt(activity, (d1.n_2)composer, (int)changed);

      case 2: return MainActivity.showLocationSettingsPrompt(activity, (d1.n_2)composer, (int)changed);

      case 3: return MainActivity.renderApp(activity, (d1.n_2)composer, (int)changed);

      default: return MainActivity.showNotificationPermissionPrompt(activity, (d1.n_2)composer, (int)changed);
    }
  }
}
