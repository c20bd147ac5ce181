// Stand-in for androidx.compose.material3.ButtonDefaults under the name the decompiled code uses.
package material;

public class ButtonDefaults {
    /** ButtonDefaults.ContentPadding: 24 dp start and end, 8 dp top and bottom */
    public static layout.Padding contentPadding = new layout.Padding(24, 8, 24, 8);

    public ButtonDefaults() {
    }

    public static material.ButtonColors outlinedButtonColors(Object p0, Object p1) {
        return null;
    }

    public static material.ButtonColors buttonColors(Object p0, long p1, Object p2, int p3) {
        return null;
    }
}
