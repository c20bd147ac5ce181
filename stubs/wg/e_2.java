// Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel) under the obfuscated name the
// code uses, handing on to a real channel: p is send, i(cause, cancel) closes (or cancels), k
// receives without waiting.
package wg;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.Channel;

public final class e_2 {
    public final Channel channel;

    public e_2(Channel channel) {
        this.channel = channel;
    }

    public final Object p(Object element, kotlin.coroutines.Continuation continuation) {
        return channel.send(element, continuation);
    }

    public final boolean i(Throwable cause, boolean cancel) {
        if (cancel) {
            channel.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("Channel was cancelled", cause));
            return true;
        }
        return channel.close(cause);
    }

    public final Object k() {
        // the element received now, or null when there is none (ChannelResult.getOrNull of tryReceive)
        return channel.poll();
    }
}
