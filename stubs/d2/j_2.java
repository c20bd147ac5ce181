// Stand-in for androidx.compose.ui.graphics.vector.? under the name the decompiled code uses.
package d2;

public class j_2 {
    public j_2() {
    }

    public static java.lang.Object c;
}
