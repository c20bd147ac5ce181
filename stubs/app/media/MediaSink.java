// Stand-in for a recorder of values (the runtime's change list) under the name the decompiled code uses.
package app.media;

public interface MediaSink {
    void record(Object value);
}
