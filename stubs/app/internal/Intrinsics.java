// Stand-in for kotlin.jvm.internal.Intrinsics under the name the decompiled code uses.
package app.internal;

public class Intrinsics {
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
