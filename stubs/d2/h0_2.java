// Stand-in for androidx.compose.ui.graphics.vector.? under the name the decompiled code uses.
package d2;

public class h0_2 {
    public h0_2() {
    }

    public static int a;
}
