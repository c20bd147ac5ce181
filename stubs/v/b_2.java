// Stand-in for androidx.compose.foundation.gestures.? under the name the decompiled code uses.
package v;

public class b_2 {
    public b_2() {
    }

    public static java.lang.Object c;
}
