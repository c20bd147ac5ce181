// Stand-in for androidx.compose.ui.geometry.Offset built from its packed value, under the name the
// decompiled code uses; it is an x1.b_2 so animatables holding offsets read it back as one.
package values;

public class PostponeValue extends x1.b_2 {
    public PostponeValue(long packed) {
        super(packed);
    }
}
