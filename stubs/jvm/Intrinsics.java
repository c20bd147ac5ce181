// Stand-in for kotlin.jvm.internal.Intrinsics under the name the decompiled code uses.
package jvm;

public class Intrinsics extends jg.Intrinsics {
    public static void j(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
