// Stand-in for androidx.compose.animation.core.? (d0_2) under the name the decompiled code uses.
package r;

public class d0_2 {
    /** startOnTheNextFrame */
    public boolean w;
    /** animation: the target-based animation it runs */
    public r.i1_2 u;
    /** the animated value (State) */
    public d1.x0 t = d1.t_2.w(null);
    /** isFinished */
    public boolean v;
    /** the infinite transition it belongs to */
    public r.f0_2 y;
    /** playTimeNanosOffset */
    public long x;

    public d0_2() {
    }
}
