// Stand-in for kotlinx.coroutines.sync.MutexImpl (Mutex(), unlocked) under the name the decompiled code uses.
package dh;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2() {
        super(false);
    }
}
