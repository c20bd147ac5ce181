/*
 * Declares a Hilt entry point in the activity component. Through its single method,
 * injectMainActivity, a MainActivity instance receives its injected members.
 */
package com.dorvitra.finance;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
@OriginatingElement(
    topLevelClass = MainActivity.class
)
public interface MainActivityEntryPoint {
  void injectMainActivity(MainActivity mainActivity);
}
