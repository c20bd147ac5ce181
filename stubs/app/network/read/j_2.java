// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default under the obfuscated name the
// code uses: b(capacity, mask, marker) makes a channel with the arguments masked off at their defaults.
package app.network.read;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    private j_2() {
    }

    public static wg.e_2 b(int capacity, int mask, Object marker) {
        return new wg.e_2(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null));
    }
}
