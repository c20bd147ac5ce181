/*
 * When a is called, it ignores the b.o_2 argument and calls inject() on the held
 * Hilt_MainActivity.
 */
package com.dorvitra.finance;

public final class MainActivityInjector implements e.b_2 {
  public final Hilt_MainActivity mainActivity;

  public MainActivityInjector(Hilt_MainActivity mainActivity) {
    this.mainActivity = mainActivity;
  }

  @Override
  public final void a(b.o_2 owner) {
    mainActivity.inject();
  }
}
