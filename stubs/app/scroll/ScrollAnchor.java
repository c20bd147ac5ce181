// Stand-in for a Compose scroll anchor marked dirty on dispose, under the name the decompiled code uses.
package app.scroll;

public class ScrollAnchor extends ScrollRecord {
}
