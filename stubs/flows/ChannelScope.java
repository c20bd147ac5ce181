// Stand-in for kotlinx.coroutines.channels.ProducerScope under the name the decompiled code uses.
package flows;

public interface ChannelScope extends kotlinx.coroutines.channels.ProducerScope {
}
