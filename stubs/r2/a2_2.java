// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name the decompiled code uses.
package r2;

public interface a2_2 {
}
