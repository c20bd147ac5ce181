// Stand-in for the text toolbar's session under the name the decompiled code uses: a clicked entry's
// onClick gets it (as the menu.MenuActionEvent it also is) and may close it.
package l0;

public interface g_2 extends menu.MenuActionEvent {
    /** close(): the stand-in shows no floating toolbar, so there is nothing to close */
    default void close() {
    }
}
