/*
 * Holds three untyped values and a kind, and when called with a composer and a changed-bits int it
 * emits one of six UI bodies chosen by kind, returning uf.z_2.a in every case. The constructor
 * stores its arguments rotated, so each case casts the fields to the types it expects. Every case
 * shares one guard: its body runs only when composerImpl.S accepts the low bit of changed and
 * whether the low two bits differ from 2, and V() is called otherwise. Kind 0 reads an applicant's
 * obligation count, kind 1 and the default build nested layout nodes, and kinds 2 to 4 delegate to
 * other components.
 */
package app.leads.ui;

import callbacks.ActionCallback;
import app.leads.model2.Applicant;
import z0.h8_2;
import z0.z7_2;

public final class ContentLambda implements ig.e_2 {

    /**
     * Second constructor argument. Kind 0 passes it uncast to ActionRunner, kind 1 reads it as
     * slot content, kind 2 as z0.i1_2, kind 3 as z0.n4_2, kind 4 as the middle slot and the
     * default case as the content lambda.
     */
    public final Object callback;
    /**
     * Third constructor argument: the value callback in kind 0, bottom content in kind 1, z0.b1_2
     * in kind 2, y1.l0_2 in kind 3, the third slot in kind 4 and the argument handed to content in
     * the default case.
     */
    public final Object extra;
    /**
     * First constructor argument: the Applicant in kind 0, top content in kind 1, z0.k2_2 state in
     * kind 2, d1.y2_2 in kind 3, the first slot in kind 4 and the r.t1_2 scroll state in the
     * default case.
     */
    public final Object extra2;
    /**
     * Picks the branch in d. Values 0 to 4 have their own case, and any other value, negative ones
     * included, falls to the default.
     */
    public final int kind;

