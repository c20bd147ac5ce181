// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the decompiled
// code uses: the y2.z_2 semantics configuration.
package actions;

public class ActionScope extends y2.z_2 {
}
