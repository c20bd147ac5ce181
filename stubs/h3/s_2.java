// Stand-in for androidx.compose.ui.text.input.? under the name the decompiled code uses.
package h3;

public class s_2 {
    public s_2() {
    }
}
