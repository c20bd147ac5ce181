// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package e0;

public class m_2 {
    public m_2() {
    }
}
