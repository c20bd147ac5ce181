// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class o0_2 {
    public o0_2() {
    }

    public d1.z2_2 a;

    public static i0.o0_2 d;

    public void a() {
    }
}
