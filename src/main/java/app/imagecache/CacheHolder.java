/*
 * Static holder for one mutable h_2 cache reference, which stays null until something assigns it.
 */
package app.imagecache;

import app.imagecache.h_2;

public final class CacheHolder {
    public static h_2 cache;
    public static final CacheHolder instance = new CacheHolder();
}
