// Stand-in for a Compose UI class (package measure) under the name the decompiled code uses.
package measure;

public class LayoutCallbacks {
    public LayoutCallbacks() {
    }

    public static r1.p_2 withCallback(java.lang.Object p0, java.lang.Object p1) {
        return composehost.ModifierChain.of(p0);
    }

    public static r1.p_2 onGloballyPositioned(java.lang.Object p0, java.lang.Object p1) {
        return composehost.ModifierChain.of(p0);
    }
}
