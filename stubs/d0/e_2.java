// Stand-in for a text-input session of androidx.compose.foundation.text (d0.e_2) holding its job b under the name the decompiled code uses.
package d0;

public class e_2 {
    public ug.l1_2 b;

    public e_2() {
    }
}
