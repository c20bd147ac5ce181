// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the decompiled code uses.
package r1;

public class g_2 {
    public g_2() {
    }
}
