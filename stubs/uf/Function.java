// Stand-in for kotlin.Function under the name the decompiled code uses; every function name the code
// uses (through uf.e_2) is one.
package uf;

public interface Function extends kotlin.Function<Object> {
}
