// Stand-in for androidx.compose.material3.tokens (the navigation rail item colour tokens) under the
// name the decompiled code uses: ColorSchemeKeyTokens names for the default item colours.
package b1;

public final class f_2 {
    /** ActiveIconColor */
    public static final String a = "OnSecondaryContainer";
    /** ActiveLabelTextColor */
    public static final String b = "OnSurface";
    /** ActiveIndicatorColor */
    public static final String c = "SecondaryContainer";
    /** DisabledColor */
    public static final String d = "OnSurface";
    /** InactiveIconColor */
    public static final String e = "OnSurfaceVariant";
    /** InactiveLabelTextColor */
    public static final String f = "OnSurfaceVariant";

    private f_2() {
    }
}
