/*
 * Draws the body of one form-section card. An outer padded column holds an optional remark line,
 * then a header row with a round status glyph, the section title and a status line, then an
 * optional progress row, and last a block chosen by the type string. Every value shown comes from
 * the constructor fields, which c() reads on each call. The only other state is the check glyph
 * stored once in w0.j_2.a and the callback objects obtained through cImpl.P and l0. onEdit,
 * onDelete and onBankingClick reach the lower blocks wrapped in small callback objects that differ
 * per section type only by an integer kind.
 */
package app.leads.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.login.ActionDispatch;
import app.finance.model.FormSection;
import app.finance.model.FormStep;
import app.leads.model2.Applicant;
import app.leads.model2.ApplicantType;
import app.util.MapLookup;
import z0.g8_2;
import z0.h8_2;
import z0.t5_2;
import z0.t7;

/**
 * Card body for one form section: a header row with status icon and title,
 * then the type-specific section content below it.
 */
public final class SectionCardContent implements ig.f_2 {
    public final FormStep sectionData;
    /**
     * Raw Applicant list. The status count and the lower blocks iterate it for "co-applicant",
     * "guarantor" and "documents", so it must be non-null for those types.
     */
    public final List applicants;
    public final boolean completed;
    public final boolean locked;
    public final boolean isSelected;
    /**
     * Compared through rg.l_2.W(type, literal, false) against "co-applicant", "guarantor",
     * "banking", "property" and "documents". Any other value gets the field-count status and no
     * lower block.
     */
    public final String type;
    /**
     * Read only by the "property" branch, which looks up "property_count" in its fieldValues.
     */
    public final Applicant summary;
    public final float sliderValue;
    /**
     * The progress row needs total > 0. currentIndex is printed unchanged before the slash, so
     * currentIndex 2 and total 5 give "2/5".
     */
    public final int total;
    public final int currentIndex;
    /**
     * Gates the remark line at the top of the column. It also needs sectionData.status equal to 2
     * and a usable remark.
     */
    public final boolean showSubtitle;
    public final boolean hideCount;
    public final ig.c_2 onEdit;
    public final ig.c_2 onDelete;
    public final ig.a_2 onBankingClick;

