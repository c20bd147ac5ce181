// Stand-in for a Compose scroll binding that holds an open cache editor, under the name the decompiled code uses.
package app.scroll;

public class ScrollBinding {
    public CacheEditor editor;
}
