// Stand-in for the pointer-input handler coroutine (its pending pointer-event wait) under the name
// the decompiled code uses: continuation is the wait to fail on timeout, null when nothing waits.
package core;

import kotlin.coroutines.Continuation;

public class PostponeSignal {
    public Continuation<Object> continuation;
}
