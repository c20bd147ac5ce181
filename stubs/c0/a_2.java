// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name the decompiled code uses.
package c0;

public class a_2 {
    public a_2() {
        this.a = 1;
    }

    /** GridCells.Fixed(count) */
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
