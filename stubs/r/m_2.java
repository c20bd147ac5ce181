// Stand-in for androidx.compose.animation.core.? (m_2) under the name the decompiled code uses.
package r;

public class m_2 {
    public float a;
    public float b;

    public m_2(float p0, float p1) {
    }

    public m_2() {
    }
}
