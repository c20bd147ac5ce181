// Stand-in for a Compose UI class (package draw) under the name the decompiled code uses.
package draw;

public class BorderStrokes {
    public BorderStrokes() {
    }
}
