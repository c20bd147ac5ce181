// Stand-in for Coil's ImageRequest.Builder under the name the decompiled code uses: c is the data,
// b() turns crossfade on, a() builds the coil.request.ImageRequest stand-in.
package g7;

import android.content.Context;

import coil.request.ImageRequest;

public class h_2 {
    private final Context context;
    public Object c;
    private boolean crossfade;

    public h_2(Context context) {
        this.context = context;
    }

    /** crossfade(true) */
    public h_2 b() {
        crossfade = true;
        return this;
    }

    /** build() */
    public ImageRequest a() {
        return new ImageRequest.Builder(context).data(c).crossfade(crossfade).build();
    }
}
