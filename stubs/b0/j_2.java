// Stand-in for androidx.compose.foundation.lazy.? under the name the decompiled code uses.
package b0;

public class j_2 {
    /** intervalContent: the list's intervals */
    public Intervals b = new Intervals();
    /** itemScope */
    public Object c;

    public j_2() {
    }

    /** LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap) */
    public j_2(Object state, Object intervalContent, Object itemScope, Object keyIndexMap) {
        this.c = itemScope;
    }

    /** The interval content of a lazy list: its intervals (b). */
    public static class Intervals {
        public ab.c0_2 b = new ab.c0_2();
    }
}
