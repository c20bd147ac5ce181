// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (x_2) under the name the
// decompiled code uses.
package app.ui.state;

public class x_2 {
}
