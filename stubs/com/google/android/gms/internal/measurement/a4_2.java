// Stand-in for members R8 merged into one class, under the name the decompiled code uses, each doing
// its own job: collectAsStateWithLifecycle (q), a cached icon (b), and, as an instance, the completion
// handler that calls onDismiss once a sheet animation leaves the sheet hidden. coil's awaitStarted (n).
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

    /**
     * The Form 60 flag sent for a stored Yes/No choice: "1" for Yes (stored as the label or as option
     * id "0", the first of Yes/No), "0" for No (label or id "1"), null when nothing was chosen.
     */
    public static String k(String choice) {
        if (choice == null || choice.isBlank()) return null;
        String c = choice.trim();
        if (c.equalsIgnoreCase("yes") || c.equals("0")) return "1";
        if (c.equalsIgnoreCase("no") || c.equals("1")) return "0";
        return null;
    }

    /** collectAsStateWithLifecycle(flow): the flow's latest value while in the composition */
    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): owners are not provided separately here; the content is composed */
    public static void e(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        composehost.Ui.content(content, composer);
    }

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

    /** FontWeight.Bold, as the form components pass it to TextStyle.copy */
    public static fonts.ColorPalette z() {
        return fonts.ColorPalette.bold;
    }

    /**
     * coil's Lifecycle.awaitStarted(): Unit at once when there is no lifecycle (a resumed call) or it
     * is at least STARTED; otherwise suspends until its onStart.
     */
    public static Object n(androidx.lifecycle.o_2 lifecycle, yf.c_2 continuation) {
        if (lifecycle == null || lifecycle.lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            return uf.z_2.a;
        }
        lifecycle.lifecycle.addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
            @Override
            public void onStart(androidx.lifecycle.LifecycleOwner owner) {
                lifecycle.lifecycle.removeObserver(this);
                continuation.resumeWith(uf.z_2.a);
            }
        });
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** preferences[key] ?: defaultValue */
    public static Object A(b5.a_2 preferences, Object key, Object defaultValue) {
        Object value = preferences.values.get(key);
        return value != null ? value : defaultValue;
    }

    /** The login form (auth.LoginScreenKt.LoginContent with its header) as the login scaffold's body shows it. */
    @SuppressWarnings("unchecked")
    public static void c(app.ui.login.LoginUiState state, ig.c_2 onIntent, Object composer, int changed) {
        auth.LoginScreenKt.LoginContent(state, true, (kotlin.jvm.functions.Function1<Object, Object>) (Object) onIntent, composer, changed);
    }

    /** Ktor's ByteReadChannel.split(scope): two channels that each get every byte, copied in the response's scope */
    public static kotlin.Pair O(io.ktor.utils.io.ByteReadChannel channel, we.b_2 response) {
        return io.ktor.util.ByteChannelsKt.split(channel, response.response);
    }
}
