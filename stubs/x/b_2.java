// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under the name the decompiled code uses.
package x;

public class b_2 extends j_2 {
    public b_2() {
    }
}
