// Stand-in for androidx.compose.foundation.{ClickableKt,BackgroundKt,BorderKt} under the name the decompiled code uses.
package app.ui2;

public class Gradient {
    public Gradient() {
    }

    public static java.lang.Object clickable(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        return null;
    }

    public static java.lang.Object background(java.lang.Object p0, long p1, java.lang.Object p2) {
        return null;
    }

    public static java.lang.Object border(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
}
