// Stand-in for androidx.compose.material.icons.? (c_2) under the name the decompiled code uses.
package w0;

public class c_2 {
    public static d2.f_2 c;
    public static d2.f_2 b;
    public static d2.f_2 d;
    public static d2.f_2 e;
    public static d2.f_2 g;

    public c_2() {
    }

    public static d2.f_2 g() {
        return Icons.icon("c_2.g");
    }

    /** collectIsPressedAsState(interactionSource): nothing is ever pressed here, so a remembered false */
    public static d1.x0 e(Object p0, Object p1) {
        d1.s_2 c = (d1.s_2) p1;
        Object pressed = c.P();
        if (pressed == app.media.m_2.a) {
            pressed = d1.t_2.w(Boolean.FALSE);
            c.l0(pressed);
        }
        return (d1.x0) pressed;
    }
}
