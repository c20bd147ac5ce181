/*
 * Supplies the application-wide Hilt component. It does this by wrapping the held
 * Hilt_DorvitraFinanceApp in an ApplicationContextModule and building the singleton component from
 * that module.
 */
package com.dorvitra.finance;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class SingletonComponentSupplier implements ComponentSupplier {
  public final Hilt_DorvitraFinanceApp hiltApplication;

  public SingletonComponentSupplier(Hilt_DorvitraFinanceApp hiltApplication) {
    this.hiltApplication = hiltApplication;
  }

  /**
   * Each call builds a new module and a new component, because the supplier keeps no cached
   * instance of its own.
   */
  @Override
  public final Object get() {
    ApplicationContextModule applicationContextModule = new ApplicationContextModule(hiltApplication);
    return new DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl(applicationContextModule);
  }
}
