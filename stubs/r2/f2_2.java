// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name the decompiled code
// uses; the stand-in gives no feedback.
package r2;

public class f2_2 {
}
