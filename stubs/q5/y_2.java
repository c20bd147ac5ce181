// Stand-in for androidx.navigation.NavHostController under the name the decompiled code uses: a back
// stack of route objects; NavHost composes only the top one, and navigate / pop change it.
package q5;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public android.content.Context a;
    public androidx.navigation.internal.i b = new androidx.navigation.internal.i();
    public z_2 f = new z_2();
    public boolean g = true;
    public final List<j_2> backStack = new ArrayList<>();
    /** Run after the back stack changes, so the host recomposes. */
    public Runnable onChange;

    public y_2() {
    }

    public y_2(android.content.Context context) {
        a = context;
    }

    /** System back pops the stack while it holds more than the start destination (NavHost registers it). */
    private androidx.activity.OnBackPressedCallback backCallback;

    // setOnBackPressedDispatcher(dispatcher), once per controller
    public void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        if (backCallback == null) {
            backCallback = new androidx.activity.OnBackPressedCallback(backStack.size() > 1) {
                @Override
                public void handleOnBackPressed() {
                    c();
                }
            };
            dispatcher.addCallback(backCallback);
        }
    }

    // navigate(route)
    public static void b(Object controller, Object route) {
        y_2 nav = (y_2) controller;
        nav.backStack.add(new j_2(route));
        nav.changed();
    }

    // popBackStack(): the start destination stays
    public void c() {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1).getViewModelStore().clear();
            changed();
        }
    }

    // The number of entries on the back stack.
    public int a() {
        return backStack.size();
    }

    public j_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    void changed() {
        f.e(backStack.size() > 1);
        if (backCallback != null) {
            backCallback.setEnabled(backStack.size() > 1);
        }
        if (onChange != null) {
            onChange.run();
        }
        composehost.ComposeHost.invalidate();
    }
}
