package navgraph;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;

import app.ui.CoroutineTask;

import com.dorvitra.finance.R;
import com.dorvitra.finance.feature.auth.presentation.SplashViewModel;

import composehost.Ui;

import kotlin.Unit;

/**
 * The Splash destination (composable(AnimatedContentScope, NavBackStackEntry)): shows the app name
 * while SplashViewModel's check runs (CoroutineTask 2: wait, read the token, go to Home or Login).
 */
public final class SplashScreen implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    @Override
    public Object invoke(Object contentScope, Object entry, Object composer, Object changed) {
        d1.s_2 c = (d1.s_2) composer;
        ComponentActivity activity = (ComponentActivity) c.j(AndroidCompositionLocals_androidKt.b);
        Object remembered = c.P();
        if (remembered == app.media.m_2.a) {
            // Hilt's factory (the activity's default) builds it with the token manager and navigator.
            remembered = new ViewModelProvider(activity).get(SplashViewModel.class);
            c.l0(remembered);
        }
        SplashViewModel viewModel = (SplashViewModel) remembered;
        d1.t_2.e(c, new CoroutineTask(viewModel, null, 2), Unit.INSTANCE);
        Ui.open(composer, "Splash");
        Ui.leaf(composer, "Text", activity.getString(R.string.app_name), null);
        Ui.leaf(composer, "CircularProgressIndicator", null, null);
        Ui.close(composer);
        return Unit.INSTANCE;
    }
}
