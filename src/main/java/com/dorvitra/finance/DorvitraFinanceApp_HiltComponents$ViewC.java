/*
 * Declares the view-scoped component type for views not tied to a fragment; it adds no entry
 * points.
 */
package com.dorvitra.finance;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.internal.GeneratedComponent;

@ViewScoped
public abstract class DorvitraFinanceApp_HiltComponents$ViewC implements ViewComponent, GeneratedComponent {
}
