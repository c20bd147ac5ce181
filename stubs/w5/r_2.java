// Stand-in for androidx.paging.LoadState.Loading under the name the decompiled code uses.
package w5;

public final class r_2 extends t_2 {
    public static final r_2 INSTANCE = new r_2();

    public r_2() {
        super(false);
    }
}
