// Stand-in for androidx.compose.ui.text.AnnotatedString range item under the name the decompiled
// code uses: a is its kind.
package k2;

public class d0_2 {
    public int a;
}
