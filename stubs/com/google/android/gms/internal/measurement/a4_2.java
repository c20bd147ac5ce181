// Stand-in for members R8 merged into one class, under the name the decompiled code uses, each doing
// its own job: collectAsStateWithLifecycle (q), a cached icon (b), and, as an instance, the completion
// handler that calls onDismiss once a sheet animation leaves the sheet hidden.
package com.google.android.gms.internal.measurement;

public final class a4_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** the cached assignment icon, built on first use by its caller */
    public static app.vector.IconPainter b;

    private final z0.q6_2 sheetState;
    private final ig.a_2 onFinished;

    /** the kind is the R8 class-merging tag */
    public a4_2(z0.q6_2 sheetState, ig.a_2 onFinished, int kind) {
        this.sheetState = sheetState;
        this.onFinished = onFinished;
    }

    /** invokeOnCompletion { if (!sheetState.isVisible) onFinished() } */
    @Override
    public Object invoke(Object cause) {
        if (!sheetState.isVisible()) {
            onFinished.a();
        }
        return uf.z_2.a;
    }

    /** collectAsStateWithLifecycle(flow): the flow's latest value while in the composition */
    /** HiltViewModelFactory(owner): the default factory of the activity the composition runs in */
    public static androidx.lifecycle.t0_2 x(androidx.lifecycle.x0 owner, d1.s_2 composer) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity)
                composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.ViewModelProvider.Factory real = activity.getDefaultViewModelProviderFactory();
        return new androidx.lifecycle.t0_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }

    public static d1.x0 q(Object flow, Object composer) {
        return d1.t_2.l(flow, (d1.n_2) composer);
    }
}
