// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy) under the name the decompiled code uses.
package d2;

public class u_2 {
    public u_2() {
    }

    public float a;
    public float b;

    public u_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
