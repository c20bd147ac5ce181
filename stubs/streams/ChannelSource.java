// Stand-in for a source a writer coroutine copies into a byte channel, under the name the decompiled code uses.
package streams;

public interface ChannelSource {
}
