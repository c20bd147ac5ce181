// Stand-in for androidx.compose.foundation.lazy.grid.? under the name the decompiled code uses.
package c0;

public class k_2 {
    public k_2() {
    }

    /** the span layout of the grid */
    public c0.t_2 e = new c0.t_2();

    /** childConstraints(startSpan, span): fixed-size constraints are not computed by the stand-in */
    public long a(int startSpan, int span) {
        return 0L;
    }
}
