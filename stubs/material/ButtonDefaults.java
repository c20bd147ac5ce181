// Stand-in for androidx.compose.material3.ButtonDefaults under the name the decompiled code uses.
package material;

public class ButtonDefaults {
    public static Object contentPadding;

    public ButtonDefaults() {
    }

    public static material.ButtonColors outlinedButtonColors(Object p0, Object p1) {
        return null;
    }

    public static material.ButtonColors buttonColors(Object p0, long p1, Object p2, int p3) {
        return null;
    }
}
