// Stand-in for androidx.navigation.? (y_2) under the name the decompiled code uses.
package q5;

public class y_2 {
    public androidx.navigation.internal.i b;
    public Object f;
    public Object g;
    public Object a;

    public y_2() {
    }

    public static void b(Object p0, Object p1) {
    }

    public void c() {
    }

    public Object a() {
        return null;
    }
}
