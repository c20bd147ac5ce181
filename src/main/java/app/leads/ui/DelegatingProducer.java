/*
 * Wraps a single Function0 and, depending on the code k, calls it for its side effect, wraps it,
 * or returns its result in a shaped form. Most codes call the callback and return Unit.INSTANCE.
 * Codes 12 and 13 return Boolean.TRUE instead, code 7 returns a new e0.c_2 that holds the callback
 * without calling it, code 11 returns a list, and any other code yields a float.
 */
package app.leads.ui;

import ig.Function0;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import uf.Unit;

public final class DelegatingProducer implements functions.ActionCallback {
    public final int k;
    public final Function0 callback;

    public DelegatingProducer(Function0 callback, int paramInt) {
        this.k = paramInt;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.k) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 7:
                return new e0.c_2(0, 0.0F, this.callback);
            case 8:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 11:
                List lines;
                try {
                    // Only SSLPeerUnverifiedException is turned into the fallback list vf.q_2.r;
                    // any other exception is thrown again to the caller.
                    lines = (List) this.callback.invoke();
                } catch (Exception error) {
                    // the producer may throw this checked exception without declaring it
                    if (!(error instanceof SSLPeerUnverifiedException)) {
                        throw error;
                    }
                    lines = vf.q_2.r;
                }
                return lines;
            case 12:
                this.callback.invoke();
                return Boolean.TRUE;
            case 13:
                this.callback.invoke();
                return Boolean.TRUE;

            default:

                // The callback's number is clamped to the range 0 to 1, so 1.4 gives 1.0 and -0.2
                // gives 0.0; NaN fails both comparisons and is returned unchanged.
                float rawp_ = ((Number) this.callback.invoke()).floatValue();
                float p_ = rawp_ < 0f ? 0f : rawp_;
                return p_ > 1f ? 1f : p_;
        }
    }
}
