// Stand-in for a material3 tokens object (b1.n0_2) under the name the decompiled code uses: c the
// indicator's height (dp).
package b1;

public final class n0_2 {
    public static final float c = 3f;

    private n0_2() {
    }
}
