// Stand-in for androidx.compose.material3.? (a1_2) under the name the decompiled code uses.
package z0;

public class a1_2 {

    public a1_2() {
    }

    public Object a(Object p0, Object p1) {
        return null;
    }
}
