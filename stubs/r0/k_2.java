// Stand-in for an unidentified Compose UI class (r0.k_2) under the name the decompiled code uses:
// t holds its animation state, s its second constructor value.
package r0;

// Also coil's RealStrongMemoryCache(maxSize, weakCache) as an e7.g_2.
public class k_2 implements e7.g_2 {
    public Object t;
    public Object s;

    public k_2(Object t, Object s) {
        this.t = t;
        this.s = s;
    }
}
