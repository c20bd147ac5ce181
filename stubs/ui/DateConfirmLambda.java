// Stand-in for androidx.compose.ui.? under the name the decompiled code uses.
package ui;

public class DateConfirmLambda {
    public DateConfirmLambda() {
    }

    public DateConfirmLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
