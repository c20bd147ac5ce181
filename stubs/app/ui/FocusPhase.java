// Stand-in for androidx.compose.ui.focus.FocusStateImpl's phases as the decompiled switch map names them.
package app.ui;

public enum FocusPhase {
    Inactive, Focused, Captured
}
