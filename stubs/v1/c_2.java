// Stand-in for androidx.compose.ui.draw.? under the name the decompiled code uses.
package v1;

public class c_2 {
    public c_2() {
    }
}
