/*
 * Builds the Hilt component for a view that sits inside a fragment. The constructor receives the
 * singleton, activity-retained, activity and fragment components, and view() supplies the View.
 * build() then creates a component that holds all five values. view() rejects null at once with
 * Objects.requireNonNull and returns this, so the call can be chained before build.
 */
package com.dorvitra.finance;

import android.view.View;

import java.util.Objects;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

public final class ViewWithFragmentComponentBuilderImpl implements ViewWithFragmentComponentBuilder {
  public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl;

  /**
   * Remains null until view() is called; calling view() again replaces the earlier View.
   */
  public View view;

  public ViewWithFragmentComponentBuilderImpl(DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl,
      DaggerDorvitraFinanceApp_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
    this.fragmentCImpl = fragmentCImpl;
  }

  @Override
  public final ViewWithFragmentComponentBuilder view(View view) {
    this.view = Objects.requireNonNull(view);
    return this;
  }

  @Override
  public final ViewWithFragmentComponent build() {
    // The view is passed with View.class to a.a_2.l before construction. Repeated build calls each
    // create a new component that shares the same four parent components and the current view.
    a.a_2.l(view, View.class);
    return new DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
  }
}
