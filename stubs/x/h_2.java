// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the name the decompiled code uses.
package x;

public class h_2 extends j_2 {
    public h_2() {
    }
}
