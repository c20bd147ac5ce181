// Stand-in for androidx.compose.ui.graphics.drawscope.? under the name the decompiled code uses.
package a2;

public class g_2 {
    public g_2() {
    }

    public static java.lang.Object a;
}
