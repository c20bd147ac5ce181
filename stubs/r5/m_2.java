// Stand-in for androidx.navigation.compose.ComposeNavigator under the name the decompiled code uses:
// e(entry, saveState) pops the entry (and any above it) off its controller's back stack.
package r5;

public class m_2 {
    public q5.y_2 controller;

    public m_2() {
    }

    public m_2(q5.y_2 controller) {
        this.controller = controller;
    }

    /** popBackStack(entry, saveState) */
    public void e(q5.j_2 entry, boolean saveState) {
        int index = controller.backStack.indexOf(entry);
        while (index >= 0 && controller.backStack.size() > index && controller.backStack.size() > 1) {
            controller.c();
        }
    }
}
