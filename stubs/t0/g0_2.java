// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package t0;

public class g0_2 {
    public g0_2() {
    }

    public static d1.c0_2 a;
}
