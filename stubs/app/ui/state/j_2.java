// Stand-in for androidx.compose.animation.core.AnimationSpec (j_2) under the name the decompiled code uses.
package app.ui.state;

public class j_2 {
}
