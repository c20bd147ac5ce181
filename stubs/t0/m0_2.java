// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package t0;

public class m0_2 implements ig.e_2 {
    public m0_2() {
    }

    // The context menu's cut (1), copy (2) and paste (3) tasks on the selection manager.
    public t0.s0_2 manager;
    public int kind;

    public m0_2(t0.s0_2 manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                manager.f();
                break;
            case 2:
                manager.d(true);
                break;
            default:
                manager.p();
                break;
        }
        return uf.z_2.a;
    }
}
