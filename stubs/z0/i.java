// Stand-in for androidx.compose.material3.? (i) under the name the decompiled code uses.
package z0;

public class i {

    public i(Object p0, Object p1, int p2) {
    }

    public i() {
    }
}
