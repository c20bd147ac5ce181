/*
 * Stores up to four captured arguments and a change mask. When invoked with a composer and an
 * Integer, it re-calls one of eight composable functions, picked by kind, with those arguments.
 * The constructors decide which slot each argument lands in, and d casts each slot to the type its
 * branch expects. A wrapper therefore only works when it is built with the constructor whose slot
 * layout matches its kind's casts. Every branch returns uf.z_2.a.
 */
package app.ui;

import com.dorvitra.finance.core.ui.base.BaseViewModel;
import com.dorvitra.finance.feature.leads.presentation.ReassignLeadsViewModel;
import com.google.android.gms.internal.measurement.e4_2;

import cards.CardData;
import app.forms.FormHost;
import app.lead.ui.LeadsUiState;
import app.leads.ui.AdminLeadsContent;


import z0.b8_2;
import z0.g8_2;
import z0.j6_2;
import z0.r3_2;

/** Restarts one of several composables with its captured arguments; {@code kind} selects which one. */
public final class ComposeLambdaWrapper implements ig.e_2 {
    /**
     * Values 0 to 6 pick a named branch in d; any other value falls to the default branch, which
     * calls AdminLeadsContent.ReassignLeadsContent.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    /**
     * Mask forwarded to the re-called function; most branches pass d1.t_2.F(changed | 1).
     */
    public final int changed;

    /**
     * Puts obj2 in third, obj3 in fourth and the lambda in second, whereas the other six-argument
     * constructor puts obj2 in second and its last object in fourth.
     */
    public ComposeLambdaWrapper(Object obj, Object obj2, Object obj3, l1.f_2 composableLambda, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.second = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object who) {
        switch (this.kind) {
            case 0:
                r3.b0_2 fieldState = (r3.b0_2) this.first;
                l1.f_2 content = (l1.f_2) this.second;
                b8_2 coroutineScopeHolder = (b8_2) this.fourth;
                l1.f_2 onUpdate = (l1.f_2) this.third;
                d1.n_2 composer = (d1.n_2) obj;
                ((Integer) who).getClass();
                ContextAvailableListener.render(fieldState, content, coroutineScopeHolder, onUpdate, composer, d1.t_2.F(this.changed | 1));
                return uf.z_2.a;
            case 1:
                LeadsUiState leadsUiState = (LeadsUiState) this.first;
                ig.a_2 actionCallback = (ig.a_2) this.second;
                ig.c_2 valueCallback = (ig.c_2) this.third;
                ig.c_2 valueCallback2 = (ig.c_2) this.fourth;
                d1.n_2 composer2 = (d1.n_2) obj;
                ((Integer) who).getClass();
                AdminLeadsContent.showLeadsContent(leadsUiState, actionCallback, valueCallback, valueCallback2, composer2, d1.t_2.F(this.changed | 1));
                return uf.z_2.a;
            case 2:
                BaseViewModel used = (BaseViewModel) this.first;
                ig.c_2 use = (ig.c_2) this.third;
                ig.c_2 createdMerger = (ig.c_2) this.fourth;
                l1.f_2 created = (l1.f_2) this.second;
                d1.n_2 draftSum = (d1.n_2) obj;
                ((Integer) who).getClass();
                FormHost.render(used, use, createdMerger, created, draftSum, d1.t_2.F(this.changed | 1));
                return uf.z_2.a;
            case 3:
                l1.f_2 composableLambda = (l1.f_2) this.second;
                d1.n_2 use2 = (d1.n_2) obj;
                ((Integer) who).intValue();
                // Unlike the other branches, F is applied to changed first and bit 0 is set on its
                // result; the three captured values go straight to the stored lambda's j.
                composableLambda.j(this.first, this.third, this.fourth, use2, d1.t_2.F(this.changed) | 1);
                return uf.z_2.a;
            case 4:
                Boolean disposable = (Boolean) this.first;
                androidx.lifecycle.t_2 entry = (androidx.lifecycle.t_2) this.third;
                ig.c_2 createdMerger2 = (ig.c_2) this.fourth;
                d1.n_2 createdMerger3 = (d1.n_2) obj;
                ((Integer) who).getClass();
                e4_2.e(disposable, this.second, entry, createdMerger2, createdMerger3, d1.t_2.F(this.changed | 1));
                return uf.z_2.a;
            case 5:
                ig.a_2 draftSum2 = (ig.a_2) this.first;
                r1.p_2 count = (r1.p_2) this.third;
                r3.w_2 tries = (r3.w_2) this.fourth;
                l1.f_2 error = (l1.f_2) this.second;
                d1.n_2 firstMatch = (d1.n_2) obj;
                ((Integer) who).getClass();
                z0.k_2.d(draftSum2, count, tries, error, firstMatch, d1.t_2.F(this.changed | 1));
                return uf.z_2.a;
            case 6:
                z0.n0_2 appColors = (z0.n0_2) this.first;
                j6_2 uid = (j6_2) this.third;
                g8_2 context = (g8_2) this.fourth;
                l1.f_2 upload = (l1.f_2) this.second;
                d1.n_2 tail = (d1.n_2) obj;
                ((Integer) who).getClass();
                r3_2.b(appColors, uid, context, upload, tail, d1.t_2.F(this.changed | 1));
                return uf.z_2.a;
            default:
                CardData count2 = (CardData) this.first;
                ReassignLeadsViewModel delay = (ReassignLeadsViewModel) this.second;
                ig.c_2 action = (ig.c_2) this.third;
                ig.a_2 createdMerger4 = (ig.a_2) this.fourth;
                d1.n_2 error2 = (d1.n_2) obj;
                ((Integer) who).getClass();
                // Argument order differs here: the mask comes first, then first cast to c1.b_2,
                // the view model and the composer, with fourth and third last.
                AdminLeadsContent.ReassignLeadsContent(d1.t_2.F(this.changed | 1), (c1.b_2) count2, delay, error2, createdMerger4, action);
                return uf.z_2.a;
        }
    }

    /**
     * Keeps argument order: obj2 in second, obj3 in third and the holder in fourth.
     */
    public ComposeLambdaWrapper(Object obj, Object obj2, Object obj3, uf.e_2 valueHolder, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = valueHolder;
        this.changed = i;
    }

    /**
     * Fixes kind 3, the only branch that calls the stored lambda itself rather than a named
     * function.
     */
    public ComposeLambdaWrapper(l1.f_2 composableLambda, Object obj, Object obj2, Object obj3, int i) {
        this.kind = 3;
        this.second = composableLambda;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.changed = i;
    }

    /**
     * Fixes kind 0 and stores onUpdate in third and the scope holder in fourth, the slots case 0
     * casts them from.
     */
    public ComposeLambdaWrapper(r3.b0_2 fieldState, l1.f_2 content, b8_2 coroutineScopeHolder, l1.f_2 onUpdate, int i) {
        this.kind = 0;
        this.first = fieldState;
        this.second = content;
        this.fourth = coroutineScopeHolder;
        this.third = onUpdate;
        this.changed = i;
    }
}
