// Stand-in for paging's PageEvent (w5.c0_2) under the name the decompiled code uses.
package w5;

public class c0_2 {
}
