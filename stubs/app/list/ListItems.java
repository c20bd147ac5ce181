// Stand-in for the shimmer brush the loading list passes to its rows (a linear gradient), under the name the decompiled code uses.
package app.list;

public class ListItems extends y1.a0_2 {
    public ListItems(java.util.List colors, long start, long end) {
        super(colors, start, end);
    }
}
