// Stand-in for androidx.compose.ui.unit.Dp (the boxed value class) under the name the decompiled code uses.
package o3;

public class f_2 {
    public f_2() {
    }

    public f_2(float value) {
        this.r = value;
    }

    /** the value in dp */
    public float r;

    public static boolean a(java.lang.Object p0, int p1) {
        return false;
    }

    /** compareTo(other) of two Dp values */
    public int compareTo(f_2 other) {
        return Float.compare(r, other.r);
    }

    /** compareTo of two Dp values */
    public static int a(float p0, float p1) {
        return Float.compare(p0, p1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).r == r;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(r);
    }
}