    /**
     * Arguments are stored rotated: first to extra2, second to callback, third to extra. A type
     * mismatch only shows up later, when d casts the field, as a ClassCastException.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.extra2 = first;
        this.callback = second;
        this.extra = third;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    d1.n_2 composer = (d1.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    ig.c_2 valueCallback = (ig.c_2) this.extra;
                    Object actionCallback = this.callback; // the obligation FormSection ActionRunner kind 1 reads
                    // Worked example for the guard shared by all cases: changed = 6 has low bits
                    // 2, so shouldRun is false and forceFlag is 0. changed = 7 has low bits 3, so
                    // shouldRun is true and forceFlag is 1.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        String countText = (String) ((Applicant) this.extra2).fieldValues.get("obligation_count");
                        Integer parsedCount;
                        int obligationCount;
                        // A missing field and a null result from U both leave the count at 1. Only
                        // a non-null Integer from U is used, unboxed into obligationCount.
                        if (countText != null && (parsedCount = rg.s_2.U(countText)) != null) {
                            obligationCount = parsedCount;
                        } else {
                            obligationCount = 1;
                        }
                        // The button is only shown when there is more than one obligation
                        if (obligationCount > 1) {
                            // Each branch calls a0 with its own constant, and both then reach the
                            // single p(false) after the if, so either path pairs one a0 with that
                            // p(false).
                            composerImpl.a0(-941783198);
                            // The non-short-circuit | makes both h and f run on every pass,
                            // whatever the first one returns.
                            boolean changedArgs = composerImpl.h(actionCallback) | composerImpl.f(valueCallback);
                            Object rememberedValue = composerImpl.P();
                            // A new ActionRunner of kind 1 is built and stored through l0 only
                            // when an argument changed or P() returned the sentinel d1.m_2.a.
                            // Otherwise the object from P() is reused, so the click action keeps
                            // its identity across passes.
                            if (changedArgs || rememberedValue == d1.m_2.a) {
                                rememberedValue = new ActionRunner(actionCallback, false, valueCallback, 1);
                                composerImpl.l0(rememberedValue);
                            }
                            // The remembered runner goes in as the button's action and
                            // buttonContent as its content; the remaining arguments are null or
                            // false.
                            z0.p_2.g((ig.a_2) rememberedValue, null, false, null, null, ComposableSingletons$AdminLeadsContentKt.buttonContent, composerImpl, 1572864, 62);
                        } else {
                            composerImpl.a0(-985314979);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
            case 1:
                {
                    d1.n_2 composer = (d1.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        // Builds a column whose first child is a weighted box holding topContent
                        // and whose second is a bottom box holding a1.l_2.b with slotContent and
                        // bottomContent. Three e0 calls are matched by the three p(true) calls
                        // that end each box and then the column.
                        z.e_2 arrangement = z.i.g;
                        l1.f_2 topContent = (l1.f_2) this.extra2;
                        ig.e_2 slotContent = (ig.e_2) this.callback;
                        l1.f_2 bottomContent = (l1.f_2) this.extra;
                        z.v_2 columnPolicy = z.u_2.a(arrangement, r1.c_2.D, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        d1.m1_2 localMap = composerImpl.l();
                        r1.p_2 modifier = r1.m_2.a;
                        r1.p_2 columnModifier = r1.a_2.c(composerImpl, modifier);
                        q2.g_2.o.getClass();
                        q2.e_2 nodeFactory = q2.f_2.b;
                        composerImpl.e0();
                        // The node is created with nodeFactory when the S flag is set, and o0 is
                        // called otherwise. The same split repeats for each node below.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        q2.d_2 setMeasurePolicy = q2.f_2.f;
                        d1.t_2.C(composerImpl, setMeasurePolicy, columnPolicy);
                        q2.d_2 setLocalMap = q2.f_2.e;
                        d1.t_2.C(composerImpl, setLocalMap, localMap);
                        q2.d_2 setKeyHash = q2.f_2.g;
                        // The key hash is written only when S is set or P() differs from keyHash,
                        // so an unchanged key skips the setter.
                        if (composerImpl.S || !jg.k_2.a(composerImpl.P(), keyHash)) {
                            w7.a_2.g(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        q2.d_2 setModifier = q2.f_2.d;
                        d1.t_2.C(composerImpl, setModifier, columnModifier);
                        z.w_2 columnScope = z.w_2.a;
                        // The top box reuses nodeFactory and the setters from the column; only its
                        // measure policy, key hash, local map and modifier differ.
                        r1.p_2 weightedModifier = columnScope.a(false);
                        r1.h_2 boxAlignment = r1.c_2.r;
                        o2.s0_2 boxPolicy = z.o_2.d(boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        d1.m1_2 boxLocalMap = composerImpl.l();
                        r1.p_2 boxModifier = r1.a_2.c(composerImpl, weightedModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        d1.t_2.C(composerImpl, setMeasurePolicy, boxPolicy);
                        d1.t_2.C(composerImpl, setLocalMap, boxLocalMap);
                        if (composerImpl.S || !jg.k_2.a(composerImpl.P(), boxKeyHash)) {
                            w7.a_2.g(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        d1.t_2.C(composerImpl, setModifier, boxModifier);
                        // topContent receives the column scope and is composed inside the top box.
                        // p(true) then ends that box before the bottom box starts.
                        topContent.c(columnScope, composerImpl, 6);
                        composerImpl.p(true);
                        r1.f_2 horizontalAlignment = r1.c_2.F;
                        columnScope.getClass();
                        z.q0_2 alignmentModifier = new z.q0_2(horizontalAlignment);
                        modifier.c(alignmentModifier);
                        // The bottom box's modifier is alignmentModifier padded with z0.h1_2.a, so
                        // the box is placed by horizontalAlignment inside the column.
                        r1.p_2 paddedModifier = z.c_2.y(alignmentModifier, z0.h1_2.a);
                        o2.s0_2 bottomBoxPolicy = z.o_2.d(boxAlignment, false);
                        int bottomKeyHash = Long.hashCode(composerImpl.T);
                        d1.m1_2 bottomLocalMap = composerImpl.l();
                        r1.p_2 bottomModifier = r1.a_2.c(composerImpl, paddedModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        d1.t_2.C(composerImpl, setMeasurePolicy, bottomBoxPolicy);
                        d1.t_2.C(composerImpl, setLocalMap, bottomLocalMap);
                        if (composerImpl.S || !jg.k_2.a(composerImpl.P(), bottomKeyHash)) {
                            w7.a_2.g(bottomKeyHash, composerImpl, bottomKeyHash, setKeyHash);
                        }
                        d1.t_2.C(composerImpl, setModifier, bottomModifier);
                        // slotContent and bottomContent are wrapped in z0.i of kind 3 and passed
                        // through l1.l_2.c under a fixed key, together with two values read from
                        // b1.o_2 through the composer.
                        a1.l_2.b(z0.o0_2.d(b1.o_2.a, composerImpl), h8_2.a(b1.o_2.b, composerImpl),
                                l1.l_2.c(-1103927529, new z0.i(slotContent, bottomContent, 3), composerImpl), composerImpl, 384);
                        // The first p(true) ends the bottom box and the second ends the column,
                        // matching the outer two e0 calls.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
            case 2:
                {
                    d1.n_2 composer = (d1.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    z0.k2_2 contentState = (z0.k2_2) this.extra2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        // Hands both values from contentState, the callback as z0.i1_2, a modifier
                        // padded by z0.j2_2.f and the field c of extra to z0.e1_2.a.a. Nothing is
                        // remembered in this case.
                        z0.e1_2.a.a(contentState.b(), contentState.a(), (z0.i1_2) this.callback, z.c_2.y(r1.m_2.a, z0.j2_2.f),
                                ((z0.b1_2) this.extra).c, composerImpl, 199680);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
            case 3:
                {
                    d1.n_2 composer = (d1.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    d1.y2_2 state = (d1.y2_2) this.extra2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        r1.p_2 indicatorModifier = o2.z_2.l(r1.m_2.a, "indicator");
                        // A new a1.b2_2 of kind 3 wrapping state is stored only when state changed
                        // or P() returned the sentinel. It is then applied through y1.w_2.n to the
                        // modifier tagged "indicator".
                        boolean stateChanged = composerImpl.f(state);
                        Object rememberedValue = composerImpl.P();
                        if (stateChanged || rememberedValue == d1.m_2.a) {
                            rememberedValue = new a1.b2_2(state, 3);
                            composerImpl.l0(rememberedValue);
                        }
                        // The final modifier chains the tagged modifier, the callback's field c
                        // and extra through t.k_2.e, and z.o_2.a receives it with flags 0.
                        z.o_2.a(t.k_2.e(y1.w_2.n(indicatorModifier, (ig.c_2) rememberedValue), ((z0.n4_2) this.callback).c, (y1.l0_2) this.extra), composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
            case 4:
                {
                    d1.n_2 composer = (d1.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    l1.f_2 thirdSlot = (l1.f_2) this.extra;
                    l1.f_2 secondSlot = (l1.f_2) this.callback;
                    l1.f_2 firstSlot = (l1.f_2) this.extra2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        r1.p_2 fillModifier = z.b2_2.d(r1.m_2.a, 1.0F);
                        // All three slot checks run because | does not short-circuit. Any change,
                        // or the sentinel from P(), rebuilds the SlotsLambda of kind 18, so it
                        // never keeps an older slot.
                        boolean slotsChanged = composerImpl.f(firstSlot) | composerImpl.f(secondSlot) | composerImpl.f(thirdSlot);
                        Object rememberedValue = composerImpl.P();
                        if (slotsChanged || rememberedValue == d1.m_2.a) {
                            rememberedValue = new SlotsLambda(firstSlot, secondSlot, thirdSlot, 18);
                            composerImpl.l0(rememberedValue);
                        }
                        // fillModifier uses fraction 1.0F, and the remembered lambda becomes the
                        // content passed to o2.z_2.b.
                        o2.z_2.b(fillModifier, (ig.e_2) rememberedValue, composerImpl, 6, 0);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
            default:
                {
                    d1.n_2 composer = (d1.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        // Reached for any kind outside 0 to 4. Builds one box whose modifier comes
                        // from an n0.k_2 block of kind 4 over the scroll state, then composes
                        // content with contentArgument inside it.
                        r.t1_2 scrollState = (r.t1_2) this.extra2;
                        n0.k_2 modifierBlock = new n0.k_2(4, scrollState);
                        r1.p_2 modifier = r1.a_2.a(r1.m_2.a, modifierBlock);
                        l1.f_2 content = (l1.f_2) this.callback;
                        z7_2 contentArgument = (z7_2) this.extra;
                        o2.s0_2 boxPolicy = z.o_2.d(r1.c_2.r, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        d1.m1_2 localMap = composerImpl.l();
                        r1.p_2 boxModifier = r1.a_2.c(composerImpl, modifier);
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
                        q2.d_2 setKeyHash = q2.f_2.g;
                        if (composerImpl.S || !jg.k_2.a(composerImpl.P(), keyHash)) {
                            w7.a_2.g(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        d1.t_2.C(composerImpl, q2.f_2.d, boxModifier);
                        content.c(contentArgument, composerImpl, 6);
                        // Ends the box started by the single e0 above. Unlike kind 1, there is
                        // only one level to close.
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
        }
    }
}
