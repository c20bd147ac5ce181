// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package t0;

public class c0_2 {
    public c0_2() {
    }

    public static t0.c0_2 Middle = new t0.c0_2();
}
