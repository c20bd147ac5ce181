// Stand-in for androidx.compose.foundation.lazy.? under the name the decompiled code uses.
package b0;

public class j_2 {
    /** intervalContent: the list's intervals */
    public Intervals b = new Intervals();
    /** itemScope */
    public Object c;

    public j_2() {
    }

    public Object state;
    public Object scope;
    public Object itemScope;
    public Object keyIndexMap;

    /** LazyListItemProviderImpl(state, intervals, itemScope, keyIndexMap) */
    public j_2(Object state, Object scope, Object itemScope, Object keyIndexMap) {
        this.state = state;
        this.scope = scope;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
        this.c = itemScope;
    }

    /** The interval content of a lazy list: its intervals (b). */
    public static class Intervals {
        public ab.c0_2 b = new ab.c0_2();
    }
}
