/*
 * Declares the component type for views that also need their enclosing fragment's component; it
 * adds no entry points.
 */
package com.dorvitra.finance;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.internal.GeneratedComponent;

@ViewScoped
public abstract class DorvitraFinanceApp_HiltComponents$ViewWithFragmentC implements ViewWithFragmentComponent,
        GeneratedComponent {
}
