// Stand-in for coil.size.Scale under the name the decompiled code uses.
package h7;

public enum f_2 {
    FILL,
    FIT
}
