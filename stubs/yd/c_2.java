// Stand-in for a class R8 merged under the name the decompiled code uses; here the holder of a
// draw context (r).
package yd;

// Also coil's EmptyStrongMemoryCache(weakCache) as an e7.g_2.
public class c_2 implements e7.g_2 {
    public Object r;

    public c_2() {
    }

    public c_2(Object r) {
        this.r = r;
    }
}
