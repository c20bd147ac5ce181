// Stand-in for kotlin.Function (the marker every function type extends) under the name the decompiled code uses.
package uf;

public interface e_2 extends kotlin.Function<Object> {
}
