/*
 * Node that, unless suppressed is set, passes the receiver given to L to its TextActionMenu
 * action. m returns the shared SemanticsNodeKey.
 */
package app.ui;

public final class SemanticsInvokeNode extends r1.o_2 implements q2.a2_2, q2.v1_2 {
    public TextActionMenu action;

    public boolean suppressed;

    @Override
    public final void L(y2.z_2 receiver) {
        if(!this.suppressed) {
            this.action.invoke(receiver);
        }
    }

    @Override
    public final boolean k0() {
        return true;
    }

    @Override
    public final Object m() {
        return SemanticsNodeKey.INSTANCE;
    }
}
