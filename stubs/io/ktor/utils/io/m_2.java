// Stand-in for io.ktor.utils.io.ByteChannel (obfuscated name m_2 in the real package), holding a
// real ByteChannel; e(cause) cancels it with that cause.
package io.ktor.utils.io;

public class m_2 {
    public final ByteChannel channel;

    public m_2() {
        this(new ByteChannel(false));
    }

    public m_2(ByteChannel channel) {
        this.channel = channel;
    }

    public void e(Throwable cause) {
        channel.cancel(cause);
    }
}
