// Stand-in for androidx.compose.ui.text.input.? under the name the decompiled code uses.
package h3;

public class d0_2 {
    public d0_2() {
    }
}
