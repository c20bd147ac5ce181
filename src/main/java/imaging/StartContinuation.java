package imaging;

import androidx.lifecycle.o_2;

import com.google.android.gms.internal.measurement.a4_2;

import jg.w_2;

/**
 * State of a suspended call: keeps its locals across suspension and resumes it through
 * {@code a4_2.n}.
 */
public final class StartContinuation extends ag.c_2 {

    public o_2 owner;
    public w_2 subscription;
    public Object result;
    public int labelBits;

    public StartContinuation(yf.c_2 completion) {
        super(completion);
    }

    /**
     * The sign bit is ORed into labelBits, leaving the lower bits unchanged, and this continuation
     * is then passed to a4_2.n.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Only the top bit is set, so any label held in the lower bits survives.
        this.labelBits |= Integer.MIN_VALUE;
        return a4_2.n(null, this);
    }
}
