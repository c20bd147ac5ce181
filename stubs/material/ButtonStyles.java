// Stand-in for androidx.compose.material3.ButtonDefaults under the name the decompiled code uses.
package material;

public class ButtonStyles {
    /** ButtonDefaults.ContentPadding */
    public static final layout.ButtonPadding contentPadding = new layout.ButtonPadding();

    /** ButtonDefaults.buttonColors(containerColor, contentColor, ...): nothing is drawn here */
    public static ButtonColors colors(long containerColor, long contentColor, Object composer, int defaults) {
        return new ButtonColors();
    }
}
