// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package t0;

public class e0_2 {
    public e0_2() {
    }

    public static y2.y_2 c = new y2.y_2();
}
