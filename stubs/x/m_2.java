// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the name the
// decompiled code uses; a is the press it ends.
package x;

public class m_2 extends p_2 {
    public n_2 a;

    public m_2() {
    }

    public m_2(n_2 press) {
        this.a = press;
    }
}
