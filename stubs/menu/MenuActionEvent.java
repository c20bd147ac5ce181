// Stand-in for the click event a context-menu item hands to its onClick, under the name the decompiled
// code uses; l0.g_2 (the text toolbar's session) is one.
package menu;

public interface MenuActionEvent {
}
