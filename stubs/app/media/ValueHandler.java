// Stand-in for a Compose runtime value sink under the name the decompiled code uses: handle(value)
// receives each value of a flow that passes through it.
package app.media;

public interface ValueHandler {
    void handle(Object value);
}
