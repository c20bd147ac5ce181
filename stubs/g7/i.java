// Stand-in for coil.request.ImageRequest under the name the decompiled code uses: what an image shows
// (data: a URL, file or resource) and how.
package g7;

import android.content.Context;

public class i {
    public final Context context;
    public final Object data;
    public final boolean crossfade;

    public i(Context context, Object data) {
        this(context, data, false);
    }

    public i(Context context, Object data, boolean crossfade) {
        this.context = context;
        this.data = data;
        this.crossfade = crossfade;
    }
}
