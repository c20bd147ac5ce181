// Stand-in for kotlin.Lazy under the name the decompiled code uses; a uf.Lazy is a kotlin.Lazy.
package uf;

public interface Lazy extends kotlin.Lazy<Object> {
}
