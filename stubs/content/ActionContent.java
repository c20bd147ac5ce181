// Stand-in for a composable lambda of one parameter ((T, Composer, Int) -> Unit, Function3) under the
// name the decompiled code uses (invoke renamed render).
package content;

public interface ActionContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object render(Object value, Object composer, Object changed) {
        return invoke(value, composer, changed);
    }
}
