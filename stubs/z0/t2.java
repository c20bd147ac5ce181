// Stand-in for material3's ripple alpha provider (t2) under the name the decompiled code uses.
package z0;

public class t2 {
    /** the current RippleAlpha; no alpha values are kept here */
    public Object a() {
        return null;
    }
}
