// Stand-in for a pending request of androidx.compose.ui text input (z2.d_2): b() cancels it under the name the decompiled code uses.
package z2;

public class d_2 {
    public boolean cancelled;

    public d_2() {
    }

    /** cancel */
    public void b() {
        cancelled = true;
    }
}
