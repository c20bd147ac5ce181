// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the name the decompiled code uses;
// a is the interaction it ends.
package x;

public class e_2 extends j_2 {
    public d_2 a;

    public e_2() {
    }

    public e_2(d_2 start) {
        this.a = start;
    }
}
