// Stand-in for paging's LoadType (w5.v_2) under the name the decompiled code uses.
package w5;

public class v_2 {
}
