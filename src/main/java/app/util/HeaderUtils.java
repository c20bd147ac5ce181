package app.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Shared helpers; create(initializer) is a lazily computed value (kotlin.lazy). */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
