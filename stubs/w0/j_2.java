// Stand-in for androidx.compose.material.icons.? (j_2) under the name the decompiled code uses.
package w0;

public class j_2 {
    public static Object a;
    public static Object c;
    public static Object b;

    public j_2() {
    }
}
