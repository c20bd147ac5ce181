// Stand-in for the click event a context-menu item hands to its onClick, under the name the decompiled code uses.
package menu;

public class MenuActionEvent {
}
