// Stand-in for androidx.compose.ui.layout.? under the name the decompiled code uses.
package o2;

public class e1_2 {
    public e1_2() {
    }

    public static java.lang.Object a;
}
