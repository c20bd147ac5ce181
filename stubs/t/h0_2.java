// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package t;

public class h0_2 {
    public h0_2() {
    }

    public static d1.c0_2 a;
}
