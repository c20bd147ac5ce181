// Stand-in for androidx.compose.foundation.gestures.? under the name the decompiled code uses.
package v;

public class a1_2 {
    public a1_2() {
    }

    public static boolean a(float p0) {
        return false;
    }
}
