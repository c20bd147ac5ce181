// Stand-in for okio.Path under the name the decompiled code uses: a file path.
package gi;

public final class x_2 {
    public final java.io.File file;

    public x_2(java.io.File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
