// Stand-in for a Compose scroll target holding its listener, under the name the decompiled code uses.
package app.scroll;

public class ScrollTarget {
    public Object listener;
}
