// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package t0;

public class w0_2 implements ig.a_2 {
    public w0_2() {
    }

    // The context menu's select-all check (0), select all (1) and autofill request (2).
    public t0.s0_2 manager;
    public int kind;

    public w0_2(t0.s0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return b3.p0_2.d(manager.n().b) != manager.n().a.s.length();
            case 1:
                manager.selectAll();
                return uf.z_2.a;
            default:
                // no autofill service stands in here
                return uf.z_2.a;
        }
    }
}
