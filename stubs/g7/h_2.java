// Stand-in for coil.request.ImageRequest.Builder under the name the decompiled code uses.
package g7;

import android.content.Context;

public class h_2 {
    public final Context context;
    /** data: the URL, file or uri to load */
    public Object c;
    public boolean crossfade;

    public h_2(Context context) {
        this.context = context;
    }

    /** crossfade(true) */
    public h_2 b() {
        this.crossfade = true;
        return this;
    }

    /** build() */
    public i a() {
        return new i(context, c, crossfade);
    }
}
