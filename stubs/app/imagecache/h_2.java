// Stand-in for coil.RealImageLoader under the name the decompiled code uses: a is executeMain, here a
// plain decode of the request's data with BitmapFactory (a path, File, Uri, resource id or Bitmap).
package app.imagecache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;

public class h_2 {
    public static Object a(h_2 loader, app.request.i request, int type, yf.c_2 continuation) {
        Bitmap bitmap = decode(request.context, request.data);
        Drawable drawable = bitmap == null ? null : new BitmapDrawable(request.context.getResources(), bitmap);
        return new Result(drawable, request);
    }

    static Bitmap decode(Context context, Object data) {
        if (data instanceof Bitmap) return (Bitmap) data;
        if (data instanceof File) return BitmapFactory.decodeFile(((File) data).getPath());
        if (data instanceof Integer) return BitmapFactory.decodeResource(context.getResources(), (Integer) data);
        Uri uri = data instanceof Uri ? (Uri) data : data instanceof String ? Uri.parse((String) data) : null;
        if (uri == null) return null;
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) return BitmapFactory.decodeFile(uri.getPath());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    /** the image result: the drawable (null when nothing could be decoded) and its request */
    public static final class Result extends g7.j_2 {
        private final Drawable drawable;
        private final g7.i request;

        Result(Drawable drawable, g7.i request) {
            this.drawable = drawable;
            this.request = request;
        }

        @Override
        public Drawable a() {
            return drawable;
        }

        @Override
        public g7.i b() {
            return request;
        }
    }
}
