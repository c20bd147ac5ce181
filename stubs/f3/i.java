// Stand-in for androidx.compose.ui.text.font.? under the name the decompiled code uses.
package f3;

public class i extends f3.l_2 {
    public i() {
    }
}
