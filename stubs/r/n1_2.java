// Stand-in for androidx.compose.animation.core.? (n1_2) under the name the decompiled code uses.
package r;

public class n1_2 {

    public n1_2() {
    }

    public Object b(Object p0, Object p1) {
        return null;
    }
}
