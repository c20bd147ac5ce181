// Stand-in for a Compose scroll handle whose listener is dropped on dispose, under the name the decompiled code uses.
package app.scroll;

public class ScrollHandle extends ScrollTarget {
}
