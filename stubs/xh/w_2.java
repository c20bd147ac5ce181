// Stand-in for okhttp3.internal.http2.Http2Stream (obfuscated name xh.w_2): v is the number of
// bytes the stream may still write; e(code, cause) closes it with that error code.
package xh;

import java.io.IOException;

public class w_2 {
    public final int id;
    public long v;
    public b_2 errorCode;
    public IOException errorException;

    public w_2(int id, long writeBytesMaximum) {
        this.id = id;
        this.v = writeBytesMaximum;
    }

    public synchronized void e(b_2 rstStatusCode, IOException cause) {
        if (errorCode != null) {
            return;
        }
        errorCode = rstStatusCode;
        errorException = cause;
        notifyAll();
    }
}
