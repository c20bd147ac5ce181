// Stand-in for androidx.compose.ui.text.input.? under the name the decompiled code uses.
package h3;

public class r_2 {
    public r_2() {
    }
}
