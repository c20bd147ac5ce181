/*
 * Renders one list or grid item per call of k, choosing among four layouts by kind: a lead row, an
 * applicant card, an applicant avatar with a badge and a label, or a saved-draft card. Each call
 * reads items at the given index and derives a dirty mask from changed and from checks on the
 * scope and the index. Content is built only when composerImpl.S accepts that mask; otherwise V is
 * called. Click handlers are cached in the slot read by P and replaced through l0 when the handler
 * or the item changes. The type that state must have differs per kind, so the object must be built
 * with a state that matches its kind.
 */
package app.leads.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.q6_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.CallbackAdapter;
import app.finance.model.Lead;
import app.lead.ui.FilteredApplicationsUiState;
import app.leads.model2.Applicant;
import app.leads.model2.ApplicantType;
import app.leads.model2.LeadDraft;
import app.util.InlineHelpers;
import z0.g8_2;
import z0.h8_2;
import z0.t7;
import z0.w6_2;

/**
 * Both constructors fill the same four fields and differ only in parameter order, so a call site
 * can use either one.
 */
public final class ApplicantSectionContent2 implements ig.g_2 {
    /**
     * Selects the layout in k: 0 is a lead row, 1 an applicant card, 2 an applicant avatar, and
     * any other value a saved-draft card.
     */
    public final int kind;
    /**
     * Indexed by the index argument of k; kind 2 casts it to ArrayList, so for that kind it must
     * be one.
     */
    public final List items;
    /**
     * Wrapped into each cached click object; kind 2 also takes a second handler from state for the
     * badge.
     */
    public final ig.c_2 callback;
    /**
     * Kind-specific value: FilteredApplicationsUiState for kind 0, LeadDraft for kind 1, the badge
     * handler for kind 2, and a d1.x0 passed to SavedItemCard otherwise. A mismatch fails at its
     * cast.
     */
    public final Object state;

