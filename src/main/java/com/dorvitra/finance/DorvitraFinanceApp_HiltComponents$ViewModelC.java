/*
 * Declares the ViewModel-scoped component type; its entry point lets HiltViewModelFactory create
 * @HiltViewModel classes such as MainViewModel.
 */
package com.dorvitra.finance;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.internal.GeneratedComponent;

@ViewModelScoped
public abstract class DorvitraFinanceApp_HiltComponents$ViewModelC implements ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
