// Stand-in for kotlin.jvm.internal.Reflection under the name the decompiled code uses (the factory
// field and getOrCreateKotlinClass are both named a).
package jg;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class x_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
