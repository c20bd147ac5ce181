// Stand-in for coil.size.Scale under the name the decompiled code uses: FILL (ordinal 0) fills the
// target, FIT (ordinal 1) fits inside it.
package h7;

public enum f_2 {
    FILL,
    FIT
}
