// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow / consumeAsFlow) under the
// obfuscated name the code uses: the flow of the elements received from a channel.
package xg;

import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements g_2 {
    public final kotlinx.coroutines.flow.Flow flow;

    public d_2(wg.e_2 channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel.channel) : FlowKt.receiveAsFlow(channel.channel);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
