// Stand-in for androidx.compose.ui.? under the name the decompiled code uses.
package ui;

public class BoundLambda {
    public BoundLambda() {
    }

    public BoundLambda(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
