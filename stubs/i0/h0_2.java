// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class h0_2 {
    public h0_2() {
    }

    /** the text field's horizontal scroller position */
    public i0.h1_2 a = new i0.h1_2();

    /** cursorOffset */
    public int b;

    /** the visual transformation */
    public h3.d0_2 c = new h3.d0_2();

    /** textLayoutResultProvider: the latest text layout (null before the first layout) */
    public ig.a_2 d = () -> null;
}
