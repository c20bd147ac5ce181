// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name the
// decompiled code uses; a is the press position (a packed Offset).
package x;

public class n_2 extends p_2 {
    public long a;

    public n_2() {
    }

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}
