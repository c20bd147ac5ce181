// Stand-in for androidx.compose.material3.? (i4) under the name the decompiled code uses.
package z0;

public class i4 {

    public i4() {
    }

    // ModalBottomSheet(onDismissRequest, ...): shown whenever it is composed; the caller decides.
    // Back asks for its dismissal (p3 sheetMaxWidth and p8 tonalElevation are dp floats; p6, p7 and
    // p9 are colours)
    public static void a(Object p0, Object p1, Object p2, float p3, boolean p4, Object p5, long p6, long p7, float p8, long p9, Object p10, Object p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) {
        bi.g_2.c(p0 != null, (ig.a_2) p0, (d1.n_2) p14, 0, 0);
        composehost.Ui.node(p14, "BottomSheet", null, true, p13);
    }

    // rememberModalBottomSheetState(skipPartiallyExpanded, ...): defaults bit 1 clear means
    // skipPartiallyExpanded was passed (as true; R8 kept only the flag)
    public static q6_2 f(int changed, int defaults, Object composer) {
        d1.s_2 impl = (d1.s_2) composer;
        Object state = impl.rememberedValue();
        if (state == d1.m_2.a) {
            state = new q6_2((defaults & 1) == 0);
            impl.updateRememberedValue(state);
        }
        return (q6_2) state;
    }

    // The sheet's predictive-back scale (X and Y) for a back progress: the stand-in has no back
    // gesture in progress, so the sheet keeps its full size.
    public static float d(Object graphicsLayerScope, float progress) {
        return 1f;
    }

    public static float e(Object graphicsLayerScope, float progress) {
        return 1f;
    }
}
