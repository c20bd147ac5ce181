// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the decompiled code uses.
package layout;

public class ColumnScope extends lazy.LazyItemScope {
    public ColumnScope() {
    }
}
