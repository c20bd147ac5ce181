// Stand-in for androidx.compose.ui.text.font.? under the name the decompiled code uses.
package f3;

public class b0_2 {
    public b0_2() {
    }
}
