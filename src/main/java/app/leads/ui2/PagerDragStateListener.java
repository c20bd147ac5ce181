/*
 * Records the sign of an incoming offset in a shared x0 state from p0. N and p0 return 0, and t
 * returns 0 wrapped in a q_2.
 */
package app.leads.ui2;

import app.media.x0;

import o3.q_2;

/** Sets the state to false when the low float of the pre-scroll offset drops below -12 and to true when it rises above 12. */
public final class PagerDragStateListener implements j2.a_2 {

    public final boolean enabled;

    public final x0 isFirstMovement;

    public PagerDragStateListener(x0 isFirstMovement, boolean enabled) {
        this.enabled = enabled;
        this.isFirstMovement = isFirstMovement;
    }

    @Override
    public final long N(int source, long consumed, long available) {
        return 0L;
    }

    @Override
    public final long p0(int source, long available) {
        // When enabled is false, p0 changes nothing and still returns 0.
        if (this.enabled) {
            // The mask keeps the low 32 bits and reads them as a float. For example, bits encoding
            // -20.0 set the state to false, 20.0 sets it to true, and 5.0 leaves it unchanged.
            int lowBits = (int) (available & 4294967295L);
            float fIntBitsToFloat = Float.intBitsToFloat(lowBits);
            x0 state = this.isFirstMovement;
            if (fIntBitsToFloat < -12.0f) {
                state.setValue(Boolean.FALSE);
            } else if (Float.intBitsToFloat(lowBits) > 12.0f) {
                state.setValue(Boolean.TRUE);
            }
        }
        return 0L;
    }

    @Override
    public final Object t(long consumed, long available, yf.c_2 continuation) {
        return new q_2(0L);
    }
}
