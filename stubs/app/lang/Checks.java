// Stand-in for kotlin.jvm.internal.Intrinsics under the name the decompiled code uses.
package app.lang;

public class Checks {
    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkValueNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
