// Stand-in for androidx.compose.ui.layout.? under the name the decompiled code uses.
package o2;

public class h_2 {
    public h_2() {
    }

    public static java.lang.Object a;
}
