// Stand-in for okhttp3.internal.concurrent.TaskQueue's schedule helper (obfuscated name th.c_2):
// c(queue, name, delayNanos, block, flags) runs block on the queue after the delay.
package th;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    public static void c(Executor queue, String name, long delayNanos, Function0 block, int flags) {
        queue.execute(() -> {
            if (delayNanos > 0) {
                try {
                    Thread.sleep(delayNanos / 1_000_000L, (int) (delayNanos % 1_000_000L));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
            block.invoke();
        });
    }
}
