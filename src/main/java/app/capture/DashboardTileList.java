/*
 * Builds one row per call to k. The index argument picks a FormOption from items, and comparing
 * selectedKey with that option's label sets both the container colour and the text colour, so the
 * two always agree. The click action is a DispatchAction built from onTileClick, the option and
 * navigator. It is rebuilt only when f or h flags a change or P yields the d1.m_2.a marker;
 * otherwise the earlier value is reused. The label is then emitted inside a padded row, styled
 * with the field k read from h8_2.a.
 */
package app.capture;

import app.finance.model.FormOption;
import app.leads.ui.DispatchAction;

import b3.TextStyle;

import app.media.Composer;
import app.media.ComposerImpl;
import app.media.CompositionLocalMap;
import app.media.t_2;
import app.media.x0;

import java.util.List;

import jg.Intrinsics;

import r1.Modifier;

import uf.Unit;

import y1.w_2;

import z.b2_2;
import z.w1_2;
import z.x1_2;

import z0.g8_2;
import z0.h8_2;
import z0.n0_2;
import z0.o0_2;
import z0.t7;

/**
 * Item content of the dashboard tile list: a full-width clickable row whose background and
 * text colour are highlighted when the tile's label matches the selected key.
 */
public final class DashboardTileList implements ig.g_2 {
    /**
     * Indexed by the index argument of k. Each element is cast to FormOption, and an index outside
     * the list throws from List.get before anything is built.
     */
    public final List items;
    public final ig.c_2 onTileClick;
    /**
     * Matched against each option's label with Intrinsics.areEqual, so a null key selects only
     * options whose label is null and never throws.
     */
    public final String selectedKey;
    /**
     * Handed unchanged to every DispatchAction this row creates; k reads it nowhere else.
     */
    public final x0 navigator;

    public DashboardTileList(List items, ig.c_2 onTileClick, String selectedKey, x0 navigator) {
        this.items = items;
        this.onTileClick = onTileClick;
        this.selectedKey = selectedKey;
        this.navigator = navigator;
    }

    /**
     * Untyped arguments are cast in order: row scope, item index, composer and change mask. Both
     * branches return Unit.INSTANCE.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.c_2 $this$items = (b0.c_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty = $changed;
        // A slot of $changed is filled in only when the caller left it zero. The scope adds 4 when
        // f returns true and 2 otherwise, and the index adds 32 or 16 from d.
        if ((6 & $changed) == 0) {
            $dirty |= ((ComposerImpl) composer).f($this$items) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        // Example: with $changed 0 and both checks false, $dirty is 2 | 16 = 18, and 18 & 147 is
        // 18, not 146, so S receives true as its second argument.
        if (((ComposerImpl) composer).S($dirty & 1, ($dirty & 147) != 146)) {
            FormOption item = (FormOption) this.items.get(index);
            ((ComposerImpl) composer).a0(-2039117269);
            boolean selected = Intrinsics.areEqual(this.selectedKey, item.label);
            Modifier cardMod = b2_2.d(r1.m_2.a, 1.0f);
            ig.c_2 valueCallback = this.onTileClick;
            // Joined with | rather than ||, so h(item) is still called when f(valueCallback) is
            // already true.
            boolean $composing$iv = ((ComposerImpl) composer).f(valueCallback) | ((ComposerImpl) composer).h(item);
            Object value$iv = ((ComposerImpl) composer).P();
            // A new DispatchAction is made only when a check above was true or P returned the
            // d1.m_2.a marker; otherwise the earlier value is cast and reused as the click action.
            if ($composing$iv || value$iv == d1.m_2.a) {
                Object value$iv2 = new DispatchAction(valueCallback, item, this.navigator, 1);
                ((ComposerImpl) composer).l0(value$iv2);
                value$iv = value$iv2;
            }
            Modifier bgMod = t.k_2.k(15, (ig.a_2) value$iv, null, cardMod, false);
            // Unselected rows keep y1.q_2.g; a selected row gets q_2.b applied to 0.08 and field a
            // of the n0_2 value read from o0_2.a.
            long containerColor = y1.q_2.g;
            if (selected) {
                ((ComposerImpl) composer).a0(488426586);
                containerColor = y1.q_2.b(0.08f, ((n0_2) ((ComposerImpl) composer).j(o0_2.a)).a);
                ((ComposerImpl) composer).p(false);
            } else {
                ((ComposerImpl) composer).a0(488430484);
                ((ComposerImpl) composer).p(false);
            }
            Modifier it$iv = t.k_2.e(bgMod, containerColor, w_2.b);
            Modifier paddedMod = z.c_2.A(it$iv, 16, 14);
            x1_2 measurePolicy = w1_2.a(z.i.a, r1.c_2.A, (ComposerImpl) composer, 0);
            int compositeKeyHash$iv = Long.hashCode(((ComposerImpl) composer).T);
            CompositionLocalMap materializedModifierOf$iv = ((ComposerImpl) composer).l();
            Modifier materialized$iv = r1.a_2.c((ComposerImpl) composer, paddedMod);
            q2.g_2.o.getClass();
            q2.e_2 factory$iv = q2.f_2.b;
            ((ComposerImpl) composer).e0();
            if (((ComposerImpl) composer).S) {
                ((ComposerImpl) composer).k(factory$iv);
            } else {
                ((ComposerImpl) composer).o0();
            }
            t_2.C((ComposerImpl) composer, q2.f_2.f, measurePolicy);
            t_2.C((ComposerImpl) composer, q2.f_2.e, materializedModifierOf$iv);
            t_2.u((ComposerImpl) composer, compositeKeyHash$iv, q2.f_2.g);
            t_2.y((ComposerImpl) composer, q2.f_2.h);
            t_2.C((ComposerImpl) composer, q2.f_2.d, materialized$iv);
            String text = item.label;
            TextStyle dashboardTileTextStyle = ((g8_2) ((ComposerImpl) composer).j(h8_2.a)).k;
            long textColor;
            // Repeats the test behind selected. Selected text uses field a, the same field that
            // tints the background; other rows use field q.
            if (Intrinsics.areEqual(this.selectedKey, item.label)) {
                ((ComposerImpl) composer).a0(-238720652);
                textColor = ((n0_2) ((ComposerImpl) composer).j(o0_2.a)).a;
            } else {
                ((ComposerImpl) composer).a0(-238719402);
                textColor = ((n0_2) ((ComposerImpl) composer).j(o0_2.a)).q;
            }
            ((ComposerImpl) composer).p(false);
            t7.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dashboardTileTextStyle, (ComposerImpl) composer, 0, 0, 131066);
            ((ComposerImpl) composer).p(true);
            ((ComposerImpl) composer).p(false);
        } else {
            ((ComposerImpl) composer).V();
        }
        return Unit.INSTANCE;
    }
}
