// Stand-in for androidx.compose.runtime.DisposableEffectResult lambdas merged by R8 (c.f_2): a() undoes what the effect registered under the name the decompiled code uses.
package c;

public class f_2 implements app.media.ActionRunnable {
    public final int kind;
    public final Object owner;
    public final Object item;

    public f_2(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    /** dispose */
    public void a() {
        switch (kind) {
            case 0:
            case 1:
                ((d.c_2) owner).b(item);
                break;
            case 2:
                ((d0.b1_2) owner).t.remove(item);
                break;
            case 4:
                ((androidx.lifecycle.t_2) owner).getLifecycle().b(item);
                break;
            case 5:
                ((r.f0_2) owner).a.remove(item);
                break;
            case 6:
                ((app.ui.state.t1_2) owner).j.remove(item);
                break;
            case 8:
                ((app.ui.state.t1_2) owner).i_2.remove(item);
                break;
            default:
                // kind 3: the interaction state needs no clean-up in the stand-in
                break;
        }
    }

    @Override
    public void run() {
        a();
    }
}
