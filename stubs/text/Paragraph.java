// Stand-in for androidx.compose.ui.text.Paragraph under the name the decompiled code uses.
package text;

public class Paragraph {
    public Paragraph() {
    }

    public java.lang.Object width;

    public java.lang.Object height;

    public Paragraph(java.lang.Object p0, long p1, int p2, int p3) {
    }

    public boolean intrinsics;
}
