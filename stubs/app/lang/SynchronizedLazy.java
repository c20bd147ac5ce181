// Stand-in for kotlin.SynchronizedLazyImpl (a kotlin.Lazy) under the name the decompiled code uses.
package app.lang;

public interface SynchronizedLazy extends uf.g_2 {
}
