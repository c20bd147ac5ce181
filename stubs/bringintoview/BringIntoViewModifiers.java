// Stand-in for a Compose UI class (package bringintoview) under the name the decompiled code uses.
package bringintoview;

public class BringIntoViewModifiers {
    public BringIntoViewModifiers() {
    }

    public static r1.p_2 bringIntoViewRequester(java.lang.Object p0, java.lang.Object p1) {
        return composehost.ModifierChain.of(p0);
    }
}
