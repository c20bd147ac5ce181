// Stand-in for kotlin.jvm.internal.Intrinsics' null checks under the name the decompiled code uses.
package app.check;

public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullExpressionValue: a platform call's result must not be null. */
    public static void checkValue(Object value) {
        if (value == null) {
            throw new NullPointerException("value must not be null");
        }
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
