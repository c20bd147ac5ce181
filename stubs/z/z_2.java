// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class z_2 {
    public z_2() {
    }

    /** the horizontal alignment this cross-axis alignment places with */
    public Horizontal j = new Horizontal();

    /** Alignment.Horizontal: centres an item of size in the space */
    public static class Horizontal {
        public int a(int size, int space, o3.m_2 layoutDirection) {
            return (space - size) / 2;
        }
    }
}
