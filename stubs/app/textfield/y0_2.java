// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package app.textfield;

public class y0_2 {
    public y0_2() {
    }

    public java.lang.Object a;
}
