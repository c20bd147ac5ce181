// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class t_2 extends z.y1_2 {
    public t_2() {
    }

    /** BoxWithConstraintsScope's density */
    public final o3.c_2 a = new o3.c_2();

    /** its constraints, packed: the stand-in measures nothing, so no bound is set (o3.a_2.d is false) */
    public final long b = 0L;
}
