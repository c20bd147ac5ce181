// Stand-in for androidx.compose.ui.graphics.drawscope.? under the name the decompiled code uses.
package a2;

public class g_2 extends e_2 {
    public g_2() {
    }

    /** Fill */
    public static e_2 a = new g_2();
}
