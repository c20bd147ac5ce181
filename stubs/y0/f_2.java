// Stand-in for material ripple's defaults (y0.f_2) under the name the decompiled code uses: a is the
// state layer's default animation spec (a 15 ms linear tween).
package y0;

public final class f_2 {
    public static final r.x1_2 a = new r.x1_2(15, 0, r.w_2.a);
}
