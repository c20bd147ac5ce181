package ui.screen;

import app.ui.login.LoginEvent;
import card.CardData;
import com.dorvitra.finance.feature.auth.presentation.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Login destination, LoginScreen(windowSizeClass, viewModel): takes the LoginViewModel of its
 * back-stack entry (made by the activity's Hilt factory) when none is given, collects its state and
 * shows the login content (ScreenComposables kind 0) with the view model's event handler.
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    public static void Header(CardData windowSizeClass, LoginViewModel viewModel, d1.n_2 composer, int changed) {
        d1.s_2 c = (d1.s_2) composer;
        LoginViewModel model = app.network.read.ScreenViewModels.resolve(viewModel, LoginViewModel.class, c);
        d1.x0 state = com.google.android.gms.internal.measurement.a4_2.q(model.state, c);
        Function1<Object, Object> onIntent = event -> {
            model.handleEvent((LoginEvent) event);
            return Unit.INSTANCE;
        };
        new ScreenComposables(windowSizeClass, 0).invoke(state.getValue(), onIntent, c, 0);
    }
}
