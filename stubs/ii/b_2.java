// Stand-in for org.slf4j.Logger (obfuscated name ii.b_2); of(name) gives one that hands every call
// on to the real SLF4J logger of that name.
package ii;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface b_2 extends org.slf4j.Logger {

    static b_2 of(String name) {
        org.slf4j.Logger real = org.slf4j.LoggerFactory.getLogger(name);
        return (b_2) Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class<?>[]{b_2.class}, (proxy, method, args) -> {
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
