/*
 * Builds two nested layers chosen by variant. Variant 0 calls f6_2.a with the modifier argument, a
 * HomeScreenContent top bar, a background colour and insets, and hands it a variant 1 instance as
 * the body. Variant 1 places a grid of the given number of columns inside the padding values it
 * receives, with its content stored in a d1.r1_2. The constructor used fixes the variant, and all
 * four data fields pass unchanged from the outer instance to the inner one.
 */
package app.leads.ui2;

import com.google.android.gms.internal.measurement.e4_2;

import app.media.m_2;
import app.media.n_2;
import app.media.s_2;

import dashboard.DashboardUiState;

import java.util.WeakHashMap;

import r1.p_2;

import uf.z_2;

import y1.w_2;

import z.b2_2;
import z.c0_2;
import z.f2_2;
import z.m2;
import z.n1_2;
import z.r1_2;

import z0.f6_2;
import z0.n0_2;
import z0.o0_2;

/** Variant 0 lays out the scaffold with the home header; variant 1 fills its body with a grid. */
public final class ScaffoldContentBuilder implements ig.f_2 {
    /**
     * Set only by the constructors: the float-first constructor sets 0 and the int-first
     * constructor sets 1.
     */
    public final int variant;

    public final float padding;

    public final DashboardUiState uiState;

    public final ig.c_2 onEvent;

    public final int columns;

    public ScaffoldContentBuilder(float padding, DashboardUiState uiState, ig.c_2 onEvent, int columns) {
        this.variant = 0;
        this.padding = padding;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.columns = columns;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    p_2 scrollModifier = (p_2) obj;
                    n_2 composer = (n_2) obj2;
                    int changed = (Integer) obj3;
                    jg.k_2.e(scrollModifier, "scrollModifier");
                    // When the bits in 6 are clear, f decides what is added: false adds 2 and true
                    // adds 4. For example, changed 0 with f false becomes 2, and 2 & 0x13 = 2, not
                    // 18, so the scaffold is composed. changed 18 skips to V().
                    if ((changed & 6) == 0) {
                        changed |= !((s_2) composer).f(scrollModifier) ? 2 : 4;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.S(changed & 1, shouldCompose)) {
                        l1.f_2 topBar = l1.l_2.c(1619402044, new HomeScreenContent(this.padding, this.uiState, this.onEvent), composerImpl);
                        long background = ((n0_2) composerImpl.j(o0_2.a)).n;
                        WeakHashMap insetsCache = m2.w;
                        z.b_2 topInsets = z.s_2.f(composerImpl).g;
                        z.b_2 bottomInsets = z.s_2.f(composerImpl).b;
                        // The vertical pair takes insets g and b from z.s_2.f, and c0_2 then
                        // combines that pair with the e insets.
                        f2_2 verticalInsets = new f2_2(topInsets, bottomInsets);
                        z.b_2 sideInsets = z.s_2.f(composerImpl).e;
                        // The flags keep the changed bits under mask 0xe and add 0x30000030; for
                        // example, changed 4 gives 0x30000034. The int-first constructor is chosen
                        // here, so the body instance gets variant 1.
                        f6_2.a(scrollModifier, topBar, null, null, null, 0, background, 0L, new c0_2(verticalInsets, sideInsets),
                                l1.l_2.c(487600903, new ScaffoldContentBuilder(this.columns, this.padding, this.uiState, this.onEvent), composerImpl), composerImpl, changed & 0xe | 0x30000030, 188);
                    } else {
                        composerImpl.V();
                    }
                    return z_2.a;
                }
            default:
                {
                    n1_2 paddingValues = (n1_2) obj;
                    n_2 composer = (n_2) obj2;
                    int changed = (Integer) obj3;
                    jg.k_2.e(paddingValues, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= !((s_2) composer).f(paddingValues) ? 2 : 4;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.S(changed & 1, shouldCompose)) {
                        c0.a_2 gridColumns = new c0.a_2(this.columns);
                        p_2 gridModifier = t.k_2.e(z.c_2.y(b2_2.c, paddingValues), ((n0_2) composerImpl.j(o0_2.a)).n, w_2.b);
                        // The padding values are this.padding, 24, this.padding and 120, in the
                        // order r1_2 takes them.
                        r1_2 contentPadding = new r1_2(this.padding, 24, this.padding, 120);
                        float spacing = 16;
                        z.g_2 horizontalSpacing = z.i.h(spacing);
                        z.g_2 verticalSpacing = z.i.h(spacing);
                        // The non-short-circuit | runs all three checks on every call. The content
                        // is rebuilt when any check is true or when P() returns m_2.a.
                        boolean invalid = composerImpl.h(this.uiState) | composerImpl.d(this.columns) | composerImpl.f(this.onEvent);
                        Object content = composerImpl.P();
                        if (invalid || content == m_2.a) {
                            content = new d1.r1_2(this.columns, 2, this.uiState, this.onEvent);
                            composerImpl.l0(content);
                        }
                        e4_2.d(gridColumns, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (ig.c_2) content, composerImpl, 1769472, 916);
                    } else {
                        composerImpl.V();
                    }
                    return z_2.a;
                }
        }
    }

    /**
     * Its parameter order, int before float, is what selects this constructor, and with it variant
     * 1, over the other one.
     */
    public ScaffoldContentBuilder(int columns, float padding, DashboardUiState uiState, ig.c_2 onEvent) {
        this.variant = 1;
        this.columns = columns;
        this.padding = padding;
        this.uiState = uiState;
        this.onEvent = onEvent;
    }
}
