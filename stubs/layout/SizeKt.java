// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses.
package layout;

public class SizeKt {
    public SizeKt() {
    }

    public static java.lang.Object FillWholeMaxSize;

    public static java.lang.Object fillMaxWidth(java.lang.Object p0, float p1) {
        return null;
    }

    public static r1.p_2 size(java.lang.Object p0, int p1) {
        return composehost.ModifierChain.of(p0);
    }

    public static java.lang.Object height(java.lang.Object p0, float p1) {
        return null;
    }
}
