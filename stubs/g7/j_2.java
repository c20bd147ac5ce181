// Stand-in for coil.request.ImageResult under the name the decompiled code uses: a() is the drawable,
// b() the request.
package g7;

public abstract class j_2 {
    public abstract android.graphics.drawable.Drawable a();

    public abstract i b();
}
