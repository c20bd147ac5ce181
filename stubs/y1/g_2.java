// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package y1;

public class g_2 {
    public g_2() {
    }
}
