package app.scroll;

/**
 * The lead creation screen's back clicks that only move its own state (LoginScreenContent): kind 22
 * from the steps overview to the start, kind 23 from a step's form to the steps overview, kind 24
 * closes the open document (the state goes back to null).
 */
public final class LambdaFactoryD implements ig.Function0 {
    public final app.media.MutableState state;
    public final int kind;

    public LambdaFactoryD(app.media.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                state.setValue(leadcreation.LeadCreationStartStep.INSTANCE);
                break;
            case 23:
                state.setValue(leadcreation.LeadCreationLocalBackStep.INSTANCE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return uf.z_2.a;
    }
}
