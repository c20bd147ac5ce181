// Stand-in for Coil's coil.request.ImageRequest: what to load (data) and how, as the builder set it.
package coil.request;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final boolean crossfade;

    private ImageRequest(Builder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.crossfade = builder.crossfade;
    }

    public static final class Builder {
        private final Context context;
        private Object data;
        private boolean crossfade;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder crossfade(boolean enable) {
            this.crossfade = enable;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
