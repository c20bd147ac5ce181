package navgraph;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.CoroutineTask;

import com.dorvitra.finance.R;
import com.dorvitra.finance.feature.auth.presentation.SplashViewModel;

import composehost.Ui;

import kotlin.Unit;

/**
 * SplashScreen(viewModel = hiltViewModel()), the Splash destination's screen (UiLambda kind 5 calls
 * it as ki.j_2.c): shows the app name while SplashViewModel's check runs (CoroutineTask 2: wait, read
 * the token, go to Home or Login).
 */
public final class SplashScreen {
    private SplashScreen() {
    }

    public static void show(SplashViewModel passed, Object composer) {
        d1.s_2 c = (d1.s_2) composer;
        ComponentActivity activity = (ComponentActivity) c.j(AndroidCompositionLocals_androidKt.b);
        // Hilt's factory (the activity's default) builds it with the token manager and navigator.
        SplashViewModel viewModel = app.network.read.ScreenViewModels.resolve(passed, SplashViewModel.class, c);
        d1.t_2.e(c, new CoroutineTask(viewModel, null, 2), Unit.INSTANCE);
        Ui.open(composer, "Splash");
        Ui.leaf(composer, "Text", activity.getString(R.string.app_name), null);
        Ui.leaf(composer, "CircularProgressIndicator", null, null);
        Ui.close(composer);
    }
}
