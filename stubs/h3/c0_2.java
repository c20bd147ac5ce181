// Stand-in for androidx.compose.ui.text.input.? under the name the decompiled code uses.
package h3;

public class c0_2 {
    public c0_2() {
    }
}
