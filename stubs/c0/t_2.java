// Stand-in for androidx.compose.foundation.lazy.grid.? under the name the decompiled code uses.
package c0;

public class t_2 {
    public t_2() {
        this.chain = null;
    }

    /** Also okhttp3's interceptor chain (R8 merged the names): i is its request (a bb.g_2). */
    public t_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new bb.g_2(chain.request());
    }

    public final okhttp3.Interceptor.Chain chain;

    public java.lang.Object i;

    /** Chain.proceed(request); an IOException passes through unchecked, as from Kotlin. */
    public qh.x_2 f(java.lang.Object p0) {
        try {
            return new qh.x_2(chain.proceed(((bb.g_2) p0).request));
        } catch (java.io.IOException e) {
            return t_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> qh.x_2 rethrow(Throwable e) throws E {
        throw (E) e;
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
