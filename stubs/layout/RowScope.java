// Stand-in for androidx.compose.foundation.layout.RowScope under the name the decompiled code uses.
package layout;

public class RowScope {
    public RowScope() {
    }

    public static layout.RowScope INSTANCE = new layout.RowScope();
}
