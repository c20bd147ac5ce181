// Stand-in for an input stream source under the name the decompiled code uses.
package stream;

public class ByteSource {
    public final java.io.InputStream input;

    public ByteSource(java.io.InputStream input) {
        this.input = input;
    }
}
