/*
 * Supplies the content of small composables chosen by kind: a button for kinds 0 to 3, 6 to 9 and
 * the default, or a clickable date icon for kinds 4 and 5. Each one gets a click handler built
 * from the shared state d1.x0 and a number that depends on the kind. That handler is a FlagSetter
 * or a StateUpdater, stored with l0 the first time P yields d1.m_2.a and reused on every later
 * pass. Every case runs the same skip test first, and when S returns false nothing is emitted and
 * V runs instead.
 */
package app.leads.ui;

import datefilter.DateFilterComposables;
import listing.ListComposables;
import stateactions.StateUpdater;
import upload.UploadComposables;

public final class ScreenActionLambdas implements ig.e_2 {
    /**
     * Values 0 to 9 select explicit cases; any other value falls to the default StateUpdater
     * button.
     */
    public final int kind;
    /**
     * Because state is final and each handler is built only once, every handler refers to the
     * state passed to this constructor.
     */
    public final d1.x0 state;

    public ScreenActionLambdas(d1.x0 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object o, Object o1) {
        int kind = this.kind;
        d1.n_2 composerArg = (d1.n_2) o;
        int changed = (Integer) o1;
        // Every case starts with the same test. Example: changed 2 gives 2 & 3 = 2, so
        // shouldCompose is false, while 0, 1 and 3 make it true; bit 0 also goes to S as
        // forceFlag.
        switch (kind) {
            case 0:
                {
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    if (composer.S(forceFlag, shouldCompose)) {
                        // No inputs are compared here, unlike the cached DispatchAction objects in
                        // DocumentUploadContent: once stored, the handler is kept for as long as P
                        // keeps returning it.
                        Object onClick = composer.P();
                        if (onClick == d1.m_2.a) {
                            // Kind 0 pairs FlagSetter number 6 with
                            // ScreenComposables.firstButtonContent.
                            onClick = new FlagSetter(state, 6);
                            composer.l0(onClick);
                        }
                        z0.p_2.p((ig.a_2) onClick, null, false, null, null, null,
                                ScreenComposables.firstButtonContent, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return uf.z_2.a;
                }
            case 1:
                {
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    if (composer.S(forceFlag, shouldCompose)) {
                        Object onClick = composer.P();
                        if (onClick == d1.m_2.a) {
                            // Kinds 1, 2 and 3 differ from kind 0 only in the FlagSetter number
                            // (7, 16 and 12) and the ScreenComposables content handed to p.
                            onClick = new FlagSetter(state, 7);
                            composer.l0(onClick);
                        }
                        z0.p_2.p((ig.a_2) onClick, null, false, null, null, null,
                                ScreenComposables.secondButtonContent, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return uf.z_2.a;
                }
            case 2:
                {
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    if (composer.S(forceFlag, shouldCompose)) {
                        Object onClick = composer.P();
                        if (onClick == d1.m_2.a) {
                            onClick = new FlagSetter(state, 16);
                            composer.l0(onClick);
                        }
                        z0.p_2.p((ig.a_2) onClick, null, false, null, null, null,
                                ScreenComposables.thirdButtonContent, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return uf.z_2.a;
                }
            case 3:
                {
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    if (composer.S(forceFlag, shouldCompose)) {
                        Object onClick = composer.P();
                        if (onClick == d1.m_2.a) {
                            onClick = new FlagSetter(state, 12);
                            composer.l0(onClick);
                        }
                        z0.p_2.p((ig.a_2) onClick, null, false, null, null, null,
                                ScreenComposables.fourthButtonContent, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return uf.z_2.a;
                }
            case 4:
                {
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    if (composer.S(forceFlag, shouldCompose)) {
                        // Kinds 4 and 5 draw the icon from w0.h_2.g() instead of a button, tinted
                        // with field a of the value read from z0.o0_2.a and sized 18. The click
                        // handler is attached to the icon's modifier through a.a_2.W rather than
                        // passed as its own argument.
                        d2.f_2 icon = w0.h_2.g();
                        long tint = ((z0.n0_2) composer.j(z0.o0_2.a)).a;
                        r1.p_2 iconModifier = z.b2_2.n(r1.m_2.a, 18);
                        Object onClick = composer.P();
                        if (onClick == d1.m_2.a) {
                            onClick = new FlagSetter(state, 20);
                            composer.l0(onClick);
                        }
                        // The description "Select From Date" and handler number 20 are the only
                        // differences from kind 5, which uses "Select To Date" and 19.
                        z0.m3_2.b(icon, "Select From Date", a.a_2.W(iconModifier, (ig.a_2) onClick), tint, composer,
                                48, 0);
                    } else {
                        composer.V();
                    }
                    return uf.z_2.a;
                }
            case 5:
                {
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    if (composer.S(forceFlag, shouldCompose)) {
                        d2.f_2 icon = w0.h_2.g();
                        long tint = ((z0.n0_2) composer.j(z0.o0_2.a)).a;
                        r1.p_2 iconModifier = z.b2_2.n(r1.m_2.a, 18);
                        Object onClick = composer.P();
                        if (onClick == d1.m_2.a) {
                            onClick = new FlagSetter(state, 19);
                            composer.l0(onClick);
                        }
                        z0.m3_2.b(icon, "Select To Date", a.a_2.W(iconModifier, (ig.a_2) onClick), tint, composer,
                                48, 0);
                    } else {
                        composer.V();
                    }
                    return uf.z_2.a;
                }
            case 6:
                {
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    if (composer.S(forceFlag, shouldCompose)) {
                        Object onClick = composer.P();
                        if (onClick == d1.m_2.a) {
                            // Kinds 6 and 7 follow the button pattern with FlagSetter numbers 24
                            // and 25 and content from DateFilterComposables.
                            onClick = new FlagSetter(state, 24);
                            composer.l0(onClick);
                        }
                        z0.p_2.p((ig.a_2) onClick, null, false, null, null, null,
                                DateFilterComposables.firstButtonContent, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return uf.z_2.a;
                }
            case 7:
                {
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    if (composer.S(forceFlag, shouldCompose)) {
                        Object onClick = composer.P();
                        if (onClick == d1.m_2.a) {
                            onClick = new FlagSetter(state, 25);
                            composer.l0(onClick);
                        }
                        z0.p_2.p((ig.a_2) onClick, null, false, null, null, null,
                                DateFilterComposables.secondButtonContent, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return uf.z_2.a;
                }
            case 8:
                {
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    if (composer.S(forceFlag, shouldCompose)) {
                        Object onClick = composer.P();
                        if (onClick == d1.m_2.a) {
                            // From kind 8 on, the handler is a StateUpdater instead of a
                            // FlagSetter: number 8 here, 10 for kind 9 and 15 for the default,
                            // with content from UploadComposables or ListComposables.
                            onClick = new StateUpdater(state, 8);
                            composer.l0(onClick);
                        }
                        z0.p_2.p((ig.a_2) onClick, null, false, null, null, null,
                                UploadComposables.firstButtonContent, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return uf.z_2.a;
                }
            case 9:
                {
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    if (composer.S(forceFlag, shouldCompose)) {
                        Object onClick = composer.P();
                        if (onClick == d1.m_2.a) {
                            onClick = new StateUpdater(state, 10);
                            composer.l0(onClick);
                        }
                        z0.p_2.p((ig.a_2) onClick, null, false, null, null, null,
                                UploadComposables.secondButtonContent, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return uf.z_2.a;
                }
            default:
                {
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    if (composer.S(forceFlag, shouldCompose)) {
                        Object onClick = composer.P();
                        if (onClick == d1.m_2.a) {
                            onClick = new StateUpdater(state, 15);
                            composer.l0(onClick);
                        }
                        // Any kind outside 0 to 9, negative or large, ends here and shows the
                        // ListComposables button.
                        z0.p_2.p((ig.a_2) onClick, null, false, null, null, null, ListComposables.buttonContent,
                                composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    // Each case returns uf.z_2.a whether or not it composed anything.
                    return uf.z_2.a;
                }
        }
    }
}
