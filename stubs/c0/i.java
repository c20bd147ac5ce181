// Stand-in for androidx.compose.foundation.lazy.grid.? under the name the decompiled code uses.
package c0;

public class i extends b0.c_2 {
    public i() {
    }

    public static java.lang.Object a;
}
