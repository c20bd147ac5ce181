// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package t0;

public class f0_2 {
    public f0_2() {
    }

    public static java.lang.Object a;
}
