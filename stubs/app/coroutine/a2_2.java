// Stand-in for androidx.compose.ui.focus.FocusManager under the name the decompiled code uses.
package app.coroutine;

public class a2_2 {
}
