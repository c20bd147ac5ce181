// Stand-in for okhttp3.internal.http2.Http2Connection (obfuscated name xh.o_2), with the parts the
// decompiled code reads: r the listener, t the connection name, N the frame writer, I the peer's
// settings, s the open streams by id, A the task queue; c(connCode, streamCode, cause) closes it.
package xh;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class o_2 {
    public final Listener r;
    public final String t;
    public final Writer N;
    public a0_2 I = new a0_2();
    public final Map<Integer, w_2> s = new LinkedHashMap<>();
    public final Executor A;
    public boolean closed;

    public o_2(String connectionName, Listener listener, OutputStream sink) {
        this.t = connectionName;
        this.r = listener;
        this.N = new Writer(sink);
        this.A = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "OkHttp " + connectionName);
            thread.setDaemon(true);
            return thread;
        });
    }

    public void c(b_2 connectionCode, b_2 streamCode, IOException cause) {
        c(connectionCode.a(), streamCode.a(), cause);
    }

    public void c(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        List<w_2> streams;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            streams = new ArrayList<>(s.values());
            s.clear();
        }
        try {
            N.goAway(connectionCode);
        } catch (IOException ignored) {
        }
        for (w_2 stream : streams) {
            stream.e(b_2.valueOf(streamCode.name()), cause);
        }
        try {
            N.close();
        } catch (IOException ignored) {
        }
    }

    /** Stand-in for Http2Connection.Listener: a = onSettings, b = onStream. */
    public static class Listener {
        public void a(o_2 connection, a0_2 settings) {
        }

        public void b(w_2 stream) throws IOException {
            stream.e(b_2.REFUSED_STREAM, null);
        }
    }

    /** Stand-in for Http2Writer: writes HTTP/2 frames (9-byte header, then payload). */
    public static class Writer {
        private final OutputStream sink;

        public Writer(OutputStream sink) {
            this.sink = sink;
        }

        private synchronized void frame(int streamId, int length, int type, int flags, byte[] payload) throws IOException {
            sink.write(new byte[]{(byte) (length >>> 16), (byte) (length >>> 8), (byte) length, (byte) type, (byte) flags,
                    (byte) (streamId >>> 24), (byte) (streamId >>> 16), (byte) (streamId >>> 8), (byte) streamId});
            sink.write(payload, 0, length);
            sink.flush();
        }

        /** Acknowledges the peer's settings (SETTINGS frame with the ACK flag). */
        public void c(a0_2 peerSettings) throws IOException {
            frame(0, 0, 0x4, 0x1, new byte[0]);
        }

        /** RST_STREAM for the stream with the given code. */
        public void o(int streamId, b_2 errorCode) throws IOException {
            int code = errorCode.a().httpCode;
            frame(streamId, 4, 0x3, 0, new byte[]{(byte) (code >>> 24), (byte) (code >>> 16), (byte) (code >>> 8), (byte) code});
        }

        public void goAway(ErrorCode errorCode) throws IOException {
            int code = errorCode.httpCode;
            frame(0, 8, 0x7, 0, new byte[]{0, 0, 0, 0, (byte) (code >>> 24), (byte) (code >>> 16), (byte) (code >>> 8), (byte) code});
        }

        public synchronized void close() throws IOException {
            sink.close();
        }
    }
}
