// Stand-in for coil.memory.RealMemoryCache under the name the decompiled code uses: a is the strong
// cache, b the weak one.
package e7;

public final class c_2 {
    public final g_2 a;
    public final e4.d_2 b;

    public c_2(g_2 strongMemoryCache, e4.d_2 weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }
}
