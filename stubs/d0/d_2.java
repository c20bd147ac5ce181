// Stand-in for a text-input modifier node of androidx.compose.foundation.text (d0.d_2) holding its pending request F under the name the decompiled code uses.
package d0;

public class d_2 {
    public z2.d_2 F;

    public d_2() {
    }
}
