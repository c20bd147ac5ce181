// Stand-in for androidx.compose.ui.layout.? under the name the decompiled code uses.
package o2;

public class w_2 {
    public w_2() {
    }
}
