/*
 * Function object whose invoke builds a new s_2 wrapping a new r_2 on every call; instance is a
 * shared zero-arity copy.
 */
package app.imagecache;

import ig.Function0;

import jg.Lambda;

import qh.r_2;
import qh.s_2;

public final class StorageFactory extends Lambda implements functions.ActionCallback {
    public static final StorageFactory instance = new StorageFactory(0);

    public StorageFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new s_2(new r_2());
    }
}
