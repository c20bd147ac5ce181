// Stand-in for androidx.compose.material3.SheetState under a second name the decompiled code uses; the
// sheet state stand-in z0.q6_2 is one.
package material;

public interface PdfRouter {
}
