// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the name the
// decompiled code uses: v the font family resolver its spans resolve typefaces with, A the tracker of
// the last resolved typeface (ne.c_2).
package k3;

public class c_2 {
    public Object v = new f3.m_2();
    public Object A;

    public c_2() {
    }
}
