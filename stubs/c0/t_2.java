// Stand-in for androidx.compose.foundation.lazy.grid.? under the name the decompiled code uses.
package c0;

public class t_2 {
    public t_2() {
    }

    public java.lang.Object i;

    public /* qh.x_2 */ java.lang.Object f(java.lang.Object p0) {
        return null;
    }

    /** the number of spans per line */
    public int f = 1;

    /** getLineConfiguration(lineIndex): the first item of the line and its spans; one item per line here */
    public c0.s_2 c(int lineIndex) {
        java.util.List<Object> spans = new java.util.ArrayList<>();
        spans.add(new c0.b_2(1L));
        return new c0.s_2(lineIndex, spans);
    }

    /** spanOf(itemIndex) */
    public int g(int itemIndex) {
        return 1;
    }
}
