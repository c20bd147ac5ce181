// Stand-in for paging's PagingData snapshot (w5.b1_2) a presenter collects from, under the name the
// decompiled code uses.
package w5;

public class b1_2 {
}
