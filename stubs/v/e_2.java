// Stand-in for androidx.compose.foundation.gestures.? under the name the decompiled code uses.
package v;

public class e_2 {
    public e_2() {
    }

    public static java.lang.Object b;
}
