// Stand-in for the reader that pumps an okio source into a Ktor byte channel (rf.b_2) under the
// name the decompiled code uses: b the source, d the buffer, e the channel fed, c its closed state.
package rf;

public class b_2 {
    public final Source b;
    public final okio.Buffer d = new okio.Buffer();
    public final Channel e;
    public Object c;

    public b_2(Source b, Channel e) {
        this.b = b;
        this.e = e;
    }

    /** k(sink, byteCount) reads into sink and returns the count read, or -1 at the end. */
    public interface Source extends java.io.Closeable {
        long k(okio.Buffer sink, long byteCount) throws java.io.IOException;
    }

    /** s0() marks the channel as finished writing. */
    public interface Channel {
        void s0();
    }
}
