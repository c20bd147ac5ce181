// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y) under the name the decompiled code uses.
package d2;

public class n_2 {
    public n_2() {
    }

    public float a;
    public float b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
