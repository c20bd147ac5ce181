// Stand-in for coil.size.ViewSizeResolver (a size taken from a view) under the name the decompiled
// code uses; the code only tests for it.
package h7;

public class c_2 {
}
