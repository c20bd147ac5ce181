// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package b3;

public class l0_2 {
    public l0_2() {
    }

    /** TextLayoutInput: b the style, f the overflow */
    public b3.TextStyle b = new b3.TextStyle();
    public int f;
}
