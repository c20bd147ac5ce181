// Stand-in for androidx.compose.ui.text.input.? under the name the decompiled code uses.
package h3;

public class a_2 {
    public a_2() {
    }
}
