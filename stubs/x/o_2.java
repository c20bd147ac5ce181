// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name the
// decompiled code uses; a is the press it ends.
package x;

public class o_2 extends p_2 {
    public n_2 a;

    public o_2() {
    }

    public o_2(n_2 press) {
        this.a = press;
    }
}
