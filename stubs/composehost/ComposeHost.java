/*
 * Stand-in for the host side of Compose (AndroidComposeView, Recomposer): roots a composition in an
 * activity, recomposes every composition from its root on the main looper after a state write,
 * and lets the app runner and tests read the UI node tree, click a node or type into it.
 */
package composehost;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ComposeHost {
    private static final class Root {
        final Activity activity;
        final app.media.ComposerImpl composer;
        final Function2 content;

        Root(Activity activity, app.media.ComposerImpl composer, Function2 content) {
            this.activity = activity;
            this.composer = composer;
            this.content = content;
        }
    }

    private static final List<Root> roots = new ArrayList<>();
    private static final Map<Activity, Root> byActivity = new WeakHashMap<>();
    private static Handler handler;
    private static CoroutineDispatcher mainDispatcher;
    private static boolean scheduled;
    private static d1.s_2 current;
    /** Counts state writes; snapshotFlow re-reads its block on each. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    private ComposeHost() {
    }

    private static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** A dispatcher that runs coroutines on the main looper (effects, rememberCoroutineScope). */
    public static synchronized CoroutineDispatcher mainDispatcher() {
        if (mainDispatcher == null) {
            Handler main = handler();
            mainDispatcher = ExecutorsKt.from(main::post);
        }
        return mainDispatcher;
    }

    /** setContent: roots a composition of the content in the activity, replacing any earlier one. */
    public static app.media.ComposerImpl setContent(Activity activity, Function2 content) {
        Root old = byActivity.remove(activity);
        if (old != null) {
            roots.remove(old);
            old.composer.dispose();
        }
        // Compositions of destroyed activities (the one this activity replaces) and of another Application's
        // activities (an earlier test in this JVM) stop; a recompose posted for the latter went with that test's looper.
        for (Root other : new ArrayList<>(roots)) {
            if (other.activity.isDestroyed() || other.activity.getApplication() != activity.getApplication()) {
                roots.remove(other);
                byActivity.remove(other.activity);
                other.composer.dispose();
                synchronized (ComposeHost.class) {
                    scheduled = false;
                }
            }
        }
        Root root = new Root(activity, new app.media.ComposerImpl(new UiNode("Root")), content);
        root.composer.provideAtRoot(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        root.composer.provideAtRoot(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView());
        // LocalLifecycleOwner: the activity's lifecycle, under the name (t_2) the decompiled code reads it by
        androidx.lifecycle.t_2 lifecycleOwner = () -> new androidx.lifecycle.t_2.Observers(((androidx.lifecycle.LifecycleOwner) activity).getLifecycle());
        root.composer.provideAtRoot(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), lifecycleOwner);
        roots.add(root);
        byActivity.put(activity, root);
        compose(root);
        return root.composer;
    }

    /** A state was written: recompose every composition from the root on the main looper. */
    public static void invalidate() {
        synchronized (ComposeHost.class) {
            writes.setValue(writes.getValue() + 1);
            if (scheduled || roots.isEmpty()) {
                return;
            }
            scheduled = true;
        }
        handler().post(ComposeHost::recompose);
    }

    /** Recomposes every composition now (on the main thread). */
    public static void recompose() {
        synchronized (ComposeHost.class) {
            scheduled = false;
        }
        for (Root root : new ArrayList<>(roots)) {
            if (root.activity.isDestroyed()) {
                roots.remove(root);
                byActivity.remove(root.activity);
                root.composer.dispose();
            } else {
                compose(root);
            }
        }
    }

    private static void compose(Root root) {
        d1.s_2 outer = current;
        current = root.composer;
        try {
            root.composer.compose(root.content);
        } finally {
            current = outer;
        }
    }

    /** The composer composing now, for composables that get none passed in (the Kotlin files). */
    public static d1.s_2 currentComposer() {
        return current;
    }

    /** The root UiNode of the activity's composition, or null. */
    public static UiNode root(Activity activity) {
        Root root = byActivity.get(activity);
        return root == null ? null : root.composer.root();
    }

    public static d1.s_2 composer(Activity activity) {
        Root root = byActivity.get(activity);
        return root == null ? null : root.composer;
    }

    /** The activity's tree as text, one node a line, indented. */
    public static String print(Activity activity) {
        UiNode root = root(activity);
        return root == null ? "(no composition)\n" : root.print();
    }

    public static UiNode find(Activity activity, String text) {
        UiNode root = root(activity);
        return root == null ? null : root.find(text);
    }

    /**
     * Clicks the node with this text (or its nearest clickable ancestor), in a shown dialog first;
     * false when there is none. "Card > Text" clicks Text inside the nearest node holding Card that
     * holds it (e.g. one of several Add buttons, or the remove icon of one of several cards).
     */
    public static boolean click(Activity activity, String text) {
        UiNode root = root(activity);
        int cut = text.indexOf(" > ");
        if (cut > 0 && root != null) {
            UiNode scope = root.findClickableOnTop(text.substring(0, cut));
            scope = scope != null ? scope : root.find(text.substring(0, cut));
            text = text.substring(cut + 3);
            while (scope != null && scope.findClickable(text) == null) {
                scope = scope.parent;
            }
            root = scope;
        }
        UiNode node = root == null ? null : root.findClickableOnTop(text);
        UiNode target = node == null ? null : node.clickable();
        if (target == null || !target.enabled) {
            return false;
        }
        ((Function0<?>) target.onClick).invoke();
        return true;
    }

    /** Types the value into the field with this text or label (or the field it labels); false when there is none. */
    public static boolean type(Activity activity, String text, String value) {
        UiNode node = find(activity, text);
        UiNode target = node == null ? null : node.labelledField();
        if (target == null || !target.enabled) {
            return false;
        }
        ((Function1<Object, ?>) target.onValueChange).invoke(value);
        return true;
    }
}
