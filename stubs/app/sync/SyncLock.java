// Stand-in for kotlinx.coroutines.sync.Mutex under the name the decompiled code uses; a real mutex does the work.
package app.sync;

public class SyncLock {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
