// Stand-in for a Compose UI class (package app.coroutines2) under the name the decompiled code uses.
package app.coroutines2;

public class c0_2 {
    public c0_2() {
    }

    public static float a;
}
