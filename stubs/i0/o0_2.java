// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class o0_2 {
    public o0_2() {
    }

    public /* d1.z2_2 */ java.lang.Object a;

    public static java.lang.Object d;

    public void a() {
    }
}
