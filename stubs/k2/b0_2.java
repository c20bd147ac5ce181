// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name the decompiled code uses.
package k2;

public interface b0_2 {
}
