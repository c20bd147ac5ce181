// Stand-in for androidx.compose.ui.text.input.? under the name the decompiled code uses.
package h3;

public class x_2 {
    public x_2() {
    }

    public x_2(int p0, long p1, java.lang.Object p2) {
    }

    public java.lang.String a = "";
}
