// Stand-in for an unidentified Compose UI holder (r0.g_2) under the name the decompiled code uses.
package r0;

public class g_2 {
    public Object c;

    public g_2() {
    }
}
