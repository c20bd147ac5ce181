// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package e0;

public class c_2 {
    public c_2() {
    }

    public static h3.h_2 J = new h3.h_2();
}
