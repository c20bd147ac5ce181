// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class c0_2 {
    public c0_2() {
    }

    public c0_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
