/*
 * Hilt-built ViewModel that receives a TokenManager and a Navigator and keeps them as public final
 * fields. It has no state or event handling of its own beyond ViewModel.
 */
package com.dorvitra.finance.feature.auth.presentation;

import androidx.lifecycle.ViewModel;

import com.dorvitra.finance.core.navigation.Navigator;
import com.dorvitra.finance.core.network.auth.TokenManager;

import dagger.hilt.android.lifecycle.HiltViewModel;

import jvm.Intrinsics;

@HiltViewModel
public final class SplashViewModel extends ViewModel {

    public final TokenManager tokenManager;

    public final Navigator navigator;

    public SplashViewModel(
            TokenManager tokenManager,
            Navigator navigator
    ) {
        super();
        Intrinsics.e(tokenManager, "tokenManager");
        Intrinsics.e(navigator, "navigator");
        this.tokenManager = tokenManager;
        this.navigator = navigator;
    }

}
