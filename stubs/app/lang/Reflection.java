// Stand-in for kotlin.jvm.internal.Reflection under the name the decompiled code uses. classOf hands
// back the real KClass seen through the app.lang.KClass type.
package app.lang;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class Reflection {
    public static KClass classOf(Class javaClass) {
        kotlin.reflect.KClass<?> real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        return (KClass) Proxy.newProxyInstance(KClass.class.getClassLoader(), new Class<?>[] {KClass.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
