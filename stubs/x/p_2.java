// Stand-in for androidx.compose.foundation.interaction.PressInteraction under the name the decompiled
// code uses: Press (n_2), Release (m_2) and Cancel (o_2) extend it.
package x;

public class p_2 extends j_2 {
    public p_2() {
    }
}
