/*
 * Turns one state holder into a single-argument callback whose behavior is chosen by caseIndex.
 * Most cases store the argument into the state, while cases 1 and 5 read a callback out of the
 * state and forward the argument to it.
 */
package app.capture;

import app.media.x0;

import h3.x_2;

import o2.w_2;

import uf.z_2;

import y2.v_2;

public final class StateSetterLambda implements app.functions.ValueCallback {
    public final int caseIndex;
    public final x0 state;

    public StateSetterLambda(x0 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = caseIndex;
        z_2 unit = z_2.a;
        x0 mutableState = state;
        switch (index) {
            case 0:
                x_2 it = (x_2) obj;
                jg.k_2.e(it, "it");
                mutableState.setValue(it);
                return unit;
            case 1:
                // Here the state must hold an ig.c_2 callback, and the event goes to whichever
                // callback is current at call time.
                x1.b_2 event = (x1.b_2) obj;
                ((ig.c_2) mutableState.getValue()).invoke(event);
                return unit;
            case 2:
                mutableState.setValue((w_2) obj);
                return unit;
            case 3:
                mutableState.setValue((w_2) obj);
                return unit;
            case 4:
                mutableState.setValue((w_2) obj);
                return unit;
            case 5:
                Float f = (Float) obj;
                // A null argument throws here; the callback's result must be a Number and is
                // returned as a boxed float.
                f.getClass();
                return ((Number) ((ig.c_2) mutableState.getValue()).invoke(f)).floatValue();
            case 6:
                y2.z_2 builder = (y2.z_2) obj;
                // Only set the semantics value when the text is not blank
                if (!rg.l_2.j0((CharSequence) mutableState.getValue())) {
                    String value = (String) mutableState.getValue();
                    pg.f_2[] properties = y2.x_2.a;
                    builder.a(v_2.L, value);
                }
                return unit;
            // Reached for any caseIndex not listed above, and behaves exactly like cases 2 to 4.
            default:
                mutableState.setValue((w_2) obj);
                return unit;
        }
    }
}
