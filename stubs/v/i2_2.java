// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name the decompiled code
// uses: k its nested-scroll scope, c(scope, offset, source) scrolls by a packed offset and gives the
// consumed part (nothing is laid out here, so nothing is consumed).
package v;

public class i2_2 {
    public Object k;

    public i2_2() {
    }

    public long c(Object scope, long offset, int source) {
        return 0L;
    }
}
