/*
 * Builds one pager page from its page number. Page 0 calls DashboardHome.a with screenState and
 * the click callbacks. Pages 1 and 2 pass screenState to secondPage and thirdPage, page 3 runs
 * fourthPage without it, and any other page emits an empty group. Each branch opens with a0 and
 * its own constant and closes with p(false).
 */
package app.leads.ui2;

import com.google.android.gms.internal.measurement.l4_2;

import app.media.m_2;
import app.media.n_2;
import app.media.s_2;

import e0.w_2;

import uf.z_2;

/** Content of one pager page; page 0 wires the navigation callbacks, pages 1 to 3 show the given composables. */
public final class PagerScreenHost implements ig.g_2 {

    public final c1.b_2 screenState;

    public final ig.c_2 onNavigate;

    public final ig.a_2 onPrimaryClick;

    public final ig.a_2 onSecondaryClick;

    public final ig.a_2 onTertiaryClick;

    public final ig.c_2 onValueChange;

    public final l1.f_2 secondPage;

    public final l1.f_2 thirdPage;

    public final l1.f_2 fourthPage;

    public PagerScreenHost(c1.b_2 screenState, ig.c_2 onNavigate, ig.a_2 onPrimaryClick, ig.a_2 onSecondaryClick, ig.a_2 onTertiaryClick, ig.c_2 onValueChange, l1.f_2 secondPage, l1.f_2 thirdPage, l1.f_2 fourthPage) {
        this.screenState = screenState;
        this.onNavigate = onNavigate;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onValueChange = onValueChange;
        this.secondPage = secondPage;
        this.thirdPage = thirdPage;
        this.fourthPage = fourthPage;
    }

    @Override
    public final Object k(Object p02, Object p12, Object p22, Object p3) {
        w_2 pagerScope = (w_2) p02;
        int page = (Integer) p12;
        n_2 composer = (n_2) p22;
        ((Integer) p3).getClass();
        // The fourth argument only has to be a non-null Integer; the nested calls receive this
        // constant 0 instead of it.
        Integer noChanges = 0;
        jg.k_2.e(pagerScope, "$this$HorizontalPager");
        c1.b_2 screenState = this.screenState;
        if (page == 0) {
            s_2 composerImpl = (s_2) composer;
            composerImpl.a0(-1501798710);
            ig.c_2 onNavigate = this.onNavigate;
            // Each of the four tab actions is stored separately. Each one is rebuilt and stored
            // with l0 only when f(onNavigate) is true or P() returns m_2.a.
            boolean firstChanged = composerImpl.f(onNavigate);
            Object firstTab = composerImpl.P();
            d1.f_2 empty = m_2.a;
            if (firstChanged || firstTab == empty) {
                // Variants 8, 9 and 10 send 1 to onNavigate, and variant 11 sends 2.
                firstTab = new ClickCallbackInvoker(onNavigate, 8);
                composerImpl.l0(firstTab);
            }
            ig.a_2 onFirstTab = (ig.a_2) firstTab;
            boolean secondChanged = composerImpl.f(onNavigate);
            Object secondTab = composerImpl.P();
            if (secondChanged || secondTab == empty) {
                secondTab = new ClickCallbackInvoker(onNavigate, 9);
                composerImpl.l0(secondTab);
            }
            ig.a_2 onSecondTab = (ig.a_2) secondTab;
            boolean thirdChanged = composerImpl.f(onNavigate);
            Object thirdTab = composerImpl.P();
            if (thirdChanged || thirdTab == empty) {
                thirdTab = new ClickCallbackInvoker(onNavigate, 10);
                composerImpl.l0(thirdTab);
            }
            ig.a_2 onThirdTab = (ig.a_2) thirdTab;
            boolean fourthChanged = composerImpl.f(onNavigate);
            Object fourthTab = composerImpl.P();
            if (fourthChanged || fourthTab == empty) {
                fourthTab = new ClickCallbackInvoker(onNavigate, 11);
                composerImpl.l0(fourthTab);
            }
            ig.a_2 onFourthTab = (ig.a_2) fourthTab;
            // The argument order is: screenState, null, the first two tabs, onPrimaryClick, the
            // third tab, onSecondaryClick, onTertiaryClick, the fourth tab, then onValueChange.
            // Because the callbacks are interleaved, keep this order when editing.
            DashboardHome.a(screenState, null, onFirstTab, onSecondTab, this.onPrimaryClick, onThirdTab, this.onSecondaryClick, this.onTertiaryClick, onFourthTab, this.onValueChange, composerImpl, 0);
            composerImpl.p(false);
        } else if (page == 1) {
            s_2 composerImpl = (s_2) composer;
            composerImpl.a0(-1501776551);
            this.secondPage.c(screenState, composerImpl, noChanges);
            composerImpl.p(false);
        } else if (page == 2) {
            s_2 composerImpl2 = (s_2) composer;
            composerImpl2.a0(-1501774783);
            this.thirdPage.c(screenState, composerImpl2, noChanges);
            composerImpl2.p(false);
        } else if (page != 3) {
            s_2 composerImpl3 = (s_2) composer;
            composerImpl3.a0(680970598);
            composerImpl3.p(false);
        } else {
            s_2 composerImpl3 = (s_2) composer;
            composerImpl3.a0(-1501772787);
            // fourthPage is invoked through d and gets no screenState, unlike the two pages above.
            this.fourthPage.d(composerImpl3, noChanges);
            composerImpl3.p(false);
        }
        return z_2.a;
    }
}
