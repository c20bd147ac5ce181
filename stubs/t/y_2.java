// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package t;

public class y_2 {
    public y_2() {
    }

    public static java.lang.Object a;
}
