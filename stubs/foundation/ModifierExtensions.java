// Stand-in for androidx.compose.foundation.{ClickableKt,BackgroundKt,BorderKt} under the name the decompiled code uses.
package foundation;

public class ModifierExtensions {
    public ModifierExtensions() {
    }

    public static r1.p_2 clickable(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {
        return composehost.ModifierChain.of(p3);
    }

    public static java.lang.Object borderStroke(float p0, long p1) {
        return null;
    }

    public static r1.p_2 background(java.lang.Object p0, long p1, java.lang.Object p2) {
        return r1.m_2.a;
    }

    public static r1.p_2 border(java.lang.Object p0, float p1, long p2, java.lang.Object p3) {
        return composehost.ModifierChain.of(p0);
    }
}
