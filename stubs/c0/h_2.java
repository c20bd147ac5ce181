// Stand-in for androidx.compose.foundation.lazy.grid.? under the name the decompiled code uses.
package c0;

public class h_2 {
    /** intervalContent: the grid's intervals (c) */
    public Intervals b = new Intervals();

    public h_2() {
    }

    /** The interval content of a lazy grid. */
    public static class Intervals {
        public ab.c0_2 c = new ab.c0_2();
    }
}
