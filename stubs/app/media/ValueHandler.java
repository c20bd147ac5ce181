// Stand-in for a side step a flow runs on each value before passing it on (onEach), under the name the decompiled code uses.
package app.media;

public interface ValueHandler {
    void handle(Object value);
}
