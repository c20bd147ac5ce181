// Stand-in for androidx.compose.material3.tokens.DatePickerModalTokens under the name the decompiled
// code uses: a is the headline colour token, b its typography token.
package b1;

public final class o_2 {
    /** HeaderHeadlineColor (ColorSchemeKeyTokens.OnSurfaceVariant) */
    public static final String a = "OnSurfaceVariant";
    /** HeaderHeadlineFont (TypographyKeyTokens.HeadlineLarge) */
    public static final String b = "HeadlineLarge";

    private o_2() {
    }
}
