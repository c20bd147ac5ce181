// Stand-in for androidx.compose.ui.layout.? under the name the decompiled code uses.
package o2;

public class m_2 {
    public m_2() {
    }
}
