// Stand-in for kotlinx.coroutines.ThreadState (runInterruptible) under the name the code uses: while
// the block runs (state 0) a cancellation of the job interrupts the thread that made this state.
// States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InterruptionState implements kotlin.jvm.functions.Function1 {
    public static final AtomicIntegerFieldUpdater<InterruptionState> STATE =
            AtomicIntegerFieldUpdater.newUpdater(InterruptionState.class, "state");

    public volatile int state;
    public final Thread targetThread = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle cancelHandle;

    public static void invalidState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    public void clearInterrupt() {
        while (true) {
            int current = STATE.get(this);
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                // the cancelling thread is about to interrupt: wait for it
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }

    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = STATE.get(this);
            if (current != 0) {
                return kotlin.Unit.INSTANCE;
            }
            if (STATE.compareAndSet(this, 0, 2)) {
                targetThread.interrupt();
                STATE.set(this, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
