/*
 * A four-argument callback whose caseIndex selects one of ten bodies. Cases 0 to 4, 7 and 8 each
 * take a receiver named $this$items and either draw h5_2.b or call V, depending on the change
 * flags. Case 5 takes a receiver named $this$composable and calls ki.j_2.c. Case 6 draws an icon
 * that switches between a lock-open vector and w0.b_2.i() by a boolean. The default case builds a
 * t0.n_2 from its four arguments and is the only case that returns something other than uf.z_2.a.
 */
package app.leads.ui;

import android.content.Context;

import com.google.android.gms.internal.measurement.h5_2;

public final class UiLambda implements ig.g_2 {
    /**
     * Values 0 to 8 select their own case; any other value falls to the default.
     */
    public final int caseIndex;

    public UiLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.caseIndex;
        uf.z_2 unit = uf.z_2.a;
        switch (i) {
            case 0:
                c0.i items = (c0.i) obj;
                ((Number) obj2).intValue();
                d1.n_2 $composer = (d1.n_2) obj3;
                int $changed = ((Number) obj4).intValue();
                // jg.k_2.e is handed the receiver with its parameter name before the composer is
                // used.
                jg.k_2.e(items, "$this$items");
                d1.s_2 $composerImpl = (d1.s_2) $composer;
                // S receives the low bit of $changed and whether $changed masked with 129 is
                // anything other than exactly 128. For example, 128 gives 0 and false, and 129
                // gives 1 and true. If S returns false, V runs instead of h5_2.b.
                if ($composerImpl.S($changed & 1, ($changed & 129) != 128)) {
                    h5_2.b(null, $composerImpl, 0);
                    break;
                } else {
                    $composerImpl.V();
                    break;
                }
            // Same body as case 0, except that the receiver is cast to b0.c_2 rather than c0.i.
            case 1:
                b0.c_2 items2 = (b0.c_2) obj;
                ((Number) obj2).intValue();
                d1.n_2 $composer2 = (d1.n_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                jg.k_2.e(items2, "$this$items");
                d1.s_2 $composerImpl2 = (d1.s_2) $composer2;
                if ($composerImpl2.S($changed2 & 1, ($changed2 & 129) != 128)) {
                    h5_2.b(null, $composerImpl2, 0);
                    break;
                } else {
                    $composerImpl2.V();
                    break;
                }
            // Identical to case 1.
            case 2:
                b0.c_2 items3 = (b0.c_2) obj;
                ((Number) obj2).intValue();
                d1.n_2 $composer3 = (d1.n_2) obj3;
                int $changed3 = ((Number) obj4).intValue();
                jg.k_2.e(items3, "$this$items");
                d1.s_2 $composerImpl3 = (d1.s_2) $composer3;
                if ($composerImpl3.S($changed3 & 1, ($changed3 & 129) != 128)) {
                    h5_2.b(null, $composerImpl3, 0);
                    break;
                } else {
                    $composerImpl3.V();
                    break;
                }
            // Identical to case 0; cases 4, 7 and 8 repeat the same body with the c0.i receiver.
            case 3:
                c0.i items4 = (c0.i) obj;
                ((Number) obj2).intValue();
                d1.n_2 $composer4 = (d1.n_2) obj3;
                int $changed4 = ((Number) obj4).intValue();
                jg.k_2.e(items4, "$this$items");
                d1.s_2 $composerImpl4 = (d1.s_2) $composer4;
                if ($composerImpl4.S($changed4 & 1, ($changed4 & 129) != 128)) {
                    h5_2.b(null, $composerImpl4, 0);
                    break;
                } else {
                    $composerImpl4.V();
                    break;
                }
            case 4:
                c0.i items5 = (c0.i) obj;
                ((Number) obj2).intValue();
                d1.n_2 $composer5 = (d1.n_2) obj3;
                int $changed5 = ((Number) obj4).intValue();
                jg.k_2.e(items5, "$this$items");
                d1.s_2 $composerImpl5 = (d1.s_2) $composer5;
                if ($composerImpl5.S($changed5 & 1, ($changed5 & 129) != 128)) {
                    h5_2.b(null, $composerImpl5, 0);
                    break;
                } else {
                    $composerImpl5.V();
                    break;
                }
            case 5:
                q.o_2 composable = (q.o_2) obj;
                q5.j_2 it = (q5.j_2) obj2;
                d1.n_2 $composer6 = (d1.n_2) obj3;
                ((Number) obj4).intValue();
                // Both the receiver and the second argument go to jg.k_2.e. Then ki.j_2.c runs
                // with no check of the change flags.
                jg.k_2.e(composable, "$this$composable");
                jg.k_2.e(it, "it");
                ki.j_2.c(null, $composer6, 0);
                break;
            case 6:
                q.o_2 AnimatedContent = (q.o_2) obj;
                // This boolean picks both the icon and its tint.
                boolean isSelected = ((Boolean) obj2).booleanValue();
                d1.n_2 $composer7 = (d1.n_2) obj3;
                ((Number) obj4).intValue();
                jg.k_2.e(AnimatedContent, "$this$AnimatedContent");
                d2.f_2 iconPainter;
                if (isSelected) {
                    iconPainter = w0.c_2.d;
                    // Builds the lock-open icon once and caches it
                    if (iconPainter == null) {
                        // Size and viewport are both 24 by 24. A single path, filled from
                        // y1.q_2.b, is added before builder.b() produces the cached result in
                        // w0.c_2.d.
                        d2.e_2 builder = new d2.e_2("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = d2.h0_2.a;
                        y1.n0_2 fill = new y1.n0_2(y1.q_2.b);
                        androidx.fragment.app.m_2 path = p9.a_2.h(12.0F, 17.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.c();
                        path.k(18.0F, 8.0F);
                        path.h(-1.0F);
                        path.i(17.0F, 6.0F);
                        path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.l(7.0F, 3.24F, 7.0F, 6.0F);
                        path.h(1.9F);
                        path.e(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.e(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.p(2.0F);
                        path.i(6.0F, 8.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(10.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(12.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(20.0F, 10.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.k(18.0F, 20.0F);
                        path.i(6.0F, 20.0F);
                        path.i(6.0F, 10.0F);
                        path.h(12.0F);
                        path.p(10.0F);
                        path.c();
                        d2.e_2.a(builder, path.a_3, fill);
                        iconPainter = builder.b();
                        w0.c_2.d = iconPainter;
                    }
                } else {
                    // The unselected state takes w0.b_2.i() and nothing is cached here.
                    iconPainter = w0.b_2.i();
                }
                d1.s_2 $composer8 = (d1.s_2) $composer7;
                long iconColor;
                if (isSelected) {
                    // Each branch calls a0 with its own key and then p(false), so the calls
                    // balance in both states. The selected tint is field a of the theme colours,
                    // read through j.
                    $composer8.a0(-2038853111);
                    iconColor = ((z0.n0_2) $composer8.j(z0.o0_2.a)).a;
                    $composer8.p(false);
                } else {
                    $composer8.a0(-2038852685);
                    $composer8.p(false);
                    // The unselected tint is a fixed colour value passed to y1.w_2.d instead of a
                    // theme colour.
                    iconColor = y1.w_2.d(4284773515L);
                }
                // The icon is sized through z.b2_2.n with 40, and its second argument is null.
                z0.m3_2.b(iconPainter, null, z.b2_2.n(r1.m_2.a, 40), iconColor, $composer7, 432, 0);
                break;
            case 7:
                c0.i items6 = (c0.i) obj;
                ((Number) obj2).intValue();
                d1.n_2 $composer9 = (d1.n_2) obj3;
                int $changed6 = ((Number) obj4).intValue();
                jg.k_2.e(items6, "$this$items");
                d1.s_2 $composerImpl9 = (d1.s_2) $composer9;
                if ($composerImpl9.S($changed6 & 1, ($changed6 & 129) != 128)) {
                    h5_2.b(null, $composerImpl9, 0);
                    break;
                } else {
                    $composerImpl9.V();
                    break;
                }
            // Identical to case 0.
            case 8:
                c0.i items7 = (c0.i) obj;
                ((Number) obj2).intValue();
                d1.n_2 $composer10 = (d1.n_2) obj3;
                int $changed7 = ((Number) obj4).intValue();
                jg.k_2.e(items7, "$this$items");
                d1.s_2 $composerImpl10 = (d1.s_2) $composer10;
                if ($composerImpl10.S($changed7 & 1, ($changed7 & 129) != 128)) {
                    h5_2.b(null, $composerImpl10, 0);
                    break;
                } else {
                    $composerImpl10.V();
                    break;
                }
            default:
                // The default case uses all four arguments, in the order received, as constructor
                // inputs for t0.n_2. It does no composer work.
                yf.h_2 readJob = (yf.h_2) obj;
                Context context = (Context) obj2;
                t0.p_2 textFieldState = (t0.p_2) obj3;
                j3.b_2 measurer = (j3.b_2) obj4;
                return new t0.n_2(readJob, context, textFieldState, measurer);
        }
        // Every case except the default breaks to here and returns uf.z_2.a.
        return unit;
    }
}
