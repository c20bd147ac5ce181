// Stand-in for androidx.compose.material3.? (j2_2) under the name the decompiled code uses.
package z0;

public class j2_2 {
    public static float f;
    public static float a;

    public j2_2() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis): kept at its call site; the initial date counts only the first time.
     * material.TextFieldDefaults hands on here, so its state is the TextFieldState type that serves both. */
    public static z0.k2_2 p(Object p0, Object p1, int p2) {
        d1.s_2 c = (d1.s_2) p1;
        Object state = c.P();
        if (state == app.media.m_2.a) {
            state = new material.TextFieldState(p0);
            c.l0(state);
        }
        return (z0.k2_2) state;
    }

    // IconButton with an icon and its description: (onClick, icon, contentDescription, modifier, enabled)
    public static void h(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, int p6, int p7) {
        composehost.UiNode node = composehost.Ui.open(p5, "Button");
        node.onClick = composehost.Ui.click(p0);
        node.enabled = p4;
        composehost.Ui.leaf(p5, "Icon", null, p2);
        composehost.Ui.close(p5);
    }

    // DatePicker(state, ...): as in the picker's input mode, a "Date" field the host types a date into
    // (yyyy-MM-dd); it sets the state's selected date, that day's UTC midnight, and text that is no such date leaves none
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, int p9) {
        z0.k2_2 state = (z0.k2_2) p0;
        Long selected = state.selectedDateMillis;
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            try {
                state.selectedDateMillis = java.time.LocalDate.parse(text.toString().trim()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (java.time.format.DateTimeParseException notADate) {
                state.selectedDateMillis = null;
            }
            composehost.ComposeHost.invalidate();
            return kotlin.Unit.INSTANCE;
        };
        composehost.Ui.field(p8, selected == null ? "" : java.time.Instant.ofEpochMilli(selected).atZone(java.time.ZoneOffset.UTC).toLocalDate(),
                onValueChange, true).label = "Date";
    }

    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        composehost.Ui.generic(p9, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
