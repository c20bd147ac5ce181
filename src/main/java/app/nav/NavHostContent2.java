/*
 * Provides two composable bodies chosen by id: id 0 renders ReadContent and any other id renders
 * ReadDetail, each for the window size class given as the first argument. Both fold
 * windowSizeClass's change state into changed and ask S whether to run. They then build callbacks
 * tied to navController, which are reused from P unless h reports navController as changed. When S
 * returns false, only V is called.
 */
package app.nav;

import app.media.Composer;
import app.media.ComposerImpl;
import app.media.m_2;

import ig.Function0;
import ig.Function3;

import jg.Intrinsics;

import q5.y_2;

import screens.ReadContent;
import screens.ReadDetail;

import uf.Unit;

public final class NavHostContent2 implements Function3 {
    public final int id;

    public final y_2 navController;

    public NavHostContent2(y_2 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                c1.b_2 windowSizeClass = (c1.b_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.e(windowSizeClass, "currentWindowSizeClass");
                // Empty bits 1-2 (mask 6) mean the caller passed no state for windowSizeClass, so
                // it is computed here: f returning true adds 4, and false adds 2.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).f(windowSizeClass) ? 4 : 2;
                }
                // 19 keeps bits 0, 1 and 4, and the body is skipped only when they read exactly
                // 18. Example: changed = 16 with f returning false gives 18, so S gets false;
                // changed = 0 gives 2, and the body runs.
                boolean shouldExecute = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(changed & 1, shouldExecute)) {
                    y_2 navController = this.navController;
                    boolean navChanged = composerImpl.h(navController);
                    Object remembered = composerImpl.P();
                    d1.f_2 empty = m_2.a;
                    // IndexClickHandler variant 7 is the value callback. It and the three
                    // NavActionHandlers below are rebuilt whenever h reports navController as
                    // changed.
                    if (navChanged || remembered == empty) {
                        remembered = new IndexClickHandler(navController, 7);
                        composerImpl.l0(remembered);
                    }
                    ig.c_2 valueCallback1 = (ig.c_2) remembered;
                    boolean navChanged2 = composerImpl.h(navController);
                    Object remembered2 = composerImpl.P();
                    if (navChanged2 || remembered2 == empty) {
                        // Id 13 passes a new LeadCreation to y_2.b on each call.
                        remembered2 = new NavActionHandler(navController, 13);
                        composerImpl.l0(remembered2);
                    }
                    Function0 actionCallback1 = (Function0) remembered2;
                    boolean navChanged3 = composerImpl.h(navController);
                    Object remembered3 = composerImpl.P();
                    if (navChanged3 || remembered3 == empty) {
                        // Id 14 hands StandaloneLeads.INSTANCE to y_2.b.
                        remembered3 = new NavActionHandler(navController, 14);
                        composerImpl.l0(remembered3);
                    }
                    Function0 actionCallback2 = (Function0) remembered3;
                    boolean navChanged4 = composerImpl.h(navController);
                    Object remembered4 = composerImpl.P();
                    if (navChanged4 || remembered4 == empty) {
                        // Id 15 hands HistoryLeads.INSTANCE to y_2.b.
                        remembered4 = new NavActionHandler(navController, 15);
                        composerImpl.l0(remembered4);
                    }
                    Function0 actionCallback3 = (Function0) remembered4;
                    Object remembered5 = composerImpl.P();
                    // c.b_2(1) tracks no input, so it is built only when P returns the sentinel
                    // m_2.a.
                    if (remembered5 == empty) {
                        remembered5 = new c.b_2(1);
                        composerImpl.l0(remembered5);
                    }
                    // changed & 14 carries windowSizeClass's group unchanged into
                    // ReadContent.show's first group. 1572864 (0x180000) sets bits in the group of
                    // its seventh parameter, the remembered c.b_2 callback.
                    ReadContent.show(windowSizeClass, null, valueCallback1, actionCallback1, actionCallback2, actionCallback3, (Function0) remembered5, composerImpl, changed & 14 | 1572864);
                } else {
                    composerImpl.V();
                }
                // The result is Unit.INSTANCE whether the body ran or was skipped.
                return Unit.INSTANCE;
            }
            default: {
                c1.b_2 windowSizeClass = (c1.b_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.e(windowSizeClass, "currentWindowSizeClass");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).f(windowSizeClass) ? 4 : 2;
                }
                boolean shouldExecute = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(changed & 1, shouldExecute)) {
                    y_2 navController = this.navController;
                    boolean navChanged = composerImpl.h(navController);
                    Object remembered = composerImpl.P();
                    d1.f_2 empty = m_2.a;
                    if (navChanged || remembered == empty) {
                        // The detail branch uses IndexClickHandler variant 8 and builds no
                        // NavActionHandlers.
                        remembered = new IndexClickHandler(navController, 8);
                        composerImpl.l0(remembered);
                    }
                    ig.c_2 valueCallback2 = (ig.c_2) remembered;
                    Object remembered2 = composerImpl.P();
                    if (remembered2 == empty) {
                        remembered2 = new c.b_2(1);
                        composerImpl.l0(remembered2);
                    }
                    // ReadDetail.show takes its flags first. Here changed & 14 again carries
                    // windowSizeClass's group, and 3072 (0xc00) sets bits in the 0x1c00 group.
                    ReadDetail.show(changed & 14 | 3072, windowSizeClass, null, composerImpl, (Function0) remembered2, valueCallback2);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
