// Stand-in for androidx.compose.animation.core.AnimationSpec (b1_2, the specs a sheet keeps for its
// moves) under the name the decompiled code uses.
package app.ui.state;

public class b1_2 {
}
