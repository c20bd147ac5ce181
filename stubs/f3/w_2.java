// Stand-in for androidx.compose.ui.text.font.? under the name the decompiled code uses.
package f3;

public class w_2 extends f3.l_2 {
    public w_2() {
    }
}
