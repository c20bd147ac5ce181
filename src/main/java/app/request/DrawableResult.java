/*
 * Carries the outcome of a successful image request: the drawable, the request that produced it,
 * where it came from, its memory and disk cache keys, and two flags. a and b expose the drawable
 * and the request through the g7.j_2 supertype. equals and hashCode cover all seven fields, so two
 * results match only when every field does.
 */
package app.request;

import android.graphics.drawable.Drawable;

import app.util.MapLookup;

import jg.k_2;

public final class DrawableResult extends g7.j_2 {
    public final Drawable image;
    public final g7.i request;
    public final x6.f_2 dataSource;
    public final e7.a_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public DrawableResult(Drawable image, g7.i request, x6.f_2 dataSource, e7.a_2 memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final Drawable a() {
        return this.image;
    }

    @Override
    public final g7.i b() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableResult)) {
            return false;
        }
        DrawableResult drawableResult = (DrawableResult) obj;
        // dataSource is compared with ==, by reference, while the other object fields go through
        // k_2.a and the two flags by value.
        return k_2.a(this.image, drawableResult.image) && k_2.a(this.request, drawableResult.request) && this.dataSource == drawableResult.dataSource && k_2.a(this.memoryCacheKey, drawableResult.memoryCacheKey) && k_2.a(this.diskCacheKey, drawableResult.diskCacheKey) && this.isSampled == drawableResult.isSampled && this.isPlaceholderCached == drawableResult.isPlaceholderCached;
    }

    @Override
    public final int hashCode() {
        // image, request and dataSource are hashed without null checks and must be non-null; each
        // step multiplies the running value by 31 before adding the next field.
        int hashCode = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.image.hashCode() * 31)) * 31)) * 31;
        e7.a_2 cacheKey = this.memoryCacheKey;
        // A null memory or disk cache key adds 0 before the next multiply by 31.
        int hashCode2 = (hashCode + (cacheKey != null ? cacheKey.hashCode() : 0)) * 31;
        String str = this.diskCacheKey;
        // Boolean.hashCode adds 1231 for true and 1237 for false, so results that differ only in
        // isPlaceholderCached still hash differently.
        return Boolean.hashCode(this.isPlaceholderCached) + MapLookup.hashBoolean((hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isSampled);
    }
}
