package app.scroll;

/**
 * Function0 callbacks merged into one class, each acting on the state it captured: 11 toggles a
 * Boolean state (the password field's visibility); the lead creation screen's back clicks that only
 * move its own state (LoginScreenContent): 22 from the steps overview to the start, 23 from a step's
 * form to the steps overview; 24 closes the open document (the state goes back to null).
 */
public final class LambdaFactoryD implements functions.ActionCallback {
    public final app.media.MutableState state;
    public final int kind;

    public LambdaFactoryD(app.media.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 11:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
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
