/*
 * Runs a watchdog thread that starts itself in the constructor and waits up to timeoutMillis on a
 * one-count latch. The target is held weakly, so it may be collected before the wait ends, in
 * which case nothing is called.
 */
package timeout;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutThread extends Thread {
    public final WeakReference core;
    public final long timeoutMillis;
    public final CountDownLatch latch;
    public boolean expired;

    public TimeoutThread(TimeoutTarget target, long timeoutMillis) {
        this.core = new WeakReference(target);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.expired = false;
        this.start();
    }

    @Override
    public void run() {
        try {
            // await returns false only when the time runs out; a countdown before then ends the
            // thread with no callback, while an interruption is treated like a timeout.
            if (!latch.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
                final TimeoutTarget target = (TimeoutTarget) core.get();
                if (target != null) {
                    target.onTimeout();
                    expired = true;
                }
            }
        } catch (InterruptedException ex) {
            final TimeoutTarget target = (TimeoutTarget) core.get();
            if (target != null) {
                target.onTimeout();
                expired = true;
            }
        }
    }

}
