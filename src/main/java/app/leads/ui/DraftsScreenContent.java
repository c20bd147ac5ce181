/*
 * Provides the drafts screen as content in three modes chosen by kind. Mode 0 receives padding
 * values and wraps the body in a padded container whose content is a new DraftsScreenContent of
 * mode 1. Mode 1 reads the available width from its constraints scope and lays out the draft and
 * applicant either as a grid of two or three columns or as a single list. Mode 2, built by the
 * second constructor, shows either a No drafts found message or a grid of all drafts, then
 * optional dialogs driven by the selected-draft key and the confirm flag. Every mode returns the
 * unit value uf.z_2.a.
 */
package app.leads.ui;

import java.util.Set;

import app.lead.ui.LeadCreationUiState;
import app.leads.model2.Applicant;
import app.leads.model2.LeadDraft;
import drafts.DraftGridContent;
import z0.t7;

public final class DraftsScreenContent implements ig.f_2 {
    /**
     * Holds 0, 1 or 2. Any value other than 0 or 1 runs the draft-list branch, which expects the
     * fields set by the second constructor.
     */
    public final int kind;
    /**
     * state, source and extra are untyped because their contents differ by mode. In modes 0 and 1
     * they hold the LeadDraft, the Applicant and a callback; in mode 2 they hold the size class,
     * the selected-draft-key state and the confirm-dialog state.
     */
    public final Object state;
    public final Object source;
    public final LeadCreationUiState drafts;
    public final ig.c_2 onAction;
    public final Object extra;

    /**
     * The parameter names do not match the fields they fill. The first c_2 argument goes into
     * onAction, the second into extra, the Applicant into source, the LeadDraft into state and the
     * LeadCreationUiState into drafts. The casts in modes 0 and 1 read them back in exactly that
     * arrangement.
     */
    public DraftsScreenContent(int kind, ig.c_2 source, ig.c_2 callback, Applicant drafts, LeadDraft state, LeadCreationUiState extra) {
        this.kind = kind;
        this.state = state;
        this.source = drafts;
        this.drafts = extra;
        this.onAction = source;
        this.extra = callback;
    }

