/*
 * Bundles every setting for one image request. These are the context, bitmap config and color
 * space, target size and scale, decoding flags, disk cache key, headers, tags, parameters, and the
 * memory, disk and network cache policies. Equality and hashing span all fifteen fields, so two
 * option sets match only when each field matches. Tags and Parameters take part through their
 * wrapped maps.
 */
package app.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import app.util.MapLookup;

import java.util.Arrays;

import jg.k_2;

public final class RequestOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final h7.g_2 size;
    public final h7.f_2 scale;
    public final boolean allowRgb565;
    public final boolean premultiplied;
    public final boolean allowHardware;
    public final String diskCacheKey;
    public final qh.n_2 headers;
    public final Tags tags;
    public final Parameters parameters;
    public final g7.b_2 memoryCachePolicy;
    public final g7.b_2 diskCachePolicy;
    public final g7.b_2 networkCachePolicy;

    public RequestOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, h7.g_2 size, h7.f_2 scale, boolean allowRgb565, boolean premultiplied, boolean allowHardware, String diskCacheKey, qh.n_2 headers, Tags tags, Parameters parameters, g7.b_2 memoryCachePolicy, g7.b_2 diskCachePolicy, g7.b_2 networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
        this.allowHardware = allowHardware;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestOptions)) {
            return false;
        }
        RequestOptions requestOptions = (RequestOptions) obj;
        // config, scale and the three cache policies are compared with ==, by reference; the
        // booleans are compared by value, and the other object fields go through k_2.a.
        return k_2.a(this.context, requestOptions.context) && this.config == requestOptions.config && k_2.a(this.colorSpace, requestOptions.colorSpace) && k_2.a(this.size, requestOptions.size) && this.scale == requestOptions.scale && this.allowRgb565 == requestOptions.allowRgb565 && this.premultiplied == requestOptions.premultiplied && this.allowHardware == requestOptions.allowHardware && k_2.a(this.diskCacheKey, requestOptions.diskCacheKey) && k_2.a(this.headers, requestOptions.headers) && k_2.a(this.tags, requestOptions.tags) && k_2.a(this.parameters, requestOptions.parameters) && this.memoryCachePolicy == requestOptions.memoryCachePolicy && this.diskCachePolicy == requestOptions.diskCachePolicy && this.networkCachePolicy == requestOptions.networkCachePolicy;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step multiplying the running value by 31
        // before adding the next field's hash.
        int hashCode = (this.config.hashCode() + (this.context.hashCode() * 31)) * 31;
        // Only colorSpace and diskCacheKey are null-checked and add 0 when absent; a null in any
        // other object field throws NullPointerException. For example, with colorSpace null the
        // value after config is simply multiplied by 31 again before size is added.
        ColorSpace colorSpace = this.colorSpace;
        String diskCacheKey = this.diskCacheKey;
        // headers adds Arrays.hashCode of its r array, so its part follows the array contents.
        // tags and parameters add the hashes of their maps, the same values Tags.hashCode and
        // Parameters.hashCode return.
        return this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.parameters.entries.hashCode() + ((this.tags.tags.hashCode() + (((MapLookup.hashBoolean(MapLookup.hashBoolean(MapLookup.hashBoolean((this.scale.hashCode() + ((this.size.hashCode() + ((hashCode + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31)) * 31)) * 31, 31, this.allowRgb565), 31, this.premultiplied), 31, this.allowHardware) + (diskCacheKey != null ? diskCacheKey.hashCode() : 0)) * 31 + Arrays.hashCode(this.headers.r)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
