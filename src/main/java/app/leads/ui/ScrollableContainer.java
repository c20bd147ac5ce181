/*
 * Builds a scaffold around a scrollable leads area: c receives a scroll modifier, a composer and
 * change flags, extends the modifier, and passes a top bar and a body to z0.f6_2.a. The captured
 * fields are split between those two parts. Background, border and scrollState feed the top bar.
 * Elevation, colors, navigator, onClick, shape, tonalElevation, onDismiss, padding, border and
 * scrollState feed the body, so border and scrollState reach both.
 */
package app.leads.ui;

import java.util.WeakHashMap;

import screen.LeadsScreenState;
import app.lead.ui.LeadsUiState;

/**
 * Builds the scaffold around the scrollable leads content.
 */
public final class ScrollableContainer implements ig.f_2 {
    public final LeadsScreenState scrollState;
    public final d1.x0 background;
    public final d1.x0 border;
    public final float elevation;
    public final c0.v_2 colors;
    public final LeadsUiState navigator;
    public final ig.c_2 onClick;
    public final z0.q6_2 shape;
    public final r2.a2_2 tonalElevation;
    public final ig.c_2 onDismiss;
    public final d1.x0 padding;
    public ScrollableContainer(
        LeadsScreenState scrollState,
        d1.x0 background,
        d1.x0 border,
        float elevation,
        c0.v_2 colors,
        LeadsUiState navigator,
        ig.c_2 onClick,
        z0.q6_2 shape,
        r2.a2_2 tonalElevation,
        ig.c_2 onDismiss,
        d1.x0 padding
    ) {
        this.scrollState = scrollState;
        this.background = background;
        this.border = border;
        this.elevation = elevation;
        this.colors = colors;
        this.navigator = navigator;
        this.onClick = onClick;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
        this.onDismiss = onDismiss;
        this.padding = padding;
    }

    @Override
    public final Object c(Object _composeArg, Object _composeArg1, Object _composeArg2) {
        r1.p_2 modifier = (r1.p_2) _composeArg;
        d1.n_2 $composer = (d1.n_2) _composeArg1;
        int $dirty = ((Number) _composeArg2).intValue();
        jg.k_2.e(modifier, "scrollModifier");
        // Only the modifier has change bits here, 4 or 2 under mask 6. ($dirty & 19) != 18 is
        // false only when bit 1 is clear and bits 2 and 16 are set, for example 2|16 = 18; V then
        // runs and nothing is drawn.
        if (($dirty & 6) == 0) {
            d1.s_2 $this$changed$iv = (d1.s_2) $composer;
            $dirty |= $this$changed$iv.f(modifier) ? 4 : 2;
        }
        d1.s_2 $composerImpl = (d1.s_2) $composer;
        if ($composerImpl.S($dirty & 1, ($dirty & 19) != 18)) {
            r1.p_2 modifier2 = modifier.c(z.b2_2.c);
            LeadsScreenState scrollState = this.scrollState;
            d1.x0 border = this.border;
            l1.f_2 topBar = l1.l_2.c(1938280529, new LeadsScreenLambda3(scrollState, this.background, border, 7), $composerImpl);
            long containerColor = ((z0.n0_2) $composerImpl.j(z0.o0_2.a)).n;
            // Reading this static field initialises z.m2.
            WeakHashMap insetsCache = z.m2.w;
            // The container colour is the n field of the value j returns for z0.o0_2.a, and the
            // z.c0_2 argument combines the g, b and e fields of three z.s_2.f reads.
            z0.f6_2.a(modifier2, topBar, null, null, null, 0, containerColor, 0L,
                    new z.c0_2(new z.f2_2(z.s_2.f($composerImpl).g, z.s_2.f($composerImpl).b), z.s_2.f($composerImpl).e),
                    l1.l_2.c(844315996, new AdminLeadsScreenLambda(this.elevation, this.colors, this.navigator, scrollState, this.onClick, this.shape, this.tonalElevation, this.onDismiss, border, this.padding), $composerImpl),
                    $composerImpl, 805306416, 188);
        } else {
            $composerImpl.V();
        }
        return uf.z_2.a;
    }
}
