// Stand-in for statics R8 merged into one class, under the name the decompiled code uses. Here:
// kotlin.collections.CollectionsKt (listOf, mutableListOf, the list builder, index/count overflow);
// navigation-compose's NavGraphBuilder.composable<T> (s).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e4_2 implements ig.c_2 {
    /** which lambda body this instance is (10: AnimatedContent's transitionSpec) */
    public final int kind;

    public e4_2(int kind) {
        this.kind = kind;
    }

    /** StringValuesBuilder.appendAll(other): every name of source with all its values, added to target */
    public static void l(ze.p_2 target, ze.p_2 source) {
        for (java.util.Map.Entry<String, java.util.List<String>> entry : source.entries()) {
            target.appendAll(entry.getKey(), entry.getValue());
        }
    }

    /** transitionSpec: the content transform; the stand-in animates nothing, so there is none */
    @Override
    public Object invoke(Object transitionScope) {
        return null;
    }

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

    // The text selection gesture loops (awaiting the pointer's release j, a touch selection's first
    // press T, a mouse selection G), whose continuations re-enter here. The Compose stand-in delivers
    // no pointer events, so each gesture ends at once.
    public static Object j(app.core.PointerScope scope, Object continuation) {
        return uf.z_2.a;
    }

    public static Object T(app.core.PointerScope scope, app.editing.TextSession session, app.core.PointerChange down, Object continuation) {
        return uf.z_2.a;
    }

    public static Object G(app.core.PointerScope scope, k4_2 observer, app.core.PointerChange down, Object clicks, Object continuation) {
        return uf.z_2.a;
    }

    /** The login form (auth.LoginScreenKt.LoginContent with its header) as the login scaffold's body shows it. */
    @SuppressWarnings("unchecked")
    public static void c(app.ui.login.LoginUiState state, ig.c_2 onIntent, Object composer, int changed) {
        auth.LoginScreenKt.LoginContent(state, true, (kotlin.jvm.functions.Function1<Object, Object>) (Object) onIntent, composer, changed);
    }
}
