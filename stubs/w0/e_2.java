// Stand-in for androidx.compose.material.icons.? (e_2) under the name the decompiled code uses.
package w0;

public class e_2 {
    public static Object d;
    public static Object e;
    public static Object c;
    public static Object f;

    public e_2() {
    }

    public static d2.f_2 e() {
        return new d2.f_2();
    }
}
