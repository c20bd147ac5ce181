// Stand-in for kotlin.reflect.KClass under the name the decompiled code uses; an app.lang.KClass is a
// kotlin.reflect.KClass (see app.lang.Reflection).
package app.lang;

public interface KClass extends kotlin.reflect.KClass<Object> {
}
