// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package e0;

public class w_2 {
    public w_2() {
    }

    public static java.lang.Object a;
}
