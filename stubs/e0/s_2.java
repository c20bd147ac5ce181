// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package e0;

public class s_2 {
    /** intervalContent: the pager's pages */
    public Intervals b = new Intervals();

    public s_2() {
    }

    /** The interval content of a pager. */
    public static class Intervals {
        private final ab.c0_2 intervals = new ab.c0_2();

        /** intervals */
        public ab.c0_2 k() {
            return intervals;
        }
    }
}
