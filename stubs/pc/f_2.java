// Stand-in for an R8-merged class (pc.f_2); here a lock object and the platform typeface lookup n under the name the decompiled code uses.
package pc;

public class f_2 {
    public f_2() {
    }

    /** the platform typeface of a family name (null: default) at a weight and style (1 = italic) */
    public static android.graphics.Typeface n(String familyName, f3.u_2 weight, int style) {
        int platformStyle = (weight != null && weight.r >= 600 ? android.graphics.Typeface.BOLD : 0)
                | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return android.graphics.Typeface.create(familyName, platformStyle);
    }

    /** okio's File.toOkioPath() */
    public static gi.x_2 p(java.io.File file) {
        return new gi.x_2(okio.Path.get(file));
    }
}
