package app.leads.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import actions.DispatchIntentAction;
import common.NoOpAction;
import components.ToastKt;
import effects.IntentEffect;
import app.finance.model.FormStep;
import app.leads.model2.Applicant;
import app.leads.model2.LeadDraft;
import app.lead.ui.LeadCreationUiState;
import viewstate.LeadState;
import z0.f6_2;
import z0.g8_2;
import z0.h8_2;
import z0.q6_2;
import z0.t5_2;
import z0.t7;

/**
 * Screen functions for leads. Each one takes a composer and a changed bit set as its last
 * parameters. The static slots are passed into the dialogs as their labels.
 */
public abstract class AdminLeadsContent {
    public static final l1.f_2 ToolbarTitleSlot;
    public static final l1.f_2 ErrorMessageSlot;
    public static final l1.f_2 SaveDraftLabel;
    public static final l1.f_2 DiscardLabel;
    public static final l1.f_2 CancelLabel;
    public static final l1.f_2 PrimaryButtonLabel;
    public static final l1.f_2 SecondaryButtonLabel;
    public static final l1.f_2 TertiaryButtonLabel;
    public static final l1.f_2 QuaternaryButtonLabel;
    public static final l1.f_2 QuinaryButtonLabel;
    public static final l1.f_2 FirstActionLabel;
    public static final l1.f_2 SecondActionLabel;
    public static final l1.f_2 ThirdActionLabel;
    public static final l1.f_2 FirstStepLabel;
    public static final l1.f_2 SecondStepLabel;
    public static final l1.f_2 ThirdStepLabel;

