// Stand-in for a Compose scroll record with a dirty flag, under the name the decompiled code uses.
package app.scroll;

public class ScrollRecord {
    public boolean dirty;
}
