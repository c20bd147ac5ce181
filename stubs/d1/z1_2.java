// Stand-in for androidx.compose.runtime.Recomposer (d1.z1_2): lock c, close cause e, state flow u under the name the decompiled code uses.
package d1;

public class z1_2 {
    public final Object c = new Object();
    public Throwable e;
    public final xg.c1_2 u = new xg.c1_2(d1.u1_2.Inactive);

    public z1_2() {
    }
}
