// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package t0;

public class s0_2 {
    public s0_2() {
    }

    /** The current selection; g clears it (the argument is the new one, null for none). */
    public Object selection;

    public void g(Object selection) {
        this.selection = selection;
    }
}
