/*
 * Wraps System.currentTimeMillis() as a zero-argument callable; a() returns the current time in
 * milliseconds, boxed as a Long.
 */
package imaging;

import ig.a_2;

// Function reference to System.currentTimeMillis().
public final class CurrentTimeMillisRef extends jg.i implements functions.ActionCallback {

    /**
     * Single shared instance; arity 0, name and JVM descriptor describe that static method.
     */
    public static final CurrentTimeMillisRef CURRENT_TIME =
            new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }
}
