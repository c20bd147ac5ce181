// Stand-in for androidx.compose.ui.text.input.? under the name the decompiled code uses.
package h3;

public class h_2 {
    public h_2() {
    }
}
