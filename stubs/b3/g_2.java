// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package b3;

public class g_2 {
    public g_2() {
    }
}
