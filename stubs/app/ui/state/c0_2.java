// Stand-in for androidx.compose.animation.core.AnimationSpec (c0_2, an infinite transition's spec)
// under the name the decompiled code uses.
package app.ui.state;

public class c0_2 {
}
