/*
 * Coroutine exception handler tied to an h_2 cache; its handling method only calls getClass on
 * that cache, so it throws NullPointerException when the cache field is null.
 */
package app.imagecache;

import ug.CoroutineExceptionHandler;
import ug.x_2;

import app.imagecache.h_2;

import yf.AbstractCoroutineContextElement;

public final class CacheExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final h_2 cache;

    public CacheExceptionHandler(h_2 cache) {
        super(x_2.r);
        this.cache = cache;
    }

    @Override
    public final void q(Throwable throwable, yf.h_2 context) {
        this.cache.getClass();
    }
}
