/*
 * Static helpers for image loading: closing streams quietly, resolving a MIME type from a URL's
 * extension, detecting Android asset URIs and turning a size into a pixel dimension.
 */
package imaging;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.q6_2;

import h7.a_2;
import h7.f_2;

import java.io.Closeable;
import java.util.ArrayList;

import jg.k_2;

import qh.n_2;

import rg.l_2;

public abstract class ImageUtils {

    public static final Bitmap.Config[] VALID_CONFIGS =
            new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    public static final Bitmap.Config HARDWARE_CONFIG = Bitmap.Config.HARDWARE;

    /**
     * A header set built from an empty string array.
     */
    public static final n_2 EMPTY_HEADERS =
            new n_2((String[]) new ArrayList(20).toArray(new String[0]));

    /**
     * Swallows checked exceptions from close but rethrows any RuntimeException, so runtime
     * failures still propagate to the caller.
     */
    public static final void closeQuietly(Closeable c) {
        try {
            c.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }

    /**
     * A null URL, or one for which l_2.j0 is true, returns null without consulting the map.
     */
    public static final String getMimeType(MimeTypeMap m, String url) {
        if (url != null && !l_2.j0(url)) {
            // Drop fragment and query, then look up the extension of the last path segment.
            String path = l_2.D0(l_2.D0(url, '#'), '?');
            return m.getMimeTypeFromExtension(l_2.z0('.', l_2.z0('/', path, path), ""));
        }
        return null;
    }

    /**
     * True only when the scheme compares equal to "file" and vf.l_2.v0 of the path segments equals
     * "android_asset".
     */
    public static final boolean isAndroidAsset(Uri uri) {
        if (k_2.a(uri.getScheme(), "file")) {
            Object obj = vf.l_2.v0(uri.getPathSegments());
            if (k_2.a(obj, "android_asset")) {
                return true;
            }
        }
        return false;
    }

    /**
     * An a_2 size yields its d field. Otherwise the scale ordinal picks the result: 0 gives
     * Integer.MIN_VALUE, 1 gives Integer.MAX_VALUE, and any other ordinal throws q6_2.
     */
    public static final int getDimension(l4_2 size, f_2 scale) {
        if (size instanceof a_2) {
            return ((a_2) size).d;
        }
        int i = scale.ordinal();
        if (i != 0) {
            if (i != 1) {
                throw new q6_2(0);
            }
            return Integer.MAX_VALUE;
        }
        return Integer.MIN_VALUE;
    }
}
