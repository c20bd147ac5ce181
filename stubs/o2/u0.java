// Stand-in for androidx.compose.ui.layout.? under the name the decompiled code uses.
package o2;

public class u0 {
    public u0() {
    }
}
