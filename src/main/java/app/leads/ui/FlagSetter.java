/*
 * Supplies no-argument actions over one mutable state, with the action chosen by kind. Most kinds
 * write a fixed value into the state: true, false or null. Kind 4 flips a Boolean. Kind 21 and the
 * default read the state's value as a callback and return it wrapped in a new object, while every
 * writing kind returns the unit value uf.z_2.a. In this set of files, kind 8 clears the
 * selected-draft key and kind 5 clears the confirm-dialog flag.
 */
package app.leads.ui;

public final class FlagSetter implements functions.ActionCallback {
    /**
     * Kinds 1, 9, 14, 15, 19, 20, 26 and 27 store true; 7, 8 and 22 store null; 4 toggles; 21 and
     * any value outside 0 to 28 wrap the value; all other kinds from 0 to 28 store false.
     */
    public final int kind;
    public final d1.x0 state;

    public FlagSetter(d1.x0 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }


    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                // Reached for kinds below 0 or above 28. The state must hold an ig.c_2, or the
                // cast throws ClassCastException.
                return new c0.g_2((ig.c_2)this.state.getValue());
            }
            case 28: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 27: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 26: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 25: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 24: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 23: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 22: {
                // Storing null fits states that hold a nullable value, such as the selected-draft
                // key cleared by kind 8.
                this.state.setValue(null);
                break;
            }
            case 21: {
                return new b0.h_2((ig.c_2)this.state.getValue());
            }
            case 20: {
                this.state.setValue(Boolean.valueOf(true));
                break;
            }
            case 19: {
                this.state.setValue(Boolean.valueOf(true));
                break;
            }
            case 18: {
                this.state.setValue(Boolean.valueOf(false));
                break;
            }
            case 17: {
                this.state.setValue(Boolean.valueOf(false));
                break;
            }
            case 16: {
                this.state.setValue(Boolean.valueOf(false));
                break;
            }
            case 15: {
                this.state.setValue(Boolean.valueOf(true));
                break;
            }
            case 14: {
                this.state.setValue(Boolean.valueOf(true));
                break;
            }
            case 13: {
                this.state.setValue(Boolean.valueOf(false));
                break;
            }
            case 12: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 11: {
                this.state.setValue(Boolean.valueOf(false));
                break;
            }
            case 10: {
                this.state.setValue(Boolean.valueOf(false));
                break;
            }
            case 9: {
                this.state.setValue(Boolean.valueOf(true));
                break;
            }
            case 8: {
                this.state.setValue(null);
                break;
            }
            case 7: {
                this.state.setValue(null);
                break;
            }
            case 6: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                d1.x0 mutableState = this.state;
                // Requires a non-null Boolean in the state, since unboxing null throws
                // NullPointerException. Example: true becomes false and false becomes true.
                boolean bl = (Boolean)mutableState.getValue();
                mutableState.setValue(bl ^ true);
                break;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 0: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
        }
        // Only the value-writing kinds reach this line; 21 and the default return their wrapper
        // directly.
        return uf.z_2.a;
    }
}
