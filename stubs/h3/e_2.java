// Stand-in for androidx.compose.ui.text.input.? under the name the decompiled code uses.
package h3;

public class e_2 {
    public e_2() {
    }
}