    /**
     * Always sets kind 2, so the arguments must be the size class, the selected-draft-key state
     * and the confirm-dialog state, or the casts in that branch fail.
     */
    public DraftsScreenContent(LeadCreationUiState drafts, c1.b_2 state, ig.c_2 source, d1.x0 extra, d1.x0 callback) {
        this.kind = 2;
        this.drafts = drafts;
        this.state = state;
        this.onAction = source;
        this.source = extra;
        this.extra = callback;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        d1.f_2 empty = d1.m_2.a;
        uf.z_2 unit = uf.z_2.a;
        int changedFlag = 4;
        Object extra = this.extra;
        Object source = this.source;
        Object state = this.state;
        boolean defaultRun = false;
        switch (kind) {
            case 0: {
                LeadDraft draft = (LeadDraft) state;
                Applicant applicant = (Applicant) source;
                ig.c_2 callback = (ig.c_2) extra;
                z.n1_2 paddingValues = (z.n1_2) obj;
                d1.n_2 composer = (d1.n_2) obj2;
                int changed = (Integer) obj3;
                jg.k_2.e(paddingValues, "paddingValues");
                // When bits 1 and 2 of changed are both clear, one of them is filled in from
                // composer.f(paddingValues): 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= !((d1.s_2) composer).f(paddingValues) ? 2 : changedFlag;
                }
                // Worked example: changed = 0 becomes 2 after the step above, and 2 & 0x13 = 2, so
                // shouldRun is true. changed = 18 already has bit 2 set, keeps its value, and 18 &
                // 0x13 = 18 makes shouldRun false.
                boolean shouldRun = (changed & 0x13) != 18 ? true : defaultRun;
                int forceFlag = changed & 1;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(forceFlag, shouldRun)) {
                    // Passes this instance's onAction and drafts together with the unpacked draft,
                    // applicant and callback into the first constructor, so the mode 1 instance
                    // finds each value in the same field as this one.
                    z.c_2.a(z.c_2.u(z.c_2.m(z.c_2.y(z.b2_2.c, paddingValues), paddingValues)), null,
                            l1.l_2.c(-385870079, new DraftsScreenContent(1, this.onAction, callback, applicant, draft, this.drafts), composerImpl), composerImpl, 3072);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 1: {
                int columns = 2;
                LeadDraft draft = (LeadDraft) state;
                Applicant applicant = (Applicant) source;
                ig.c_2 callback = (ig.c_2) extra;
                z.t_2 constraintsScope = (z.t_2) obj;
                d1.n_2 composer = (d1.n_2) obj2;
                int changed = (Integer) obj3;
                jg.k_2.e(constraintsScope, "$this$BoxWithConstraints");
                long constraints = constraintsScope.b;
                o3.c_2 density = constraintsScope.a;
                if ((changed & 6) == 0) {
                    changed |= !((d1.s_2) composer).f(constraintsScope) ? 2 : changedFlag;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    // Three columns from 1200 wide, one column below 800, two otherwise
                    boolean bounded = o3.a_2.d(constraints);
                    float infinity = Float.POSITIVE_INFINITY;
                    if (o3.f_2.a(bounded ? density.v0(o3.a_2.h(constraints)) : Float.POSITIVE_INFINITY, 1200) >= 0) {
                        columns = 3;
                    } else if (o3.f_2.a(o3.a_2.d(constraints) ? density.v0(o3.a_2.h(constraints)) : infinity, 800) < 0) {
                        columns = 1;
                    }
                    LeadCreationUiState uiState = this.drafts;
                    ig.c_2 onAction = this.onAction;
                    // Both branches build their item content the same way. They differ only in the
                    // LazyListContent kind, 0 for the grid and 1 for the list, and in the
                    // container call that receives it.
                    if (columns > 1) {
                        composerImpl.a0(-2122755865);
                        // Receives the computed column count of 2 or 3; the single-column case
                        // never reaches this line.
                        c0.a_2 gridCells = new c0.a_2(columns);
                        float gap = 16;
                        z.r1_2 contentPadding = new z.r1_2(gap, gap, gap, gap);
                        z.g_2 spacing = z.i.h(gap);
                        z.g_2 otherSpacing = z.i.h(gap);
                        z.d0_2 fillMaxSize = z.b2_2.c;
                        // The non-short-circuit | makes all five checks run on every pass, in the
                        // same order. With || a true result would skip the later calls.
                        boolean inputsChanged = composerImpl.h(draft) | composerImpl.h(applicant) | composerImpl.h(uiState) | composerImpl.f(onAction) | composerImpl.f(callback);
                        Object content = composerImpl.P();
                        // The object returned by P is reused unless an input check was true or P
                        // returned the empty sentinel d1.m_2.a. In those cases a new
                        // LazyListContent is built and stored back with l0.
                        if (inputsChanged || content == empty) {
                            content = new LazyListContent(0, onAction, callback, applicant, draft, uiState);
                            composerImpl.l0(content);
                        }
                        com.google.android.gms.internal.measurement.e4_2.d(gridCells, fillMaxSize, null, contentPadding, otherSpacing, spacing, null, false,
                                null, (ig.c_2) content, composerImpl, 1772592, 916);
                        composerImpl.p(false);
                    } else {
                        composerImpl.a0(-2119851072);
                        float gap = 16;
                        z.r1_2 contentPadding = new z.r1_2(gap, gap, gap, gap);
                        z.g_2 spacing = z.i.h(gap);
                        z.d0_2 fillMaxSize = z.b2_2.c;
                        boolean inputsChanged = composerImpl.h(draft) | composerImpl.h(applicant) | composerImpl.h(uiState) | composerImpl.f(onAction) | composerImpl.f(callback);
                        Object content = composerImpl.P();
                        if (inputsChanged || content == empty) {
                            content = new LazyListContent(1, onAction, callback, applicant, draft, uiState);
                            composerImpl.l0(content);
                        }
                        a.a_2.e(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (ig.c_2) content, composerImpl, 24966, 490);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Reached for kind 2 and for any other value that is neither 0 nor 1.
            default: {
                c1.b_2 sizeClass = (c1.b_2) state;
                d1.x0 selectedDraftKey = (d1.x0) source;
                d1.x0 showConfirmDialog = (d1.x0) extra;
                z.n1_2 paddingValues = (z.n1_2) obj;
                d1.n_2 composer = (d1.n_2) obj2;
                int changed = (Integer) obj3;
                jg.k_2.e(paddingValues, "paddingValues");
                if ((changed & 6) == 0) {
                    changed |= !((d1.s_2) composer).f(paddingValues) ? 2 : changedFlag;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(forceFlag, shouldRun)) {
                    z.d0_2 fillMaxSize = z.b2_2.c;
                    r1.p_2 modifier = z.c_2.y(fillMaxSize, paddingValues);
                    z.v_2 columnMeasure = z.u_2.a(z.i.c, r1.c_2.D, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    d1.m1_2 localMap = composerImpl.l();
                    r1.p_2 materialized = r1.a_2.c(composerImpl, modifier);
                    q2.g_2.o.getClass();
                    q2.e_2 nodeFactory = q2.f_2.b;
                    // The outer column node follows the same sequence as the other builders:
                    // measurement, then e0, then k or o0 depending on the field S, then the five
                    // setter calls. The p(true) after the empty-state or grid branch below comes
                    // next in that sequence.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    q2.d_2 setMeasure = q2.f_2.f;
                    d1.t_2.C(composerImpl, setMeasure, columnMeasure);
                    q2.d_2 setLocalMap = q2.f_2.e;
                    d1.t_2.C(composerImpl, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    q2.d_2 setKeyHash = q2.f_2.g;
                    d1.t_2.u(composerImpl, keyHashValue, setKeyHash);
                    q2.c_2 applyKeyHash = q2.f_2.h;
                    d1.t_2.y(composerImpl, applyKeyHash);
                    q2.d_2 setModifier = q2.f_2.d;
                    d1.t_2.C(composerImpl, setModifier, materialized);
                    LeadCreationUiState uiState = this.drafts;
                    // An empty drafts collection selects the message branch and a non-empty one
                    // the grid. The dialog checks below run in either case.
                    boolean noDrafts = uiState.drafts.isEmpty();
                    ig.c_2 onAction = this.onAction;
                    if (noDrafts) {
                        // Each branch here begins with a0 under its own key and ends with
                        // p(false). That includes the branches for a null selected key and a false
                        // confirm flag.
                        composerImpl.a0(725291833);
                        // The inner box reuses the setter references captured for the outer
                        // column, so both nodes are set up through the same calls.
                        o2.s0_2 boxMeasure = z.o_2.d(r1.c_2.v, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        d1.m1_2 boxLocalMap = composerImpl.l();
                        r1.p_2 boxModifier = r1.a_2.c(composerImpl, fillMaxSize);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        d1.t_2.C(composerImpl, setMeasure, boxMeasure);
                        d1.t_2.C(composerImpl, setLocalMap, boxLocalMap);
                        p9.a_2.u(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        d1.t_2.C(composerImpl, setModifier, boxModifier);
                        t7.b("No drafts found", null, ((z0.n0_2) composerImpl.j(z0.o0_2.a)).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 6, 0, 262138);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.a0(725629392);
                        int widthClass = sizeClass.a;
                        Set sizeClasses = c1.c_2.s;
                        // Width class 0 gives one column and any other value gives two.
                        int columns = widthClass == 0 ? 1 : 2;
                        c0.a_2 gridCells = new c0.a_2(columns);
                        float gap = 16;
                        z.r1_2 contentPadding = new z.r1_2(gap, gap, gap, gap);
                        float itemGap = 12;
                        z.g_2 spacing = z.i.h(itemGap);
                        z.g_2 otherSpacing = z.i.h(itemGap);
                        // Only uiState and onAction are checked. The cached DraftGridContent
                        // therefore keeps the selectedDraftKey state object it was first built
                        // with.
                        boolean inputsChanged = composerImpl.h(uiState) | composerImpl.f(onAction);
                        Object content = composerImpl.P();
                        if (inputsChanged || content == empty) {
                            content = new DraftGridContent(uiState, onAction, selectedDraftKey, 2);
                            composerImpl.l0(content);
                        }
                        com.google.android.gms.internal.measurement.e4_2.d(gridCells, null, null, contentPadding, otherSpacing, spacing, null,
                                false, null, (ig.c_2) content, composerImpl, 1772544, 918);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    // The selected-draft dialog appears only while selectedDraftKey holds a
                    // non-null key. Its dismiss action is a FlagSetter of kind 8, which sets that
                    // state back to null.
                    String selectedKey = (String) selectedDraftKey.getValue();
                    if (selectedKey == null) {
                        composerImpl.a0(1859009972);
                    } else {
                        composerImpl.a0(1859009973);
                        LeadDraft draft = (LeadDraft) uiState.drafts.get(selectedKey);
                        Object onDismiss = composerImpl.P();
                        // The dismiss callback is created once, when P returns the empty sentinel,
                        // and reused after that. It holds the state object rather than its value,
                        // so later key changes still reach it.
                        if (onDismiss == empty) {
                            onDismiss = new FlagSetter(selectedDraftKey, 8);
                            composerImpl.l0(onDismiss);
                        }
                        z0.p_2.a((ig.a_2) onDismiss, l1.l_2.c(-1256370914, new LeadsScreenLambda3(onAction, selectedKey, selectedDraftKey, 6), composerImpl), null,
                                l1.l_2.c(-455439200, new ScreenActionLambdas(selectedDraftKey, 1), composerImpl), null, AdminLeadsContent.draftDialogTitle,
                                l1.l_2.c(-1401525277, new DraftDetailContent(3, draft), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                                1772598, 16276);
                    }
                    composerImpl.p(false);
                    // The confirm dialog shows while showConfirmDialog holds true, and its
                    // FlagSetter of kind 5 sets it to false. The unboxing here needs a non-null
                    // Boolean in that state.
                    if ((Boolean) showConfirmDialog.getValue()) {
                        composerImpl.a0(1860129569);
                        Object onDismiss = composerImpl.P();
                        d1.x0 dialogState;
                        if (onDismiss == empty) {
                            // dialogState is assigned on both paths, so the lambdas below always
                            // hold the same state object whether or not the dismiss callback was
                            // just created.
                            onDismiss = new FlagSetter(dialogState = showConfirmDialog, 5);
                            composerImpl.l0(onDismiss);
                        } else {
                            dialogState = showConfirmDialog;
                        }
                        z0.p_2.a((ig.a_2) onDismiss, l1.l_2.c(-582994137, new ComposeContentLambda(7, onAction, dialogState), composerImpl), null,
                                l1.l_2.c(-1283060507, new ScreenActionLambdas(dialogState, 0), composerImpl), null, AdminLeadsContent.confirmDialogTitle,
                                AdminLeadsContent.confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
                    } else {
                        composerImpl.a0(1851131726);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
