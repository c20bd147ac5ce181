// Stand-in for Coil's coil.request.ImageRequest: what to load (data) and how, as the builder set it.
package coil.request;

import android.content.Context;

// One type with g7.i (both name coil's ImageRequest): context, data and crossfade are its fields.
public final class ImageRequest extends g7.i {

    private ImageRequest(Builder builder) {
        super(builder.context, builder.data, builder.crossfade);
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
