// Stand-in for androidx.compose.foundation.interaction.? under the name the decompiled code uses.
package x;

public class m_2 {
    public m_2() {
    }
}
