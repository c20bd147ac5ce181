// Stand-in for statics R8 merged into this class; each member does its own job.
// Also NavHost(navController, startDestination, modifier, ..., builder) (d).
package com.google.android.gms.internal.measurement;

public final class h5_2 {
    private h5_2() {
    }

    // kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable
    public static ih.a_2 G(kotlinx.serialization.KSerializer serializer) {
        return ih.SerializerAdapter.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder, composer, changed). */
    public static void d(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, ig.c_2 builder,
            Object composer, int changed) {
        composehost.Navigation.navHost(navController, startDestination, builder, composer);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack: the back-arrow vector, built once */
    public static d2.f_2 z() {
        return w0.Icons.icon("AutoMirrored.Filled.ArrowBack");
    }
}
