// Stand-in for androidx.compose.foundation.{BackgroundKt,BorderKt,ClickableKt,ImageKt} under the name the decompiled code uses.
package t;

public class k_2 {
    public k_2() {
    }

    public static r1.p_2 k(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {
        return composehost.ModifierChain.of(p3);
    }

    public static r1.p_2 e(java.lang.Object p0, long p1, java.lang.Object p2) {
        return composehost.ModifierChain.of(p0);
    }

    public static java.lang.Object g(java.lang.Object p0, float p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }

    public static t.r_2 a(float p0, long p1) {
        return new t.r_2();
    }

    public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }

    public static r1.p_2 f(java.lang.Object p0, int p1, long p2, java.lang.Object p3) {
        return composehost.ModifierChain.of(p0);
    }
}
