// Stand-in for androidx.compose.animation.core.? (t1_2) under the name the decompiled code uses.
package r;

public class t1_2 {
    public interface State {
        Object s();
    }

    /** The transition's state holder; s() is its current state. */
    public State a;
    public d1.g1_2 d;

    public t1_2() {
    }

    public r.n1_2 f() {
        return new r.n1_2();
    }
}
