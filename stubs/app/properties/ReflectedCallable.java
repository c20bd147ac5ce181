// Stand-in for kotlin.reflect.KCallable under the name the decompiled code uses.
package app.properties;

public interface ReflectedCallable {
}
