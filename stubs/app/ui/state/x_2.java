// Stand-in for an unidentified Compose UI class under the name the decompiled code uses: only
// passed through (DelegatingWrapper kind 1 hands it to w1_2.a).
package app.ui.state;

public class x_2 {
    public x_2() {
    }
}
