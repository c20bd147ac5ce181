package d0;

/** The lead creation screen's local back handler (kind 21): back from a local view returns to the start step. */
public final class d0_2 implements functions.ActionCallback {
    public final d1.x0 step;
    public final int kind;

    public d0_2(d1.x0 step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object a() {
        step.setValue(leadcreation.LeadCreationStartStep.INSTANCE);
        return uf.z_2.a;
    }
}
