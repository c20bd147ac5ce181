// Stand-in for Coil's ImageRequest.Builder under the name the decompiled code uses; build() hands on to
// the coil.request.ImageRequest stand-in.
package app.request;

import android.content.Context;

import coil.request.ImageRequest;

public class ImageRequestBuilder {
    private final ImageRequest.Builder builder;
    public Object data;
    private boolean crossfade;

    public ImageRequestBuilder(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    /** crossfade(true) */
    public ImageRequestBuilder enableCrossfade() {
        crossfade = true;
        return this;
    }

    public ImageRequest build() {
        return builder.data(data).crossfade(crossfade).build();
    }
}
