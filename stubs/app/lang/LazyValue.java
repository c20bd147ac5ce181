// Stand-in for kotlin.Lazy under the name the decompiled code uses.
package app.lang;

public interface LazyValue extends uf.g_2 {
}
