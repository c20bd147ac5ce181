// Stand-in for androidx.compose.ui.graphics.vector.? under the name the decompiled code uses.
package d2;

public class m_2 {
    public m_2() {
    }
}
