// Stand-in for Play services' TaskExecutors (obfuscated name yb.j_2): a is the main-thread executor.
package yb;

import java.util.concurrent.Executor;

public final class j_2 {
    public static final Executor a = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private j_2() {
    }
}
