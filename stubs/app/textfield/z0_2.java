// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package app.textfield;

public class z0_2 {
    public z0_2() {
    }

    public static /* ub.c0_2 */ java.lang.Object a;
}
