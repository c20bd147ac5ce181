// Stand-in for kotlin.reflect.KProperty0 under the name the decompiled code uses: get() reads the
// value, resolve() is invoke(), asReference() the callable itself.
package app.properties;

public interface ReadableProperty extends ReflectedCallable, core.ValueHolder {
    Object get();

    Object resolve();

    ReflectedCallable asReference();
}
