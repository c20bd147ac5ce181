// Stand-in for androidx.compose.ui.layout.? under the name the decompiled code uses.
package o2;

public class s1_2 {
    public s1_2() {
    }
}