    public SectionCardContent(boolean showSubtitle, FormStep sectionData, boolean hideCount,
            boolean locked, boolean completed, int total, String type, List applicants,
            ig.c_2 onEdit, ig.c_2 onDelete, ig.a_2 onBankingClick,
            Applicant summary, boolean isSelected, float sliderValue, int currentIndex) {
        this.showSubtitle = showSubtitle;
        this.sectionData = sectionData;
        this.hideCount = hideCount;
        this.locked = locked;
        this.completed = completed;
        this.total = total;
        this.type = type;
        this.applicants = applicants;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onBankingClick = onBankingClick;
        this.summary = summary;
        this.isSelected = isSelected;
        this.sliderValue = sliderValue;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object c(Object $this$Card, Object composerObj, Object changedFlags) {
        d1.n_2 composer = (d1.n_2) composerObj;
        int mask = (Integer) changedFlags;
        r1.g_2 centerVertically = r1.c_2.B;
        // changedAny is false only when bit 4 is set and bit 0 is clear. For example, mask 16
        // gives false, while mask 17 or 0 gives true. forced keeps bit 0 alone.
        boolean changedAny = (mask & 0x11) != 16;
        int forced = mask & 1;
        d1.s_2 cImpl = (d1.s_2) composer;

        // When this check fails, no content is emitted and only cImpl.V() runs before returning.
        if (cImpl.S(forced, changedAny)) {
            // Also reused as the glyph size inside the status box.
            float outerPadding = 20;
            r1.m_2 mc = r1.m_2.a;
            r1.p_2 columnMod = z.c_2.z(mc, outerPadding);
            z.d_2 spaceVar = z.i.c;
            r1.f_2 startAlign = r1.c_2.D;

            z.v_2 colPolicy = z.u_2.a(spaceVar, startAlign, cImpl, 0);
            // Long.hashCode folds the 64-bit cImpl.T into an int as (int)(T ^ (T >>> 32)). This
            // value is written as the version property of the node.
            int curVer = Long.hashCode(cImpl.T);
            d1.m1_2 localMap = cImpl.l();
            r1.p_2 combined = r1.a_2.c(cImpl, columnMod);

            q2.e_2 factory = q2.f_2.b;
            cImpl.e0();

            // Each of the five layout nodes repeats this pattern: e0(), then k(factory) or o0()
            // depending on cImpl.S, then the property writes.
            if (cImpl.S) {
                cImpl.k(factory);
            } else {
                cImpl.o0();
            }
            // Properties go in a fixed order: layout policy, locals map, version hash, inv, and
            // modifier last.
            q2.d_2 policy = q2.f_2.f;
            d1.t_2.C(cImpl, policy, colPolicy);
            q2.d_2 locals = q2.f_2.e;
            d1.t_2.C(cImpl, locals, localMap);
            Integer val = curVer;
            q2.d_2 versionProp = q2.f_2.g;
            d1.t_2.u(cImpl, val, versionProp);
            q2.c_2 inv = q2.f_2.h;
            d1.t_2.y(cImpl, inv);
            q2.d_2 modifier = q2.f_2.d;
            d1.t_2.C(cImpl, modifier, combined);

            // The remark appears only with showSubtitle set, status equal to 2, and a non-null
            // remark that rg.l_2.j0 does not reject. Every other path opens the -1312800350 group
            // instead.
            if (showSubtitle) {
                Integer statusCode = sectionData.status;
                if (statusCode != null && statusCode.intValue() == 2) {
                    cImpl.a0(-1293324383);
                    String sub = sectionData.remark;
                    if (sub != null && !rg.l_2.j0(sub)) {
                        cImpl.a0(-1293240249);
                        AdminLeadsContent.SecondaryLabel(sub, cImpl, 6);
                        cImpl.p(false);
                    } else {
                        cImpl.a0(-1312800350);
                        cImpl.p(false);
                    }
                } else {
                    cImpl.a0(-1312800350);
                }
            } else {
                cImpl.a0(-1312800350);
            }
            // This p(false) pairs with whichever outer a0 call the branch above made. The inner a0
            // calls are already paired inside their own branches.
            cImpl.p(false);

            r1.p_2 rowBase = z.b2_2.d(mc, 1.0F);
            z.x1_2 rowPolicy = z.w1_2.a(z.i.a, centerVertically, cImpl, 48);
            int curVer2 = Long.hashCode(cImpl.T);
            d1.m1_2 localMap2 = cImpl.l();
            r1.p_2 combined2 = r1.a_2.c(cImpl, rowBase);
            cImpl.e0();

            if (cImpl.S) {
                cImpl.k(factory);
            } else {
                cImpl.o0();
            }
            d1.t_2.C(cImpl, policy, rowPolicy);
            d1.t_2.C(cImpl, locals, localMap2);
            // MapLookup.updateKeyHash takes the place of the u and y pair used for the outer
            // column, with cImpl passed in both composer positions.
            MapLookup.updateKeyHash(curVer2, cImpl, versionProp, cImpl, inv);
            d1.t_2.C(cImpl, modifier, combined2);

            long containerColor;
            // completed wins over isSelected. Completed uses palette entry c and selected uses
            // entry h, each through y1.q_2.b with 0.4F. Otherwise entry r is used as is.
            if (completed) {
                cImpl.a0(737746766);
                containerColor = y1.q_2.b(0.4F, ((z0.n0_2) cImpl.j(z0.o0_2.a)).c);
                cImpl.p(false);
            } else if (isSelected) {
                cImpl.a0(737749966);
                containerColor = y1.q_2.b(0.4F, ((z0.n0_2) cImpl.j(z0.o0_2.a)).h);
                cImpl.p(false);
            } else {
                cImpl.a0(737752298);
                containerColor = ((z0.n0_2) cImpl.j(z0.o0_2.a)).r;
                cImpl.p(false);
            }

            long contentColor;
            // Same precedence as the container color: entry a when completed, entry f when
            // selected, otherwise entry A through y1.q_2.b with 0.5F.
            if (completed) {
                cImpl.a0(737756547);
                contentColor = ((z0.n0_2) cImpl.j(z0.o0_2.a)).a;
                cImpl.p(false);
            } else if (isSelected) {
                cImpl.a0(737758789);
                contentColor = ((z0.n0_2) cImpl.j(z0.o0_2.a)).f;
                cImpl.p(false);
            } else {
                cImpl.a0(737761102);
                contentColor = y1.q_2.b(0.5F, ((z0.n0_2) cImpl.j(z0.o0_2.a)).A);
                cImpl.p(false);
            }

            d2.f_2 glyph;
            // The completed glyph is built once and stored in w0.j_2.a, so later calls with
            // completed set skip the path construction.
            if (completed) {
                glyph = w0.j_2.a;
                if (glyph == null) {
                    // A 24 by 24 viewport. The nodes trace a check mark from (9, 16.17) through
                    // (4.83, 12) and back up to (21, 7), then close with d2.j_2.c.
                    d2.e_2 b = new d2.e_2(
                            "Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int sc = d2.h0_2.a;
                    y1.n0_2 fillSc = new y1.n0_2(y1.q_2.b);
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new d2.n_2(9.0F, 16.17F));
                    nodes.add(new d2.m_2(4.83F, 12.0F));
                    nodes.add(new d2.u_2(-1.42F, 1.41F));
                    nodes.add(new d2.m_2(9.0F, 19.0F));
                    nodes.add(new d2.m_2(21.0F, 7.0F));
                    nodes.add(new d2.u_2(-1.41F, -1.41F));
                    nodes.add(d2.j_2.c);
                    d2.e_2.a(b, nodes, fillSc);
                    glyph = b.b();
                    w0.j_2.a = glyph;
                }
            } else if (isSelected) {
                // Selected sections use db.b_2.g() and all others use w0.b_2.i(). Neither of these
                // is cached here.
                glyph = db.b_2.g();
            } else {
                glyph = w0.b_2.i();
            }

            // The glyph sits in a 44-unit box filled with containerColor and shaped by h0.e_2.a.
            // It is drawn at 20 units in contentColor.
            r1.p_2 pillMod = t.k_2.e(z.b2_2.n(mc, 44), containerColor, h0.e_2.a);
            o2.s0_2 boxAlign = z.o_2.d(r1.c_2.v, false);
            int curVer3 = Long.hashCode(cImpl.T);
            d1.m1_2 localMap3 = cImpl.l();
            r1.p_2 combined3 = r1.a_2.c(cImpl, pillMod);
            cImpl.e0();

            if (cImpl.S) {
                cImpl.k(factory);
            } else {
                cImpl.o0();
            }
            d1.t_2.C(cImpl, policy, boxAlign);
            d1.t_2.C(cImpl, locals, localMap3);
            MapLookup.updateKeyHash(curVer3, cImpl, versionProp, cImpl, inv);
            d1.t_2.C(cImpl, modifier, combined3);
            z0.m3_2.b(glyph, null, z.b2_2.n(mc, outerPadding), contentColor, cImpl, 432, 0);
            cImpl.p(true);

            // The same 16-unit gap separates the glyph box from the title column and, as a height
            // spacer, the header row from the progress row.
            float gap = 16;
            z.c_2.f(cImpl, z.b2_2.r(mc, gap));

            // Title column (weight 1): section title and status line.
            double weight = 1.0F;
            // weight is the constant 1.0 here, so this branch and the one in the progress row are
            // never taken.
            if (!(weight > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.e1_2 weightMod = new z.e1_2(1.0F, true);
            z.v_2 colPolicy2 = z.u_2.a(spaceVar, startAlign, cImpl, 0);
            int curVer4 = Long.hashCode(cImpl.T);
            d1.m1_2 localMap4 = cImpl.l();
            r1.p_2 combined4 = r1.a_2.c(cImpl, weightMod);
            cImpl.e0();

            if (cImpl.S) {
                cImpl.k(factory);
            } else {
                cImpl.o0();
            }
            d1.t_2.C(cImpl, policy, colPolicy2);
            d1.t_2.C(cImpl, locals, localMap4);
            MapLookup.updateKeyHash(curVer4, cImpl, versionProp, cImpl, inv);
            d1.t_2.C(cImpl, modifier, combined4);

            String sectionTitle = sectionData.title;
            Iterable fields = sectionData.sections;
            b3.q0_2 typo = b3.q0_2.a(((g8_2) cImpl.j(h8_2.a)).h, 0L, 0L, f3.u_2.z, null, 0L, 0L,
                    null, 16777211);

            long subColor;
            // The title takes palette entry A when locked and entry q otherwise. The -1 and single
            // p(false) after the branch pair with either a0 call.
            if (locked) {
                cImpl.a0(855789197);
                subColor = ((z0.n0_2) cImpl.j(z0.o0_2.a)).A;
            } else {
                cImpl.a0(855790447);
                subColor = ((z0.n0_2) cImpl.j(z0.o0_2.a)).q;
            }
            cImpl.p(false);
            t7.b(sectionTitle, null, subColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, typo, cImpl, 0, 0, 131066);

            List apps = applicants;
            String status;
            // The checks run in this order. Completed first, but only for types other than
            // co-applicant and guarantor, which keep showing counts even when completed. Then
            // locked. Then the two applicant counts. Then field totals. A completed guarantor
            // section therefore reads "N added" rather than "Completed".
            if (completed && !rg.l_2.W(type, "co-applicant", false)
                    && !rg.l_2.W(type, "guarantor", false)) {
                status = "Completed";
            } else if (locked) {
                status = "Locked";
            } else if (rg.l_2.W(type, "co-applicant", false)) {
                int count;
                // An empty list gives 0 directly. Otherwise only entries of type CO_APPLICANT are
                // counted; for example, [MAIN, CO_APPLICANT, CO_APPLICANT] gives "2 added".
                if (apps != null && apps.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iter = apps.iterator();
                    count = 0;
                    while (iter.hasNext()) {
                        // The right side of && runs only on a match. The throwing branch is
                        // reached only if the count wraps past Integer.MAX_VALUE to a negative
                        // value.
                        if (((Applicant) iter.next()).type == ApplicantType.CO_APPLICANT && ++count < 0) {
                            com.google.android.gms.internal.measurement.e4_2.Q();
                            throw null;
                        }
                    }
                }
                status = count + " added";
            } else if (rg.l_2.W(type, "guarantor", false)) {
                int count;
                if (apps != null && apps.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iter = apps.iterator();
                    count = 0;
                    while (iter.hasNext()) {
                        // Same counting as the co-applicant case, restricted to GUARANTOR entries.
                        if (((Applicant) iter.next()).type == ApplicantType.GUARANTOR && ++count < 0) {
                            com.google.android.gms.internal.measurement.e4_2.Q();
                            throw null;
                        }
                    }
                }
                status = count + " added";
            } else {
                // Sums the field-list sizes of all FormSections. For example, sections with 0 and
                // 3 fields give 3, hence "In Progress"; sections with 0 and 0 give "Not Started".
                int filled = 0;
                for (FormSection section : (Iterable<FormSection>) fields) {
                    filled += section.fields.size();
                }
                status = filled > 0 ? "In Progress" : "Not Started";
            }

            d1.z2_2 typographyKey = h8_2.a;
            b3.q0_2 subStyle = ((g8_2) cImpl.j(typographyKey)).l;
            d1.z2_2 colorKey = z0.o0_2.a;
            z0.n0_2 colors = (z0.n0_2) cImpl.j(colorKey);
            Iterable appsIterable = apps;
            // The status line uses palette entry q through y1.q_2.b with 0.6F and typography entry
            // l.
            t7.b(status, null, y1.q_2.b(0.6F, colors.q), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, subStyle, cImpl, 0, 0, 131066);

            // These two p(true) calls match the title column and the header row, so the progress
            // row and lower blocks are placed in the outer column.
            cImpl.p(true);
            cImpl.p(true);

            Object empty = d1.m_2.a;
            // Progress bar with a "current/total" label while the section is still open.
            if (!hideCount && !locked && !completed && total > 0) {
                cImpl.a0(-1288680893);
                z.c_2.f(cImpl, z.b2_2.f(mc, gap));
                r1.p_2 rowMod = z.b2_2.d(mc, 1.0F);
                z.x1_2 barPolicy = z.w1_2.a(z.i.g, centerVertically, cImpl, 54);
                int curVer5 = Long.hashCode(cImpl.T);
                d1.m1_2 localMap5 = cImpl.l();
                r1.p_2 combined5 = r1.a_2.c(cImpl, rowMod);
                q2.e_2 barFactory = q2.f_2.b;
                cImpl.e0();

                if (cImpl.S) {
                    cImpl.k(barFactory);
                } else {
                    cImpl.o0();
                }
                d1.t_2.C(cImpl, q2.f_2.f, barPolicy);
                d1.t_2.C(cImpl, q2.f_2.e, localMap5);
                d1.t_2.u(cImpl, curVer5, q2.f_2.g);
                d1.t_2.y(cImpl, q2.f_2.h);
                d1.t_2.C(cImpl, q2.f_2.d, combined5);

                // The FloatValueSupplier is rebuilt when cImpl.c reports a different sliderValue
                // or P() returns the empty marker. Otherwise the stored supplier is passed to the
                // indicator.
                boolean changedSlider = cImpl.c(sliderValue);
                Object nextSlider = cImpl.P();
                if (changedSlider || nextSlider == empty) {
                    nextSlider = new FloatValueSupplier(0, sliderValue);
                    cImpl.l0(nextSlider);
                }
                ig.a_2 progressFn = (ig.a_2) nextSlider;
                if (!(weight > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }

                // The bar takes weight 1 with a height of 4 and is shaped by h0.e_2.a. Palette
                // entry a is drawn over entry r.
                t5_2.b(progressFn, v1.g_2.b(z.b2_2.f(new z.e1_2(1.0F, true), 4), h0.e_2.a),
                        ((z0.n0_2) cImpl.j(colorKey)).a,
                        ((z0.n0_2) cImpl.j(colorKey)).r, 0, 0.0F,
                        null, cImpl, 0, 112);

                z.c_2.f(cImpl, z.b2_2.r(mc, 12));
                // The label is built from raw ints and is not clamped. currentIndex 7 with total 5
                // prints "7/5".
                String progressLabel = currentIndex + "/" + total;
                b3.q0_2 progressStyle = ((g8_2) cImpl.j(typographyKey)).o;
                f3.u_2 labelWeight = f3.u_2.z;

                t7.b(progressLabel, null, ((z0.n0_2) cImpl.j(colorKey)).a, 0L, labelWeight, 0L,
                        null, 0L, 0, false, 0, 0, progressStyle, cImpl, 1572864, 0, 131002);

                cImpl.p(true);
                cImpl.p(false);
            } else {
                cImpl.a0(-1312800350);
                cImpl.p(false);
            }

            // Type-specific section content below the header row.
            ig.c_2 onEditRef = onEdit;
            ig.c_2 onDeleteRef = onDelete;
            // Keeps only CO_APPLICANT entries, in list order, for renderAssigneeControls.
            if (rg.l_2.W(type, "co-applicant", false)) {
                cImpl.a0(-1287469475);
                java.util.ArrayList coApplicants = new java.util.ArrayList();
                for (Object apparg : appsIterable) {
                    if (((Applicant) apparg).type == ApplicantType.CO_APPLICANT) {
                        coApplicants.add(apparg);
                    }
                }
                // Each callback is rebuilt only when cImpl.f reports a change in the callbacks it
                // wraps, or when P() returns the empty marker. Otherwise the object P() returned
                // is reused.
                boolean needAdd = cImpl.f(onEditRef) | cImpl.f(onDeleteRef);
                Object addCb = cImpl.P();
                if (needAdd || addCb == empty) {
                    // Only the kind integer differs from the guarantor and documents branches:
                    // DualInvokeAction kind 1 here, EventCallbackMapper kind 3, IntentForwarder
                    // kind 0.
                    addCb = new DualInvokeAction(onEditRef, onDeleteRef, 1);
                    cImpl.l0(addCb);
                }
                ig.a_2 addAction = (ig.a_2) addCb;

                // This callback wraps only onEdit, so only a change in onEdit triggers a rebuild.
                boolean needRemove = cImpl.f(onEditRef);
                Object removeCb = cImpl.P();
                if (needRemove || removeCb == empty) {
                    removeCb = new EventCallbackMapper(onEditRef, 3);
                    cImpl.l0(removeCb);
                }
                ig.c_2 removeAction = (ig.c_2) removeCb;

                boolean needEdit = cImpl.f(onEditRef) | cImpl.f(onDeleteRef);
                Object editCb = cImpl.P();
                if (needEdit || editCb == empty) {
                    editCb = new IntentForwarder(onEditRef, onDeleteRef, 0);
                    cImpl.l0(editCb);
                }
                AdminLeadsContent.renderAssigneeControls(coApplicants, (functions.ActionCallback) addAction,
                        (functions.ValueCallback) removeAction, (functions.ValueCallback) editCb, cImpl, 0);
                cImpl.p(false);
            } else if (rg.l_2.W(type, "guarantor", false)) {
                cImpl.a0(-1286560431);
                // Mirrors the co-applicant block for GUARANTOR entries. The kinds are
                // DualInvokeAction 2, EventCallbackMapper 4 and IntentForwarder 1.
                java.util.ArrayList guarantors = new java.util.ArrayList();
                for (Object gArg : appsIterable) {
                    if (((Applicant) gArg).type == ApplicantType.GUARANTOR) {
                        guarantors.add(gArg);
                    }
                }
                boolean needAdd = cImpl.f(onEditRef) | cImpl.f(onDeleteRef);
                Object addCb = cImpl.P();
                if (needAdd || addCb == empty) {
                    addCb = new DualInvokeAction(onEditRef, onDeleteRef, 2);
                    cImpl.l0(addCb);
                }
                ig.a_2 addAction = (ig.a_2) addCb;

                boolean needRemove = cImpl.f(onEditRef);
                Object removeCb = cImpl.P();
                if (needRemove || removeCb == empty) {
                    removeCb = new EventCallbackMapper(onEditRef, 4);
                    cImpl.l0(removeCb);
                }
                ig.c_2 removeAction = (ig.c_2) removeCb;

                boolean needEdit = cImpl.f(onEditRef) | cImpl.f(onDeleteRef);
                Object editCb = cImpl.P();
                if (needEdit || editCb == empty) {
                    editCb = new IntentForwarder(onEditRef, onDeleteRef, 1);
                    cImpl.l0(editCb);
                }
                AdminLeadsContent.renderAssigneeControls(guarantors, (functions.ActionCallback) addAction,
                        (functions.ValueCallback) removeAction, (functions.ValueCallback) editCb, cImpl, 0);
                cImpl.p(false);
            } else if (rg.l_2.W(type, "banking", false)) {
                cImpl.a0(-1285864233);
                Object match = null;
                // Takes the first FormSection whose id equals "banking" according to jg.k_2.a.
                // bankSection stays null when none matches.
                for (Object candidate : fields) {
                    if (jg.k_2.a(((FormSection) candidate).id, "banking")) {
                        match = candidate;
                        break;
                    }
                }
                FormSection bankSection = (FormSection) match;

                String bankName;
                // A missing section or a null subtitle falls back to the literal "Add Banking
                // Info" before the split on " - ".
                if (bankSection == null || (bankName = bankSection.subtitle) == null) {
                    bankName = "Add Banking Info";
                }
                List parts = rg.l_2.s0(bankName, new String[]{" - "});
                String firstPart = (String) vf.l_2.v0(parts);
                // When rg.l_2.s0 and the vf.l_2 picks yield null, the row falls back to "Bank" and
                // "No account". onBankingClick is passed through unwrapped.
                String prettyBank = (firstPart != null ? firstPart : "Bank");
                String accountName = (String) vf.l_2.C0(parts);
                String prettyAccount = (accountName != null ? accountName : "No account");

                AdminLeadsContent.EditItem(prettyBank, prettyAccount, onBankingClick,
                        cImpl, 0);
                cImpl.p(false);
            } else if (rg.l_2.W(type, "property", false)) {
                cImpl.a0(-1285359801);
                // A missing "property_count" key means 1. A value that rg.s_2.U turns into null
                // means 0. Any other value is used as returned.
                String countStr = (String) summary.fieldValues.get("property_count");
                int propCount;
                if (countStr != null) {
                    Integer parsedCount = rg.s_2.U(countStr);
                    if (parsedCount != null) {
                        propCount = parsedCount;
                    } else {
                        propCount = 0;
                    }
                } else {
                    propCount = 1;
                }

                // Unlike the other add callbacks, this one also depends on propCount through
                // cImpl.d, so a count change rebuilds ActionLambda2 with the new number.
                boolean needAdd = cImpl.d(propCount) | cImpl.f(onEditRef) | cImpl.f(onDeleteRef);
                Object addCb = cImpl.P();
                if (needAdd || addCb == empty) {
                    addCb = new ActionLambda2(propCount, 0, onEditRef, onDeleteRef);
                    cImpl.l0(addCb);
                }
                ig.a_2 addAction = (ig.a_2) addCb;

                boolean needRemove = cImpl.f(onEditRef);
                Object removeCb = cImpl.P();
                if (needRemove || removeCb == empty) {
                    // The kinds here are EventCallbackMapper 5 and IntentForwarder 2. editCb is
                    // handed to ItemCounterRow as an ig.c_2.
                    removeCb = new EventCallbackMapper(onEditRef, 5);
                    cImpl.l0(removeCb);
                }
                ig.c_2 removeAction = (ig.c_2) removeCb;

                boolean needEdit = cImpl.f(onEditRef) | cImpl.f(onDeleteRef);
                Object editCb = cImpl.P();
                if (needEdit || editCb == empty) {
                    editCb = new IntentForwarder(onEditRef, onDeleteRef, 2);
                    cImpl.l0(editCb);
                }
                AdminLeadsContent.ItemCounterRow(propCount, addAction,
                        removeAction, (ig.c_2) editCb, cImpl, 0);
                cImpl.p(false);
            } else {
                if (rg.l_2.W(type, "documents", false)) {
                    cImpl.a0(-1283984765);
                    Iterator docIter = appsIterable.iterator();
                    Object mainArg;
                    // Finds the first applicant of type MAIN. mainArg is null when the iterator
                    // runs out first, including for an empty list.
                    do {
                        if (!docIter.hasNext()) {
                            mainArg = null;
                            break;
                        }
                        mainArg = docIter.next();
                    } while (((Applicant) mainArg).type != ApplicantType.MAIN);
                    Applicant mainApp = (Applicant) mainArg;

                    Map details;
                    String raw;
                    Integer parsed;
                    int customCount;
                    // customCount stays 0 unless a MAIN applicant exists, has fieldValues, holds
                    // "custom_doc_count", and rg.s_2.U returns non-null for that value.
                    if (mainApp != null && (details = mainApp.fieldValues) != null
                            && (raw = (String) details.get("custom_doc_count")) != null
                            && (parsed = rg.s_2.U(raw)) != null) {
                        customCount = parsed;
                    } else {
                        customCount = 0;
                    }

                    String pslId = null;
                    if (mainApp != null && mainApp.fieldValues != null) {
                        pslId = (String) mainApp.fieldValues.get("psl_com_id");
                    }
                    // A flag is true only when its id ("psl_com_id" or "property_paper_id") is
                    // present and rg.l_2.j0 does not reject it.
                    boolean hasGenerated = !(pslId == null || rg.l_2.j0(pslId));

                    String paperId = null;
                    if (mainApp != null && mainApp.fieldValues != null) {
                        paperId = (String) mainApp.fieldValues.get("property_paper_id");
                    }
                    boolean hasGeneratedPaper = !(paperId == null || rg.l_2.j0(paperId));

                    boolean needAdd = cImpl.f(onEditRef) | cImpl.f(onDeleteRef);
                    Object addCb = cImpl.P();
                    if (needAdd || addCb == empty) {
                        addCb = new DualInvokeAction(onEditRef, onDeleteRef, 0);
                        cImpl.l0(addCb);
                    }
                    ig.a_2 addAction = (ig.a_2) addCb;

                    boolean needRemove = cImpl.f(onEditRef);
                    Object removeCb = cImpl.P();
                    if (needRemove || removeCb == empty) {
                        removeCb = new EventCallbackMapper(onEditRef, 2);
                        cImpl.l0(removeCb);
                    }
                    ig.c_2 removeAction = (ig.c_2) removeCb;

                    // Depends only on onDelete, wrapped in ActionDispatch kind 12.
                    boolean needGet = cImpl.f(onDeleteRef);
                    Object getCb = cImpl.P();
                    if (needGet || getCb == empty) {
                        getCb = new ActionDispatch(onDeleteRef, 12);
                        cImpl.l0(getCb);
                    }
                    AdminLeadsContent.AddRemoveControls(hasGenerated, hasGeneratedPaper, customCount,
                            addAction, removeAction, (ig.a_2) getCb, cImpl, 0);
                } else {
                    // Types outside the five names open the -1312800350 group, which the p(false)
                    // after this if pairs with, and draw nothing.
                    cImpl.a0(-1312800350);
                }
                cImpl.p(false);
            }
            // Pairs with the outer padded column started at the top of the guarded branch.
            cImpl.p(true);
        } else {
            cImpl.V();
        }

        // uf.z_2.a is returned both when the body is drawn and when it is skipped.
        return uf.z_2.a;
    }
}
