// Stand-in for androidx.compose.material3.? (n2_2) under the name the decompiled code uses.
package z0;

public class n2_2 {
    public static Object a_3;

    public n2_2() {
    }
}
