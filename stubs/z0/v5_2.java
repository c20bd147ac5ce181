// Stand-in for androidx.compose.material3.? (v5_2) under the name the decompiled code uses.
package z0;

public class v5_2 {

    /** the divider thickness (dp) */
    public static final float c = 1f;
}
