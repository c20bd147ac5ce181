/*
 * Holds a current value in an atomic reference, initially null, next to one dh.c_2 instance
 * created with the holder.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    /**
     * Starts as null, so a reader must handle null until something stores a value.
     */
    public final AtomicReference current = new AtomicReference(null);
    public final dh.c_2 lock = new dh.c_2();
}
