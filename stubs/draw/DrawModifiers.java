// Stand-in for a Compose UI class (package draw) under the name the decompiled code uses.
package draw;

public class DrawModifiers {
    public DrawModifiers() {
    }

    public static java.lang.Object rotate(java.lang.Object p0, float p1) {
        return null;
    }

    public static r1.p_2 clip(java.lang.Object p0, java.lang.Object p1) {
        return composehost.ModifierChain.of(p0);
    }
}
