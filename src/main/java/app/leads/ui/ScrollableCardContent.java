/*
 * c receives a modifier and flags and passes several values to f6_2.a. These are the modifier
 * extended with z.b2_2.c, a first content lambda from ComposeContentLambda over the view model and
 * selection, and a container color. They also include a z.c0_2 value and a second content lambda
 * from ReassignLeadsScreenContent built from the captured padding, view model, expanded holder,
 * sections and item callback.
 */
package app.leads.ui;

import com.dorvitra.finance.feature.leads.presentation.ReassignLeadsViewModel;
import java.util.List;
import java.util.WeakHashMap;

public final class ScrollableCardContent implements ig.f_2 {
    public final d1.x0 $expanded;
    public final d1.x0 $selection;
    public final float $padding;
    public final List $sections;
    public final ReassignLeadsViewModel $viewModel;
    public final ig.c_2 $onItem;

    public ScrollableCardContent(ReassignLeadsViewModel viewModel, d1.x0 selection,
                                  float padding, d1.x0 expanded,
                                  List sections, ig.c_2 onItem) {
        this.$viewModel = viewModel;
        this.$selection = selection;
        this.$padding = padding;
        this.$expanded = expanded;
        this.$sections = sections;
        this.$onItem = onItem;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        r1.p_2 modifier = (r1.p_2) obj;
        d1.s_2 composer = (d1.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        jg.k_2.e(modifier, "scrollModifier");

        // If neither bit of 6 is set, bit 4 or bit 2 is added from f(modifier).
        if ((intValue & 6) == 0) {
            intValue |= composer.f(modifier) ? 4 : 2;
        }

        // S gets bit 1 and whether the bits under mask 19 differ from 18; flags of 18 make that
        // false, and when S returns false, V() runs instead.
        boolean shouldExecute = composer.S(intValue & 1, (intValue & 19) != 18);
        if (!shouldExecute) {
            composer.V();
        } else {
            // The container color is field n of the z0.n0_2 value read through j.
            long card = ((z0.n0_2) composer.j(z0.o0_2.a)).n;
            r1.p_2 updatedModifier = modifier.c(z.b2_2.c);

            WeakHashMap cache = z.m2.w;
            // Fields g and b of z.s_2.f(composer) form a z.f2_2, which is then paired with field e
            // in the z.c0_2 passed to f6_2.a.
            z.b_2 inputBrush = z.s_2.f(composer).g;
            z.b_2 borderWidth = z.s_2.f(composer).b;

            z.f2_2 borderBrush = new z.f2_2(inputBrush, borderWidth);
            z.b_2 cardBorder = z.s_2.f(composer).e;
            z.c0_2 cardBorderOrNull = new z.c0_2(borderBrush, cardBorder);

            z0.f6_2.a(
                    updatedModifier,
                    l1.l_2.c(
                            1612067853,
                            new ComposeContentLambda(9, this.$viewModel, this.$selection),
                            composer
                    ),
                    null,
                    null,
                    null,
                    0,
                    card,
                    0L,
                    cardBorderOrNull,
                    l1.l_2.c(
                            -49383848,
                            new ReassignLeadsScreenContent(
                                    this.$padding, this.$viewModel, this.$expanded, this.$sections, this.$onItem),
                            composer
                    ),
                    composer,
                    805306416,
                    188
            );
        }
        return uf.z_2.a;
    }
}
