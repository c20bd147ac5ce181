// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class s_2 {
    public s_2() {
    }

    public static z.b_2 f(java.lang.Object p0) {
        return new z.b_2();
    }

    public static java.lang.Object b;
}
