// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the name the
// decompiled code uses: throws the requirement failure it is given.
package a0;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
