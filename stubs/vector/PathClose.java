// Stand-in for androidx.compose.ui.graphics.vector.? under the name the decompiled code uses.
package vector;

public class PathClose {
    public PathClose() {
    }

    public static java.lang.Object INSTANCE;
}
