// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl, merged by R8
// with a kind number) under the name the decompiled code uses. Invoking it calls the named method
// on the bound receiver.
package b8;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls the bound receiver's first one-argument method with the reference's name, searched up its
 * superclasses, ignoring signature and kind, unlike Kotlin's compiled references, which call their
 * target directly.
 */
public final class FunctionAdapter extends jg.i implements app.functions.ValueCallback {
    public final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        for (Class<?> type = getBoundReceiver().getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                    method.setAccessible(true);
                    try {
                        Object result = method.invoke(getBoundReceiver(), argument);
                        return method.getReturnType() == void.class ? uf.z_2.a : result;
                    } catch (InvocationTargetException e) {
                        throw asUnchecked(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " on " + getBoundReceiver());
    }

    private static RuntimeException asUnchecked(Throwable cause) {
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new RuntimeException(cause);
    }
}
