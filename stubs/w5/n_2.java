// Stand-in for paging's GenerationalViewportHint (w5.n_2) under the name the decompiled code uses.
package w5;

public class n_2 {
}
