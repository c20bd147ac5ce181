// Stand-in for helpers R8 outlined from data class hashCode/toString and string building, under the
// name the decompiled code uses; each member does what its comment says.
package p9;

public final class a_2 {
    /** (acc + hash of value) * mult: one step of a data class hashCode */
    public static int e(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** (acc + hash of value) * mult: one step of a data class hashCode */
    public static int f(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** the node key-hash step of a layout node: sets the composite key hash, then runs the reuse updater */
    public static void u(int keyHash, d1.s_2 composer, q2.d_2 setter, d1.s_2 sameComposer, q2.c_2 updater) {
        d1.t_2.u(composer, keyHash, setter);
        d1.t_2.y(sameComposer, updater);
    }

    /** remember { MutableInteractionSource() }: a new interaction source (the caller stores it in its slot) */
    public static x.l_2 t(Object composer) {
        return new x.l_2();
    }

    /** a new vector path builder whose path starts with moveTo(x, y) */
    public static androidx.fragment.app.m_2 h(float x, float y) {
        androidx.fragment.app.m_2 path = new androidx.fragment.app.m_2(1);
        path.k(x, y);
        return path;
    }

    /** prefix + value + suffix */
    public static String o(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** the start of a data class toString: a builder holding the first two labelled values */
    public static StringBuilder s(String first, Object value1, String label2, Object value2, String label3) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
        builder.append(label3);
        return builder;
    }

    /** map[prefix + index] */
    public static Object l(int index, String prefix, java.util.Map map) {
        return map.get(prefix + index);
    }

    /** first + second */
    public static String n(String first, String second) {
        return first.concat(second);
    }

    /** the end of DrawContext.withTransform: restores the canvas and the size saved before */
    public static void w(ne.c_2 drawContext, long previousSize) {
        drawContext.m().i();
        drawContext.size = previousSize;
    }
}
