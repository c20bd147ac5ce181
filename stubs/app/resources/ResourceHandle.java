// Stand-in for a closeable resource released when its job completes, under the name the decompiled code uses.
package app.resources;

public class ResourceHandle {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
