// Stand-in for R8-merged statics under the name the decompiled code uses; each member does what its
// comment says.
package hb;

public final class a_2 {
    private a_2() {
    }

    /** GridItemSpan(currentLineSpan): the packed value of a lazy-grid item span of the given lines */
    public static long G(int currentLineSpan) {
        return currentLineSpan;
    }
}
