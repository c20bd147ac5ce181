// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent / LazyListScope under the name the decompiled code uses.
package b0;

public class h_2 {
    public h_2() {
    }

    // LazyListIntervalContent(content): runs the list's item content against this scope.
    public h_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    public static void r(java.lang.Object p0, int p1, java.lang.Object p2) {
    }

    public static void p(java.lang.Object p0, java.lang.Object p1) {
    }
}
