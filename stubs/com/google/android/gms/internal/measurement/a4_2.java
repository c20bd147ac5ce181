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
    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): owners are not provided separately here; the content is composed */
    public static void e(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        composehost.Ui.content(content, composer);
    }

    public static d1.x0 q(Object flow, Object composer) {
        return d1.t_2.l(flow, (d1.n_2) composer);
    }
}
