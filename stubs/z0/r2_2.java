// Stand-in for androidx.compose.material3.? (r2_2) under the name the decompiled code uses.
package z0;

public class r2_2 {
    public static Object a;

    public r2_2() {
    }
}
