// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses (r1.p_2 extends it).
package uicore;

public interface Modifier {
}
