// Stand-in for androidx.compose.foundation.layout.RowScope under the name the decompiled code uses.
package z;

public class x1_2 {
    public x1_2() {
    }

    /** the row's vertical alignment */
    public Vertical b = new Vertical();

    /** Alignment.Vertical: centres an item of size in the space */
    public static class Vertical {
        public int a(int size, int space) {
            return (space - size) / 2;
        }
    }
}
