// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under the name the decompiled code uses;
// a is the interaction it ends.
package x;

public class i extends j_2 {
    public h_2 a;

    public i() {
    }

    public i(h_2 start) {
        this.a = start;
    }
}
