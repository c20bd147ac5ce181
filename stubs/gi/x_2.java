// Stand-in for okio.Path under the name the decompiled code uses: it holds the real path; s is the
// directory separator.
package gi;

public final class x_2 {
    public static final String s = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public x_2(okio.Path path) {
        this.path = path;
    }

    public java.io.File toFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && path.equals(((x_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
