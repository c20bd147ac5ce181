/*
 * Turns login-screen events into changes of a LoginUiState kept in the inherited DraftStateHolder.
 * Mobile and password edits rewrite the draft. Next, Back and Submit apply fixed ValueMapper
 * updates, and Next and Submit are gated by checks on the current state. Login either rejects the
 * password or passes both values to a MultiCaseSuspendLambda run through c0_2.y with this view
 * model. Each branch reads state.stateFlow.getValue() when it runs, so decisions use the latest
 * snapshot rather than a copy taken earlier.
 */
package com.dorvitra.finance.feature.auth.presentation;

import com.dorvitra.finance.core.navigation.Navigator;
import com.dorvitra.finance.core.ui.base.BaseViewModel;
import com.dorvitra.finance.feature.auth.domain.usecase.LoginUseCase;
import com.google.android.gms.internal.measurement.q6_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import flow.DraftStateHolder;

import jvm.Intrinsics;

import app.coroutines2.MultiCaseSuspendLambda;

import login.BackClicked;
import login.LoginClicked;
import app.ui.login.LoginEvent;
import app.ui.login.LoginStep;
import app.ui.login.LoginUiState;
import app.ui.login.MobileChanged;
import login.NextClicked;
import app.ui.login.PasswordChanged;
import app.ui.login.ShowMessage;
import login.SubmitClicked;

import logout.LogoutUseCase;

import app.ui.core.UiEvent;

import reducers.EventReducer;

import text.StringsKt;

import app.ui.StateUpdateAction;

import ug.c0_2;

import app.ui2.ValueMapper;

@HiltViewModel
public final class LoginViewModel extends BaseViewModel<LoginUiState, LoginEvent, ShowMessage> {

    public final LoginUseCase loginUseCase;

    public final Navigator navigator;

    public LoginViewModel(
            LoginUseCase loginUseCase,
            LogoutUseCase logoutUseCase,
            Navigator navigator
    ) {
        // Starting state: empty mobile and password, step MOBILE, three false flags and three null
        // fields, all set before any event arrives.
        super(new LoginUiState("", "", LoginStep.MOBILE, false, false, false, null, null, null));
        Intrinsics.e(loginUseCase, "loginUseCase");
        Intrinsics.e(logoutUseCase, "logoutUseCase");
        Intrinsics.e(navigator, "navigator");
        this.loginUseCase = loginUseCase;
        this.navigator = navigator;
    }

    @Override
    public final void handleEvent(LoginEvent event) {
        LoginEvent loginEvent = (LoginEvent) event;
        Intrinsics.e(loginEvent, "event");
        // Input is filtered rather than rejected, so pasted text with separators still counts:
        // "98-76 54" becomes "987654".
        if (loginEvent instanceof MobileChanged) {
            final String rawValue = ((MobileChanged) loginEvent).value;
            // Keep only the digits of the typed value
            final StringBuilder builder = new StringBuilder();
            final int length = rawValue.length();
            for (int index = 0; index < length; index++) {
                final char c = rawValue.charAt(index);
                if (Character.isDigit(c)) {
                    builder.append(c);
                }
            }
            final String digits = builder.toString();
            // At most 10 digits are accepted; an 11th digit drops the whole update, so the state
            // keeps its previous mobile value instead of a truncated one.
            if (digits.length() <= 10) {
                updateState(new StateUpdateAction(digits, 2));
            }
        } else {
            if (loginEvent instanceof PasswordChanged) {
                // Unlike the mobile branch, the whole event goes to EventReducer unfiltered, so
                // the password is stored as typed.
                updateState(new EventReducer(7, loginEvent));
            } else {
                final DraftStateHolder state = this.state;
                if (loginEvent instanceof SubmitClicked) {
                    // Submit updates only when the state is not marked isSuccess or is still
                    // isLoading; otherwise the event is ignored.
                    if (!((LoginUiState) state.stateFlow.getValue()).isSuccess || ((LoginUiState) state.stateFlow.getValue()).isLoading) {
                        updateState(new ValueMapper(14));
                    }
                } else {
                    if (loginEvent instanceof NextClicked) {
                        final String mobile = StringsKt.F0(((LoginUiState) state.stateFlow.getValue()).mobile).toString();
                        // The mobile, after passing through StringsKt.F0, must be exactly 10
                        // characters to advance; both outcomes update state, each with a different
                        // ValueMapper.
                        if (mobile.length() != 10) {
                            updateState(new ValueMapper(16));
                        } else {
                            updateState(new ValueMapper(17));
                        }
                    } else {
                        if (loginEvent instanceof LoginClicked) {
                            final LoginUiState value = (LoginUiState) state.stateFlow.getValue();
                            final String mobile2 = StringsKt.F0(value.mobile).toString();
                            final String password = StringsKt.F0(value.password).toString();
                            // A password that StringsKt.j0 accepts stops here with a state update,
                            // and no login work is started.
                            if (StringsKt.j0(password)) {
                                updateState(new ValueMapper(18));
                            } else {
                                // The mobile and password handed on are the values produced by F0,
                                // not the raw state strings.
                                c0_2.y(
                                        androidx.lifecycle.m0_2.g(this),
                                        null,
                                        null,
                                        new MultiCaseSuspendLambda(this, mobile2, password, null, 13),
                                        3
                                );
                            }
                        } else {
                            // Every known event is matched above, so any other LoginEvent subtype
                            // ends in a thrown q6_2.
                            if (!(loginEvent instanceof BackClicked)) {
                                throw new q6_2(0);
                            }
                            updateState(new ValueMapper(15));
                        }
                    }
                }
            }
        }
    }

}
