// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop under the name the decompiled code uses;
// a is the interaction it ends.
package x;

public class c_2 extends j_2 {
    public b_2 a;

    public c_2() {
    }

    public c_2(b_2 start) {
        this.a = start;
    }
}
