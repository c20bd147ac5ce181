// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under the
// name the decompiled code uses: the failure a pending pointer wait gets when its timeout runs out.
package core;

import java.util.concurrent.CancellationException;

public class PostponeEvent extends CancellationException {
    public PostponeEvent(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
