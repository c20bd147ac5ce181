// Stand-in for a closable Compose resource (AutoCloseable) under the name the decompiled code uses.
package compose;

public interface ClosableResource {
    void close();
}