    public static final void ContentScreen(LeadState state, c1.b_2 windowSizeClass, boolean isCompactWidth,
            ig.c_2 onIntent, ig.a_2 onBackClick, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-786391763);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a 3-bit group in changed and dirty. A group the caller already
        // filled is kept. An empty group is set to 4 when the comparison reports a difference and
        // to 2 when it does not. For state, bit 8 of changed picks which of the two comparisons
        // runs.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(windowSizeClass) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(isCompactWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onIntent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onBackClick) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear and every group reads 2. For five
        // parameters that is 2|16|128|1024|8192 = 9362, which equals dirty & 0x2493. Any group
        // holding 4 breaks the equality, so the body runs.
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The message holder is created once, starts at null and is kept across passes.
            Object rememberedMessage = composerImpl.P();
            d1.f_2 empty = d1.m_2.a;
            if (rememberedMessage == empty) {
                rememberedMessage = d1.t_2.w(null);
                composerImpl.l0(rememberedMessage);
            }
            d1.x0 snackbarMessage = (d1.x0) rememberedMessage;
            q6_2 snackbarHost = z0.i4.f(6, 2, composerImpl);
            Object rememberedScope = composerImpl.P();
            if (rememberedScope == empty) {
                rememberedScope = d1.t_2.n(composerImpl);
                composerImpl.l0(rememberedScope);
            }
            ug.a0_2 snackbarScope = (ug.a0_2) rememberedScope;
            l1.f_2 topBar = l1.l_2.c(-1958054423, new BackNavigationSlot(onBackClick, 1), composerImpl);
            d1.z2_2 localColorScheme = z0.o0_2.a;
            f6_2.a(null, topBar, null, null, null, 0, ((z0.n0_2) composerImpl.j(localColorScheme)).n, 0L, null,
                    l1.l_2.c(1767401022, new ContentScreenBody(state, onIntent, windowSizeClass, isCompactWidth,
                            snackbarScope, snackbarHost, snackbarMessage), composerImpl),
                    composerImpl, 805306416, 445);
            // The snackbar is composed only while the holder contains a non-null string.
            String message = (String) snackbarMessage.getValue();
            if (message == null) {
                composerImpl.a0(1653056149);
            } else {
                composerImpl.a0(1653056150);
                // The dismiss action is rebuilt whenever the scope or the host reports a change,
                // so it never holds an older pair.
                boolean invalid = composerImpl.h(snackbarScope) | composerImpl.f(snackbarHost);
                Object rememberedDismiss = composerImpl.P();
                if (invalid || rememberedDismiss == empty) {
                    rememberedDismiss = new HideSheetAction(snackbarScope, snackbarHost, snackbarMessage, 0);
                    composerImpl.l0(rememberedDismiss);
                }
                z0.i4.a((ig.a_2) rememberedDismiss, null, snackbarHost, 0.0F, false, null,
                        ((z0.n0_2) composerImpl.j(localColorScheme)).p, 0L, 0.0F, 0L, null, null, null,
                        l1.l_2.c(-325363895,
                                new SheetMessageContent(message, snackbarScope, snackbarHost, snackbarMessage, 1),
                                composerImpl),
                        composerImpl, 0, 3078, 7098);
            }
            composerImpl.p(false);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // The restart receives the caller's changed, not dirty, so a rerun recomputes its own
            // flags.
            scopeUpdate.d = new ContentScreenRestart(state, windowSizeClass, isCompactWidth, onIntent, onBackClick,
                    changed);
        }
    }

    public static final void EditorScreen(LeadCreationUiState state, c1.b_2 windowSizeClass, ig.c_2 onIntent,
            ig.a_2 onBackClick, uf.j_2 pdfRouter, ig.a_2 snackbarHost, d1.n_2 composer, int changed,
            int defaults) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-689412859);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(windowSizeClass) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onIntent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onBackClick) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means pdfRouter was not supplied, and it becomes null. Bit 0x20
        // means snackbarHost was not supplied, and it becomes a remembered NoOpAction. With
        // defaults = 0x30, both are replaced.
        int pdfRouterDefault = defaults & 0x10;
        uf.j_2 currentPdfRouter = pdfRouter;
        if (pdfRouterDefault != 0) {
            // A defaulted argument fills its whole group. Its low bit still matches the skip mask,
            // so a default alone never forces the body to run.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(pdfRouter) ? 16384 : 8192;
        }
        int snackbarHostDefault = defaults & 0x20;
        ig.a_2 snackbarHostState = snackbarHost;
        if (snackbarHostDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(snackbarHost) ? 131072 : 65536;
        }
        d1.s1_2 scopeUpdate;
        // This is the same skip test over six groups: 2|16|128|1024|8192|65536 = 74898.
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object activeApplicant = null;
            if (pdfRouterDefault != 0) {
                currentPdfRouter = null;
            }
            d1.f_2 empty = d1.m_2.a;
            if (snackbarHostDefault != 0) {
                Object rememberedNoOp = composerImpl.P();
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new NoOpAction(1);
                    composerImpl.l0(rememberedNoOp);
                }
                snackbarHostState = (ig.a_2) rememberedNoOp;
            }
            LeadDraft draft = state.draft;
            // Without a draft nothing is drawn, but a restart is still registered with the same
            // arguments. The last EditorScreenRestart argument differs per exit: 0 here, 2 and 3
            // below, 1 at the end.
            if (draft == null) {
                scopeUpdate = composerImpl.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new EditorScreenRestart(state, windowSizeClass, onIntent, onBackClick,
                            currentPdfRouter, snackbarHostState, changed, defaults, 0);
                    return;
                }
                return;
            }
            // The first applicant whose id matches activeApplicantId under jg.k_2.a is used, and
            // later entries with the same id are ignored. An empty list leaves no applicant, so
            // nothing is drawn.
            Object activeId = draft.activeApplicantId;
            Iterator iterator = draft.applicants.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (jg.k_2.a(((Applicant) next).id, activeId)) {
                    activeApplicant = next;
                    break;
                }
            }
            Applicant applicant = (Applicant) activeApplicant;
            if (applicant == null) {
                scopeUpdate = composerImpl.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new EditorScreenRestart(state, windowSizeClass, onIntent, onBackClick,
                            currentPdfRouter, snackbarHostState, changed, defaults, 2);
                    return;
                }
                return;
            }
            List steps = applicant.steps;
            int idx = applicant.currentStepIndex;
            // When no step comes back for currentStepIndex, the screen draws nothing and only
            // registers its restart.
            FormStep formStep = (FormStep) vf.l_2.w0(idx, steps);
            if (formStep == null) {
                scopeUpdate = composerImpl.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new EditorScreenRestart(state, windowSizeClass, onIntent, onBackClick,
                            currentPdfRouter, snackbarHostState, changed, defaults, 3);
                    return;
                }
                return;
            }
            // Full-size box holding the scaffold.
            z.d0_2 fillMaxSize = z.b2_2.c;
            o2.s0_2 boxPolicy = z.o_2.d(r1.c_2.r, false);
            int keyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 localMap = composerImpl.l();
            r1.p_2 boxModifier = r1.a_2.c(composerImpl, fillMaxSize);
            q2.g_2.o.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, q2.f_2.f, boxPolicy);
            d1.t_2.C(composerImpl, q2.f_2.e, localMap);
            d1.t_2.u(composerImpl, keyHash, q2.f_2.g);
            d1.t_2.y(composerImpl, q2.f_2.h);
            d1.t_2.C(composerImpl, q2.f_2.d, boxModifier);
            long containerColor = ((z0.n0_2) composerImpl.j(z0.o0_2.a)).n;
            z.f0_2 contentInsets = new z.f0_2(0);
            f6_2.a(null, l1.l_2.c(1831798223, new EditorTopBar(draft, formStep, onBackClick, 2), composerImpl),
                    l1.l_2.c(2008126480, new EditorBottomBar(formStep, draft, state, onIntent, applicant, 0),
                            composerImpl),
                    null, null, 0, containerColor, 0L, contentInsets,
                    l1.l_2.c(-274311334, new EditorBody(state, draft, currentPdfRouter, applicant, snackbarHostState,
                            formStep, onIntent, windowSizeClass), composerImpl),
                    composerImpl, 805306800, 185);
            // Ends the box opened above. The toast and the dialogs below are emitted after it,
            // outside the box.
            composerImpl.p(true);
            String toastMessage = state.toastMessage;
            boolean isToastError = state.isToastError;
            // This is true only when the onIntent group (bits 0x380) reads 256, meaning onIntent
            // changed. The dismiss action is then rebuilt so it never holds an older onIntent.
            boolean onIntentChanged = (dirty & 0x380) == 256;
            Object rememberedDismissToast = composerImpl.P();
            if (onIntentChanged || rememberedDismissToast == empty) {
                rememberedDismissToast = new DispatchIntentAction(onIntent, 4);
                composerImpl.l0(rememberedDismissToast);
            }
            // Called on every pass, even when toastMessage is null.
            ToastKt.Toast(toastMessage, isToastError, (ig.a_2) rememberedDismissToast, composerImpl, 0);
            // The three dialogs are checked independently. More than one can be composed in the
            // same pass, and they are emitted in this order.
            if (state.confirmationDialog != null) {
                composerImpl.a0(305028657);
                Object rememberedNoOp = composerImpl.P();
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new NoOpAction(1);
                    composerImpl.l0(rememberedNoOp);
                }
                // onDismiss is a NoOpAction built once and reused. The buttons dispatch through
                // onIntent, and the int differs for every button on this screen.
                ig.a_2 onDismiss = (ig.a_2) rememberedNoOp;
                l1.f_2 confirmButton = l1.l_2.c(1056840088, new IntentDialogButton(onIntent, 5), composerImpl);
                l1.f_2 dismissButton = l1.l_2.c(202300630, new IntentDialogButton(onIntent, 0), composerImpl);
                l1.f_2 dialogText = l1.l_2.c(-1079508557, new StateDialogText(state, 0), composerImpl);
                z0.p_2.a(onDismiss, confirmButton, null, dismissButton, null, FirstActionLabel, dialogText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
            } else {
                composerImpl.a0(230760221);
            }
            composerImpl.p(false);
            if (state.showSubmitDialog != null) {
                composerImpl.a0(306083680);
                Object rememberedNoOp = composerImpl.P();
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new NoOpAction(1);
                    composerImpl.l0(rememberedNoOp);
                }
                ig.a_2 onDismiss = (ig.a_2) rememberedNoOp;
                l1.f_2 confirmButton = l1.l_2.c(-1044011889, new IntentDialogButton(onIntent, 1), composerImpl);
                l1.f_2 dismissButton = l1.l_2.c(-1917677491, new IntentDialogButton(onIntent, 2), composerImpl);
                l1.f_2 dialogText = l1.l_2.c(-1080692246, new StateDialogText(state, 1), composerImpl);
                z0.p_2.a(onDismiss, confirmButton, null, dismissButton, null, SecondActionLabel, dialogText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
            } else {
                composerImpl.a0(230760221);
            }
            composerImpl.p(false);
            if (state.emailResetConfirmationDialog != null) {
                composerImpl.a0(307124505);
                Object rememberedNoOp = composerImpl.P();
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new NoOpAction(1);
                    composerImpl.l0(rememberedNoOp);
                }
                ig.a_2 onDismiss = (ig.a_2) rememberedNoOp;
                l1.f_2 confirmButton = l1.l_2.c(-1452035504, new IntentDialogButton(onIntent, 3), composerImpl);
                l1.f_2 dismissButton = l1.l_2.c(1969266190, new IntentDialogButton(onIntent, 4), composerImpl);
                l1.f_2 dialogText = l1.l_2.c(-1488715861, new StateDialogText(state, 2), composerImpl);
                z0.p_2.a(onDismiss, confirmButton, null, dismissButton, null, ThirdActionLabel, dialogText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
            } else {
                composerImpl.a0(230760221);
            }
            composerImpl.p(false);
        } else {
            composerImpl.V();
        }
        scopeUpdate = composerImpl.t();
        if (scopeUpdate == null) {
            return;
        }
        // Registered whether or not the body was skipped. It carries the resolved pdfRouter and
        // snackbarHost together with the original defaults bits.
        scopeUpdate.d = new EditorScreenRestart(state, windowSizeClass, onIntent, onBackClick, currentPdfRouter,
                snackbarHostState, changed, defaults, 1);
    }

    public static final void setFlagValue(d1.x0 state, boolean value) {
        state.setValue(value);
    }

    public static final void StepsScreen(LeadCreationUiState state, c1.b_2 windowSizeClass, ig.c_2 onIntent,
            ig.a_2 onBackClick, ig.c_2 onStepClick, d1.n_2 composer, int changed) {
        LeadDraft draft = state.draft;
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(1062706010);
        // Every argument except onBackClick is compared on every pass and ORed into changed. The
        // caller's groups are not checked first.
        int dirty = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.f(windowSizeClass) ? 32 : 16)
                | (composerImpl.h(onIntent) ? 256 : 128) | (composerImpl.h(onStepClick) ? 16384 : 8192);
        d1.s1_2 scopeUpdate;
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (draft == null) {
                scopeUpdate = composerImpl.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new StepsScreenRestart(state, windowSizeClass, onIntent, onBackClick, onStepClick,
                            changed, 0);
                    return;
                }
                return;
            }
            boolean isSaving = draft.isSaving;
            Applicant activeApplicant = draft.activeApplicant();
            if (activeApplicant == null) {
                scopeUpdate = composerImpl.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new StepsScreenRestart(state, windowSizeClass, onIntent, onBackClick, onStepClick,
                            changed, 2);
                    return;
                }
                return;
            }
            Set sizeClasses = c1.c_2.s;
            // onIntent is the third group here as well. The effect is rebuilt only when onIntent
            // changed or nothing is stored yet.
            boolean onIntentChanged = (dirty & 0x380) == 256;
            Object rememberedEffect = composerImpl.P();
            d1.f_2 empty = d1.m_2.a;
            if (onIntentChanged || rememberedEffect == empty) {
                rememberedEffect = new IntentEffect(onIntent, null, 1);
                composerImpl.l0(rememberedEffect);
            }
            d1.t_2.e(composerImpl, (ig.e_2) rememberedEffect, uf.z_2.a);
            l1.f_2 topBar = l1.l_2.c(299038486, new BackNavigationSlot(onBackClick, 2), composerImpl);
            WeakHashMap insetsCache = z.m2.w;
            f6_2.a(null, topBar, null, null, null, 0, 0L, 0L, z.s_2.f(composerImpl).f,
                    l1.l_2.c(-635530325,
                            new ScreenBodyContent(0, onIntent, onStepClick, activeApplicant, draft, state),
                            composerImpl),
                    composerImpl, 805306416, 253);
            // The dialog order here differs from EditorScreen, and each button passes its own int
            // (6 to 11) to IntentDialogButton.
            if (state.emailResetConfirmationDialog != null) {
                composerImpl.a0(877593476);
                Object rememberedNoOp = composerImpl.P();
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new NoOpAction(1);
                    composerImpl.l0(rememberedNoOp);
                }
                ig.a_2 onDismiss = (ig.a_2) rememberedNoOp;
                l1.f_2 confirmButton = l1.l_2.c(-638027481, new IntentDialogButton(onIntent, 9), composerImpl);
                l1.f_2 dismissButton = l1.l_2.c(-1358946903, new IntentDialogButton(onIntent, 10), composerImpl);
                l1.f_2 dialogText = l1.l_2.c(1854641260, new StateDialogText(state, 5), composerImpl);
                z0.p_2.a(onDismiss, confirmButton, null, dismissButton, null, FirstStepLabel, dialogText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
            } else {
                composerImpl.a0(866588104);
            }
            composerImpl.p(false);
            if (state.confirmationDialog != null) {
                composerImpl.a0(878641276);
                Object rememberedNoOp = composerImpl.P();
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new NoOpAction(1);
                    composerImpl.l0(rememberedNoOp);
                }
                ig.a_2 onDismiss = (ig.a_2) rememberedNoOp;
                l1.f_2 confirmButton = l1.l_2.c(-1339929328, new IntentDialogButton(onIntent, 11), composerImpl);
                l1.f_2 dismissButton = l1.l_2.c(1641208082, new IntentDialogButton(onIntent, 6), composerImpl);
                l1.f_2 dialogText = l1.l_2.c(1817946901, new StateDialogText(state, 3), composerImpl);
                z0.p_2.a(onDismiss, confirmButton, null, dismissButton, null, SecondStepLabel, dialogText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
            } else {
                composerImpl.a0(866588104);
            }
            composerImpl.p(false);
            if (state.showSubmitDialog != null) {
                composerImpl.a0(879696299);
                Object rememberedNoOp = composerImpl.P();
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new NoOpAction(1);
                    composerImpl.l0(rememberedNoOp);
                }
                ig.a_2 onDismiss = (ig.a_2) rememberedNoOp;
                l1.f_2 confirmButton = l1.l_2.c(-1103759505, new IntentDialogButton(onIntent, 7), composerImpl);
                l1.f_2 dismissButton = l1.l_2.c(1877377905, new IntentDialogButton(onIntent, 8), composerImpl);
                l1.f_2 dialogText = l1.l_2.c(2054116724, new StateDialogText(state, 4), composerImpl);
                z0.p_2.a(onDismiss, confirmButton, null, dismissButton, null, ThirdStepLabel, dialogText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
            } else {
                composerImpl.a0(866588104);
            }
            composerImpl.p(false);
            // The overlay is composed while the state is loading or the draft is saving. Otherwise
            // nothing extra is added.
            if (!state.isLoading && !isSaving) {
                composerImpl.a0(866588104);
            } else {
                composerImpl.a0(880732350);
                // Dimmed overlay that swallows clicks while loading or saving.
                r1.p_2 scrim = t.k_2.e(z.b2_2.c, y1.q_2.b(0.5F, y1.q_2.b), y1.w_2.b);
                Object rememberedNoOp = composerImpl.P();
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new NoOpAction(1);
                    composerImpl.l0(rememberedNoOp);
                }
                r1.p_2 overlayModifier = t.k_2.k(14, (ig.a_2) rememberedNoOp, null, scrim, false);
                o2.s0_2 boxPolicy = z.o_2.d(r1.c_2.v, false);
                int keyHash = Long.hashCode(composerImpl.T);
                d1.m1_2 localMap = composerImpl.l();
                r1.p_2 boxModifier = r1.a_2.c(composerImpl, overlayModifier);
                q2.g_2.o.getClass();
                q2.e_2 nodeFactory = q2.f_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                q2.d_2 setMeasurePolicy = q2.f_2.f;
                d1.t_2.C(composerImpl, setMeasurePolicy, boxPolicy);
                q2.d_2 setLocalMap = q2.f_2.e;
                d1.t_2.C(composerImpl, setLocalMap, localMap);
                Integer boxKeyHash = keyHash;
                q2.d_2 setKeyHash = q2.f_2.g;
                d1.t_2.u(composerImpl, boxKeyHash, setKeyHash);
                q2.c_2 onAttach = q2.f_2.h;
                d1.t_2.y(composerImpl, onAttach);
                q2.d_2 setModifier = q2.f_2.d;
                d1.t_2.C(composerImpl, setModifier, boxModifier);
                r1.f_2 horizontalAlignment = r1.c_2.E;
                z.v_2 columnPolicy = z.u_2.a(z.i.c, horizontalAlignment, composerImpl, 48);
                int columnKeyHash = Long.hashCode(composerImpl.T);
                d1.m1_2 columnLocalMap = composerImpl.l();
                r1.m_2 modifierCompanion = r1.m_2.a;
                r1.p_2 columnModifier = r1.a_2.c(composerImpl, modifierCompanion);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                d1.t_2.C(composerImpl, setMeasurePolicy, columnPolicy);
                d1.t_2.C(composerImpl, setLocalMap, columnLocalMap);
                d1.t_2.u(composerImpl, columnKeyHash, setKeyHash);
                d1.t_2.y(composerImpl, onAttach);
                d1.t_2.C(composerImpl, setModifier, columnModifier);
                t5_2.a(null, ((z0.n0_2) composerImpl.j(z0.o0_2.a)).a, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                z.c_2.f(composerImpl, z.b2_2.f(modifierCompanion, 16));
                String loadingMessage = state.loadingMessage;
                // A supplied loadingMessage is always used as is. Without one, the text is "Saving
                // Draft..." while saving and "Please wait..." otherwise.
                if (loadingMessage == null) {
                    if (isSaving) {
                        loadingMessage = "Saving Draft...";
                    } else {
                        loadingMessage = "Please wait...";
                    }
                }
                long textColor = y1.q_2.d;
                b3.q0_2 textStyle = ((g8_2) composerImpl.j(h8_2.a)).h;
                t7.b(loadingMessage, null, textColor, 0L, f3.u_2.z, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composerImpl, 1573248, 0, 131002);
                // Each p(true) ends one node opened above: the column first, then the overlay box.
                composerImpl.p(true);
                composerImpl.p(true);
            }
            composerImpl.p(false);
        } else {
            composerImpl.V();
        }
        scopeUpdate = composerImpl.t();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new StepsScreenRestart(state, windowSizeClass, onIntent, onBackClick, onStepClick, changed, 1);
    }

    public static final void ErrorScreen(LeadCreationUiState state, c1.b_2 windowSizeClass, ig.c_2 onIntent,
            ig.a_2 onBackClick, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(960659523);
        int dirty = changed | (composerImpl.f(state) ? 4 : 2) | (composerImpl.f(windowSizeClass) ? 32 : 16)
                | (composerImpl.h(onIntent) ? 256 : 128) | (composerImpl.h(onBackClick) ? 2048 : 1024);
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedDialog = composerImpl.P();
            d1.f_2 empty = d1.m_2.a;
            if (rememberedDialog == empty) {
                rememberedDialog = d1.t_2.w(null);
                composerImpl.l0(rememberedDialog);
            }
            // showConfirmationDialog starts at null and lastDialogBtn at false. Both are created
            // once and handed to the fab and the body, so they share the same holders.
            d1.x0 showConfirmationDialog = (d1.x0) rememberedDialog;
            Object rememberedFlag = composerImpl.P();
            if (rememberedFlag == empty) {
                rememberedFlag = d1.t_2.w(Boolean.FALSE);
                composerImpl.l0(rememberedFlag);
            }
            d1.x0 lastDialogBtn = (d1.x0) rememberedFlag;
            f6_2.a(null, l1.l_2.c(-658582273, new BackNavigationSlot(onBackClick, 3), composerImpl), null, null,
                    l1.l_2.c(49927196, new ScreenFab(8, state, lastDialogBtn), composerImpl), 0,
                    ((z0.n0_2) composerImpl.j(z0.o0_2.a)).n, 0L, null,
                    l1.l_2.c(-1191646636, new ScreenBodyContent(state, windowSizeClass, onIntent,
                            showConfirmationDialog, lastDialogBtn), composerImpl),
                    composerImpl, 805330992, 429);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestart(state, windowSizeClass, onIntent, onBackClick, changed, 4);
        }
    }
}
