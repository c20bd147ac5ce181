// Stand-in for androidx.compose.material3.? (n7) under the name the decompiled code uses.
package z0;

public class n7 {

    public n7(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6, Object p7, int p8) {
    }

    public n7() {
    }
}
