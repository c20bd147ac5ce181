// Stand-in for androidx.compose.material3.? (s2) under the name the decompiled code uses.
package z0;

public class s2 {
    public static Object a;

    public s2() {
    }
}