    /**
     * Takes callback before state; the constructor at the end of the class takes them in the
     * reverse order.
     */
    public ApplicantSectionContent2(List items, ig.c_2 callback, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    b0.c_2 itemScope = (b0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    d1.n_2 composer = (d1.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    FilteredApplicationsUiState uiState = (FilteredApplicationsUiState) state;
                    int dirty;
                    // When neither bit of 6 is set in changed, the scope check merges in 4 or 2;
                    // bits 0x30 are filled the same way from the index check with 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (((d1.s_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((d1.s_2) composer).d(index) ? 32 : 16;
                    }
                    // shouldCompose is false only when bit 1, bit 0x10 and bit 0x80 are set and
                    // bit 0 is clear. Trace: changed 0x80 with both checks false gives 0x80 | 2 |
                    // 16 = 0x92, so false; changed 0 gives 0x12, so true. Bit 0x80 can only come
                    // from changed. All four kinds use this same test.
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        Lead lead = (Lead) this.items.get(index);
                        composerImpl.a0(1488423916);
                        boolean stateChanged = composerImpl.h(uiState);
                        ig.c_2 callback = this.callback;
                        boolean invalid = stateChanged | composerImpl.f(callback);
                        Object remembered = composerImpl.P();
                        // The adapter is rebuilt when uiState or callback differs from the
                        // previous pass, or when the slot still holds the d1.m_2.a marker. The new
                        // adapter is stored with l0 so later passes reuse it.
                        if (invalid || remembered == d1.m_2.a) {
                            remembered = new CallbackAdapter(1, uiState, callback);
                            composerImpl.l0(remembered);
                        }
                        AdminLeadsContent.LeadRow(lead, (ig.c_2) remembered, z.b2_2.d(r1.m_2.a, 1.0F), composerImpl, 384);
                        // Closes the a0(1488423916) group opened for this row.
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
            case 1:
                {
                    b0.c_2 itemScope = (b0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    d1.n_2 composer = (d1.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((d1.s_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((d1.s_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        Applicant applicant = (Applicant) this.items.get(index);
                        composerImpl.a0(141757680);
                        // active is the result of comparing this applicant's id with the draft's
                        // activeApplicantId through jg.k_2.a. It picks both the container colour
                        // (field c over r) and the border colour (field a over y1.q_2.g).
                        boolean active = jg.k_2.a(applicant.id, ((LeadDraft) state).activeApplicantId);
                        h0.d_2 shape = h0.e_2.a(16);
                        long containerColor;
                        if (active) {
                            // Each branch opens its own a0 group with a distinct key, and the
                            // single p(false) after the if closes whichever one ran.
                            composerImpl.a0(-1380895268);
                            containerColor = ((z0.n0_2) composerImpl.j(z0.o0_2.a)).c;
                        } else {
                            composerImpl.a0(-1380893734);
                            containerColor = ((z0.n0_2) composerImpl.j(z0.o0_2.a)).r;
                        }
                        composerImpl.p(false);
                        float borderWidth = 1;
                        long borderColor;
                        if (active) {
                            // Here each branch closes its own group. The inactive branch closes at
                            // once, because it reads nothing from the colour scheme.
                            composerImpl.a0(-1380887245);
                            borderColor = ((z0.n0_2) composerImpl.j(z0.o0_2.a)).a;
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(-1380886633);
                            composerImpl.p(false);
                            borderColor = y1.q_2.g;
                        }
                        t.r_2 border = t.k_2.a(borderWidth, borderColor);
                        ig.c_2 callback = this.callback;
                        boolean invalid = composerImpl.f(callback) | composerImpl.h(applicant);
                        Object remembered = composerImpl.P();
                        if (invalid || remembered == d1.m_2.a) {
                            // A tap on the card runs ActionInvoker with mode 0 for this applicant.
                            // The invoker is rebuilt when callback or applicant changes.
                            remembered = new ActionInvoker(callback, applicant, 0);
                            composerImpl.l0(remembered);
                        }
                        // The card uses the 16-unit rounded shape and the 1-unit border. Its body
                        // is the ApplicantSectionContent lambda, given applicant, active and
                        // callback so the body can reflect the same active state.
                        w6_2.a(t.k_2.k(15, (ig.a_2) remembered, null, r1.m_2.a, false), shape, containerColor, 0L, 0.0F, 0.0F, border,
                                l1.l_2.c(1907856103, new ApplicantSectionContent(applicant, active, callback), composerImpl), composerImpl, 12582912, 56);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
            case 2:
                {
                    b0.c_2 itemScope = (b0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    d1.n_2 composer = (d1.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ig.c_2 badgeCallback = (ig.c_2) state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((d1.s_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((d1.s_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // The ArrayList cast means another List implementation passed as items
                        // throws ClassCastException here.
                        Applicant applicant = (Applicant) ((ArrayList) this.items).get(index);
                        composerImpl.a0(976470531);
                        r1.f_2 horizontalAlignment = r1.c_2.E;
                        // Three nested nodes follow: a column, a box and the avatar box. Each
                        // opens with e0 and is closed by a later p(true): the avatar box after the
                        // image, the outer box after the badge, and the column after the label.
                        z.v_2 columnPolicy = z.u_2.a(z.i.c, horizontalAlignment, composerImpl, 48);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        d1.m1_2 columnLocals = composerImpl.l();
                        r1.m_2 modifier = r1.m_2.a;
                        r1.p_2 columnModifier = r1.a_2.c(composerImpl, modifier);
                        q2.g_2.o.getClass();
                        q2.e_2 nodeFactory = q2.f_2.b;
                        // Either k(nodeFactory) or o0() runs depending on composerImpl.S. Then the
                        // measure policy, locals, key hash, apply reference and modifier are set
                        // in that order. The box and avatar nodes repeat the same order through
                        // InlineHelpers.updateCompositeKeyHash.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        q2.d_2 setMeasurePolicy = q2.f_2.f;
                        d1.t_2.C(composerImpl, setMeasurePolicy, columnPolicy);
                        q2.d_2 setLocals = q2.f_2.e;
                        d1.t_2.C(composerImpl, setLocals, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        q2.d_2 setKeyHash = q2.f_2.g;
                        d1.t_2.u(composerImpl, columnKeyHashValue, setKeyHash);
                        q2.c_2 applyRef = q2.f_2.h;
                        d1.t_2.y(composerImpl, applyRef);
                        q2.d_2 setModifier = q2.f_2.d;
                        d1.t_2.C(composerImpl, setModifier, columnModifier);
                        o2.s0_2 boxPolicy = z.o_2.d(r1.c_2.t, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        d1.m1_2 boxLocals = composerImpl.l();
                        r1.p_2 boxModifier = r1.a_2.c(composerImpl, modifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        d1.t_2.C(composerImpl, setMeasurePolicy, boxPolicy);
                        d1.t_2.C(composerImpl, setLocals, boxLocals);
                        InlineHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyRef);
                        d1.t_2.C(composerImpl, setModifier, boxModifier);
                        // A two-stop gradient from colour-scheme fields a and j feeds the 2-unit
                        // border drawn with the circle shape around the 64-unit avatar; the result
                        // is then passed with 4 to z.c_2.z.
                        y1.q_2[] gradientColors = new y1.q_2[2];
                        d1.z2_2 colorSchemeLocal = z0.o0_2.a;
                        long startColor = ((z0.n0_2) composerImpl.j(colorSchemeLocal)).a;
                        gradientColors[0] = new y1.q_2(startColor);
                        long endColor = ((z0.n0_2) composerImpl.j(colorSchemeLocal)).j;
                        gradientColors[1] = new y1.q_2(endColor);
                        List gradientColorList = vf.k_2.W(gradientColors);
                        y1.a0_2 gradient = new y1.a0_2(gradientColorList, 0L, 9187343241974906880L);
                        r1.p_2 avatarSize = z.b2_2.n(modifier, 64);
                        float borderWidth = 2;
                        h0.d_2 circle = h0.e_2.a;
                        r1.p_2 avatarFrame = z.c_2.z(t.k_2.g(avatarSize, borderWidth, gradient, circle), 4);
                        ig.c_2 callback = this.callback;
                        boolean invalid = composerImpl.f(callback) | composerImpl.h(applicant);
                        Object remembered = composerImpl.P();
                        d1.f_2 emptyMarker = d1.m_2.a;
                        if (invalid || remembered == emptyMarker) {
                            // Avatar taps run ActionInvoker mode 2 with callback. The badge below
                            // uses mode 3 with the handler taken from state, so the two taps can
                            // reach different handlers.
                            remembered = new ActionInvoker(callback, applicant, 2);
                            composerImpl.l0(remembered);
                        }
                        r1.p_2 clickableAvatar = t.k_2.k(15, (ig.a_2) remembered, null, avatarFrame, false);
                        o2.s0_2 avatarPolicy = z.o_2.d(r1.c_2.r, false);
                        int avatarKeyHash = Long.hashCode(composerImpl.T);
                        d1.m1_2 avatarLocals = composerImpl.l();
                        r1.p_2 avatarModifier = r1.a_2.c(composerImpl, clickableAvatar);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        d1.t_2.C(composerImpl, setMeasurePolicy, avatarPolicy);
                        d1.t_2.C(composerImpl, setLocals, avatarLocals);
                        InlineHelpers.updateCompositeKeyHash(avatarKeyHash, composerImpl, setKeyHash, composerImpl, applyRef);
                        d1.t_2.C(composerImpl, setModifier, avatarModifier);
                        Map fields = applicant.fieldValues;
                        ApplicantType type = applicant.type;
                        // firstName falls back from first_name to co_applicant_first_name, then to
                        // guarantor_first_name, and finally to the empty string, so it is never
                        // null.
                        String firstName = (String) fields.get("first_name");
                        if (firstName == null) {
                            firstName = (String) fields.get("co_applicant_first_name");
                            if (firstName == null) {
                                firstName = (String) fields.get("guarantor_first_name");
                                if (firstName == null) {
                                    firstName = "";
                                }
                            }
                        }
                        if ((String) fields.get("last_name") == null && (String) fields.get("co_applicant_last_name") == null) {
                            String guarantorLastName = (String) fields.get("guarantor_last_name");
                        }
                        String avatarName = rg.l_2.F0(firstName).toString();
                        boolean nameBlank = rg.l_2.j0(avatarName);
                        String shortLabel = "Guarantor";
                        // Without a first name the avatar shows the applicant's role
                        if (nameBlank) {
                            // Ordinal 0 gives Main Applicant, 1 gives Co-Applicant and 2 gives
                            // Guarantor; any other ordinal throws q6_2.
                            int ordinal = type.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new q6_2(0);
                                    }
                                    avatarName = "Guarantor";
                                } else {
                                    avatarName = "Co-Applicant";
                                }
                            } else {
                                avatarName = "Main Applicant";
                            }
                        }
                        // The image request uses the Context read through
                        // AndroidCompositionLocals_androidKt.b. avatarName passes through
                        // Uri.encode, so a role name such as Main Applicant becomes
                        // Main%20Applicant instead of breaking the query.
                        g7.h_2 requestBuilder = new g7.h_2((Context) composerImpl.j(AndroidCompositionLocals_androidKt.b));
                        requestBuilder.c = InlineHelpers.concat("https://ui-avatars.com/api/?name=", Uri.encode(avatarName), "&background=random");
                        requestBuilder.b();
                        // The image receives the same circle shape used for the avatar border,
                        // passed through v1.g_2.b.
                        w6.o_2.b(requestBuilder.a(), null, v1.g_2.b(z.b2_2.c, circle), null, composerImpl, 48, 4088);
                        composerImpl.p(true);
                        d2.f_2 badgeIcon = w0.a_2.g();
                        long badgeTint = y1.q_2.d;
                        // The badge is a 20-unit circle filled with y1.q_2.e and given a 1.5-unit
                        // border from colour field p, then passed with borderWidth 2 to z.c_2.z.
                        r1.p_2 badgeModifier = z.c_2.z(t.k_2.f(t.k_2.e(z.b2_2.n(modifier, 20), y1.q_2.e, circle), (float) 1.5,
                                ((z0.n0_2) composerImpl.j(colorSchemeLocal)).p, circle), borderWidth);
                        // This handler is cached separately from the avatar handler and keyed on
                        // badgeCallback and applicant.
                        boolean badgeInvalid = composerImpl.f(badgeCallback) | composerImpl.h(applicant);
                        Object badgeRemembered = composerImpl.P();
                        if (badgeInvalid || badgeRemembered == emptyMarker) {
                            badgeRemembered = new ActionInvoker(badgeCallback, applicant, 3);
                            composerImpl.l0(badgeRemembered);
                        }
                        z0.m3_2.b(badgeIcon, null, t.k_2.k(15, (ig.a_2) badgeRemembered, null, badgeModifier, false), badgeTint, composerImpl, 3120, 0);
                        composerImpl.p(true);
                        // The label repeats the first-name fallback but can end up null when all
                        // three keys are missing; the next check turns that into the empty string.
                        String labelSource = (String) fields.get("first_name");
                        if (labelSource == null) {
                            labelSource = (String) fields.get("co_applicant_first_name");
                            if (labelSource == null) {
                                labelSource = (String) fields.get("guarantor_first_name");
                            }
                        }
                        String label;
                        if (labelSource == null || (label = rg.l_2.F0(labelSource).toString()) == null) {
                            label = "";
                        }
                        // A blank label falls back to a short role name: ordinal 0 gives Main, 1
                        // gives Co-App, and 2 keeps the initial Guarantor value. Any other ordinal
                        // throws, as in the avatar branch.
                        if (rg.l_2.j0(label)) {
                            int ordinal = type.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new q6_2(0);
                                    }
                                } else {
                                    shortLabel = "Co-App";
                                }
                            } else {
                                shortLabel = "Main";
                            }
                            label = shortLabel;
                        }
                        // The label style is built from field o of the value read through h8_2.a,
                        // with f3.u_2.x as the only changed argument. Its colour comes from
                        // colour-scheme field q.
                        b3.q0_2 labelStyle = b3.q0_2.a(((g8_2) composerImpl.j(h8_2.a)).o, 0L, 0L, f3.u_2.x, null, 0L, 0L, null, 16777211);
                        long labelColor = ((z0.n0_2) composerImpl.j(colorSchemeLocal)).q;
                        t7.b(label, z.c_2.D(modifier, 0.0F, 8, 0.0F, 0.0F, 13), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composerImpl, 48, 0, 131064);
                        // Closes the column; the following p(false) closes the a0(976470531)
                        // group.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
            default:
                {
                    // Grid variant: the scope is a c0.i rather than a b0.c_2, but the dirty mask
                    // and the shouldCompose test are the same.
                    c0.i gridScope = (c0.i) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    d1.n_2 composer = (d1.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((d1.s_2) composer).f(gridScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((d1.s_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // items must hold LeadDraft values for this kind.
                        LeadDraft leadDraft = (LeadDraft) this.items.get(index);
                        composerImpl.a0(-706421196);
                        r1.p_2 fillWidth = z.b2_2.d(r1.m_2.a, 1.0F);
                        ig.c_2 callback = this.callback;
                        boolean invalid = composerImpl.f(callback) | composerImpl.h(leadDraft);
                        Object remembered = composerImpl.P();
                        if (invalid || remembered == d1.m_2.a) {
                            // A tap runs ActionRunner with mode 3 for this draft. It is rebuilt
                            // when callback or leadDraft changes.
                            remembered = new ActionRunner(3, callback, leadDraft);
                            composerImpl.l0(remembered);
                        }
                        // Full-width card with a 12-unit rounded shape and colours derived from
                        // colour-scheme field p. Its body is SavedItemCard, which receives state
                        // cast to d1.x0.
                        z0.p_2.d(t.k_2.k(15, (ig.a_2) remembered, null, fillWidth, false), h0.e_2.a(12),
                                z0.p_2.q(((z0.n0_2) composerImpl.j(z0.o0_2.a)).p, composerImpl, 0), null, null,
                                l1.l_2.c(-140071541, new SavedItemCard(leadDraft, (d1.x0) state), composerImpl), composerImpl, 196608, 24);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
        }
    }

    /**
     * Fills the same fields as the first constructor, with state and callback swapped in the
     * parameter list.
     */
    public ApplicantSectionContent2(List items, Object state, ig.c_2 callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.callback = callback;
    }
}
