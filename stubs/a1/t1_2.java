// Stand-in for lambdas R8 merged into one class, under the name the decompiled code uses; the id picks
// the lambda: 3 reads the current value of an animation state.
package a1;

public class t1_2 implements ig.a_2 {
    public final Object state;
    public final int id;

    public t1_2(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id == 3) {
            return ((androidx.compose.runtime.State<?>) state).getValue();
        }
        throw new IllegalStateException("no lambda " + id);
    }
}
