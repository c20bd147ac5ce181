// Stand-in for the text toolbar's action-mode holder (androidx.compose.ui.platform.AndroidTextToolbar) under the name the decompiled code uses.
package actionmode;

public class ActionModeHolder {
    public final modes.ActionModeState state = new modes.ActionModeState();
    public android.view.ActionMode actionMode;
}
