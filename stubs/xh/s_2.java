// Stand-in for okhttp3.internal.http2.Http2Reader (obfuscated name xh.s_2): c(requireSettings,
// handler) reads one frame and is false at the end of the input; a first frame that is not
// SETTINGS fails when settings are required.
package xh;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class s_2 implements Closeable {
    private final DataInputStream source;

    public s_2(InputStream source) {
        this.source = new DataInputStream(source);
    }

    public boolean c(boolean requireSettings, Object handler) throws IOException {
        int first = source.read();
        if (first < 0) {
            return false;
        }
        byte[] rest = new byte[8];
        try {
            source.readFully(rest);
        } catch (EOFException e) {
            return false;
        }
        int length = (first << 16) | ((rest[0] & 0xff) << 8) | (rest[1] & 0xff);
        int type = rest[2] & 0xff;
        if (requireSettings && type != 0x4) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        source.readFully(new byte[length]);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
