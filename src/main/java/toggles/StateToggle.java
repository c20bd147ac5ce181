package toggles;

import app.media.MutableState;

/**
 * Click actions that set one state of the form components, chosen by kind: 1, 2 and 3 select the
 * photo (0), gallery (1) and PDF (2) tab; 4 and 6 show the upload options dialog or the date picker;
 * 5 and 7 hide them.
 */
public final class StateToggle implements functions.ActionCallback {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
            case 3:
                state.setValue(kind - 1);
                break;
            case 4:
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return uf.z_2.a;
    }
}
