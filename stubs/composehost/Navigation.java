/*
 * Stand-in for navigation-compose's NavHost and NavGraphBuilder.composable, for the R8-merged
 * classes that carry them (com.google.android.gms.internal.measurement.h5_2.d = NavHost,
 * e4_2.s = composable<T>): NavHost composes only the destination on top of the back stack; each
 * entry keeps its rememberSaveable values and its destination's view models while it is on the stack.
 */
package composehost;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class Navigation {
    private Navigation() {
    }

    /** NavGraphBuilder.composable<T>(content): registers a destination for the route class. */
    public static void composable(Object builder, Object routeClass, Object content) {
        Class<?> type = routeClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass<?>) routeClass) : (Class<?>) routeClass;
        ((q5.w_2) builder).add(type, content);
    }

    /** Receiver of AnimatedContent and NavHost destination lambdas: one object of every AnimatedContentScope name. */
    public static final Object CONTENT_SCOPE = new androidx.compose.animation.AnimatedContentScope();

    /**
     * The saved state of the destination being composed (its back-stack entry's): rememberSaveable
     * values come back from it when the user returns to the entry.
     */
    public static java.util.Map<String, Object> saved;

    /** The back-stack entry being composed: the ViewModelStoreOwner of its destination's view models. */
    public static q5.j_2 entry;

    /** NavHost(navController, startDestination, modifier, ..., builder). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void navHost(Object controller, Object startDestination, Object builder, Object composer) {
        q5.y_2 nav = (q5.y_2) controller;
        if (nav.a instanceof androidx.activity.ComponentActivity) {
            nav.setOnBackPressedDispatcher(((androidx.activity.ComponentActivity) nav.a).getOnBackPressedDispatcher());
        }
        q5.w_2 graph = new q5.w_2();
        if (builder instanceof Function1) {
            ((Function1) builder).invoke(graph);
        }
        if (nav.backStack.isEmpty() && startDestination != null) {
            Object start = startDestination;
            if (start instanceof KClass) {
                start = JvmClassMappingKt.getJavaClass((KClass<?>) start);
            }
            nav.backStack.add(new q5.j_2(start));
        }
        q5.j_2 entry = nav.current();
        UiNode node = Ui.open(composer, "Destination");
        if (entry != null) {
            Object route = entry.route;
            node.text = null;
            node.label = route instanceof Class ? ((Class<?>) route).getSimpleName() : route.getClass().getSimpleName();
            Object content = graph.contentFor(route);
            if (content != null) {
                java.util.Map<String, Object> outer = saved;
                q5.j_2 outerEntry = Navigation.entry;
                saved = entry.saved;
                Navigation.entry = entry;
                try {
                    Ui.content4(content, CONTENT_SCOPE, entry, composer);
                } finally {
                    saved = outer;
                    Navigation.entry = outerEntry;
                }
            }
        }
        Ui.close(composer);
    }
}
