// Stand-in under the name the decompiled code uses: androidx.window's WindowMetricsCalculator
// (t6.d_2 implements it); app.ui2.ValueMapper also casts coil's AsyncImagePainter.State to it.
package t6;

public interface c_2 {
}
