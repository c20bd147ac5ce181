// Stand-in for okio.FileSystem under the name the decompiled code uses: it hands on to the real one.
// n is exists, x is sink.
package gi;

public class u_2 {
    public final okio.FileSystem fileSystem;

    public u_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public boolean n(x_2 path) throws java.io.IOException {
        return fileSystem.exists(path.path);
    }

    public okio.Sink x(x_2 path) throws java.io.IOException {
        return fileSystem.sink(path.path);
    }
}
