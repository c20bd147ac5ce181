// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name the decompiled code uses.
package x;

public class d_2 extends j_2 {
    public d_2() {
    }
}
