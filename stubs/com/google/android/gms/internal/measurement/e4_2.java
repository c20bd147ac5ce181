// Stand-in for statics R8 merged into one class, under the name the decompiled code uses. Here:
// kotlin.collections.CollectionsKt (listOf, mutableListOf, the list builder, index/count overflow);
// navigation-compose's NavGraphBuilder.composable<T> (s).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e4_2 {
    /** listOf(element) */
    public static <T> List<T> C(T element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    public static <T> List<T> D(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements) */
    public static <T> ArrayList<T> H(T[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** listOf(vararg elements) */
    public static <T> List<T> m(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** buildList: the builder */
    public static wf.b_2 u() {
        return new wf.b_2();
    }

    /** buildList: the built, read-only list */
    public static wf.b_2 p(wf.b_2 builder) {
        return builder.build();
    }

    /** throwCountOverflow() */
    public static void Q() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow() */
    public static void R() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** NavGraphBuilder.composable<T>(content): registers the destination for the route class. */
    public static void s(Object builder, Object routeClass, Object content) {
        composehost.Navigation.composable(builder, routeClass, content);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, ...): composes
     * every item at once, like the lazy lists.
     */
    public static void d(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        composehost.UiCalls.open(composer, "LazyVerticalGrid", modifier);
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(new c0.g_2(composer));
        }
        composehost.UiCalls.close(composer);
    }

    /** Runs the node's pending update (t.c0_2.run); the continuation is unused. */
    public static Object o(t.c0_2 node, Object continuation) {
        node.run();
        return uf.z_2.a;
    }

    /** lifecycle-runtime-compose's LifecycleResumeEffect(key1, key2, lifecycleOwner, effects): this stand-in runs no lifecycle effects. */
    public static void e(Boolean key1, Object key2, androidx.lifecycle.t_2 lifecycleOwner, ig.c_2 effects, d1.n_2 composer, int changed) {
    }
}
