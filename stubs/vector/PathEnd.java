// Stand-in for androidx.compose.ui.graphics.vector.? under the name the decompiled code uses.
package vector;

public class PathEnd {
    public PathEnd() {
    }

    public static java.lang.Object Close;
}
