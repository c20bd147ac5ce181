// Stand-in for androidx.compose.material.icons.? (b_2) under the name the decompiled code uses.
package w0;

public class b_2 {
    public static d2.f_2 e;
    public static d2.f_2 c;

    public b_2() {
    }

    // collectIsFocusedAsState(interactionSource): nothing takes focus here, so the state stays false
    public static app.media.x0 d(Object p0, Object p1, int p2) {
        return new composehost.StateValue<Object>(Boolean.FALSE);
    }

    public static d2.f_2 i() {
        return Icons.icon("b_2.i");
    }
}
