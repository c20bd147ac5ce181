// Stand-in for androidx.compose.ui.text.font.? under the name the decompiled code uses.
package f3;

public class a0_2 {
    public a0_2() {
    }
}
