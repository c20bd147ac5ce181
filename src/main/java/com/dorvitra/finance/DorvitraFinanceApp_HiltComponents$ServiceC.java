/*
 * Declares the service-scoped component type; it adds no entry points beyond the service
 * component.
 */
package com.dorvitra.finance;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.internal.GeneratedComponent;

@ServiceScoped
public abstract class DorvitraFinanceApp_HiltComponents$ServiceC implements ServiceComponent, GeneratedComponent {
}
