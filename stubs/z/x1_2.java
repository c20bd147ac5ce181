// Stand-in for androidx.compose.foundation.layout.RowScope under the name the decompiled code uses.
package z;

public class x1_2 {
    public x1_2() {
    }
}
