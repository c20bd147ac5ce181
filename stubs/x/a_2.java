// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel under the name the decompiled code uses;
// a is the interaction it ends.
package x;

public class a_2 extends j_2 {
    public b_2 a;

    public a_2() {
    }

    public a_2(b_2 start) {
        this.a = start;
    }
}
