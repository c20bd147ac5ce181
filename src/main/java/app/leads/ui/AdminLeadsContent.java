package app.leads.ui;

import android.util.Log;
import app.leads.model2.Applicant;
import actions.ActionButtonWrapper;
import callbacks.ClickLambda;
import cards.CardData;
import app.ui.ContentLambda;
import app.finance.model.FormField;
import app.finance.model.FormSection;
import app.finance.model.FormStep;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import app.lead.LeadDetailResponseDto;
import app.lead.OtherInfoDto;
import z0.g8_2;
import z0.h8_2;
import z0.t7;

/**
 * Each constant pairs one lambda variant, chosen by its index, with false and a fixed int. The
 * names do not always follow the index: PrimaryButtonLabel wraps LabelLambda(16), while
 * TertiaryButtonLabel wraps LabelLambda(15).
 */
public abstract class AdminLeadsContent {
    public static final l1.f_2 contentLambda2 = new l1.f_2(new ContentLambda(2), false, 1585305777);
    public static final l1.f_2 labelLambda3 = new l1.f_2(new LabelLambda(3), false, 1935422034);
    public static final l1.f_2 contentLambda3 = new l1.f_2(new ContentLambda(3), false, 1009260433);
    public static final l1.f_2 sectionLambda0 = new l1.f_2(new SectionLambda(0), false, 707491113);
    public static final l1.f_2 contentLambda4 = new l1.f_2(new ContentLambda(4), false, -103518003);
    public static final l1.f_2 contentLambda5 = new l1.f_2(new ContentLambda(5), false, -2039181848);
    public static final l1.f_2 contentLambda6 = new l1.f_2(new ContentLambda(6), false, -1115628463);
    public static final l1.f_2 sectionLambda1 = new l1.f_2(new SectionLambda(1), false, -1455804417);
    public static final l1.f_2 contentLambda7 = new l1.f_2(new ContentLambda(7), false, 1092021731);
    public static final l1.f_2 labelLambda4 = new l1.f_2(new LabelLambda(4), false, 1950764522);
    public static final l1.f_2 labelLambda5 = new l1.f_2(new LabelLambda(5), false, 852484426);
    public static final l1.f_2 labelLambda6 = new l1.f_2(new LabelLambda(6), false, 323281725);
    public static final l1.f_2 sectionLambda2 = new l1.f_2(new SectionLambda(2), false, -986921948);
    public static final l1.f_2 labelLambda7 = new l1.f_2(new LabelLambda(7), false, -1538994651);
    public static final l1.f_2 contentLambda8 = new l1.f_2(new ContentLambda(8), false, -2021616741);
    public static final l1.f_2 contentLambda9 = new l1.f_2(new ContentLambda(9), false, -355747558);
    public static final l1.f_2 contentLambda10 = new l1.f_2(new ContentLambda(10), false, -1323708487);
    public static final l1.f_2 contentLambda11 = new l1.f_2(new ContentLambda(11), false, -429361961);
    public static final l1.f_2 contentLambda12 = new l1.f_2(new ContentLambda(12), false, -1279232446);
    public static final l1.f_2 labelLambda8 = new l1.f_2(new LabelLambda(8), false, 387221004);
    public static final l1.f_2 contentLambda13 = new l1.f_2(new ContentLambda(13), false, -1787729739);
    public static final l1.f_2 labelLambda9 = new l1.f_2(new LabelLambda(9), false, 92888726);
    public static final l1.f_2 contentLambda14 = new l1.f_2(new ContentLambda(14), false, -408380991);
    public static final l1.f_2 contentLambda15 = new l1.f_2(new ContentLambda(15), false, -255643263);
    public static final l1.f_2 contentLambda16 = new l1.f_2(new ContentLambda(16), false, 1397238964);
    public static final l1.f_2 contentLambda17 = new l1.f_2(new ContentLambda(17), false, 607358356);
    public static final l1.f_2 labelLambda13 = new l1.f_2(new LabelLambda(13), false, -1746160788);
    public static final l1.f_2 labelLambda14 = new l1.f_2(new LabelLambda(14), false, -1443258268);
    public static final l1.f_2 contentLambda18 = new l1.f_2(new ContentLambda(18), false, 173757949);
    public static final l1.f_2 contentLambda19 = new l1.f_2(new ContentLambda(19), false, -817108338);
    public static final l1.f_2 PrimaryButtonLabel = new l1.f_2(new LabelLambda(16), false, -103336566);
    public static final l1.f_2 SecondaryButtonLabel = new l1.f_2(new LabelLambda(17), false, -110426263);
    public static final l1.f_2 TertiaryButtonLabel = new l1.f_2(new LabelLambda(15), false, -117515960);
    public static final l1.f_2 QuaternaryButtonLabel = new l1.f_2(new ContentLambda(20), false, 692171688);
    public static final l1.f_2 QuinaryButtonLabel = new l1.f_2(new ContentLambda(21), false, 556290852);
    public static final l1.f_2 FirstActionLabel = new l1.f_2(new LabelLambda(18), false, -652238828);
    public static final l1.f_2 contentLambda22 = new l1.f_2(new ContentLambda(22), false, 696973983);
    public static final l1.f_2 contentLambda23 = new l1.f_2(new ContentLambda(23), false, -1035490533);
    public static final l1.f_2 SecondActionLabel = new l1.f_2(new LabelLambda(19), false, 1503624203);
    public static final l1.f_2 contentLambda24 = new l1.f_2(new ContentLambda(24), false, 288950368);
    public static final l1.f_2 contentLambda25 = new l1.f_2(new ContentLambda(25), false, -1443514148);
    public static final l1.f_2 ThirdActionLabel = new l1.f_2(new LabelLambda(10), false, 1095600588);
    public static final l1.f_2 labelLambda11 = new l1.f_2(new LabelLambda(11), false, 1922260179);
    public static final l1.f_2 labelLambda12 = new l1.f_2(new LabelLambda(12), false, 202250246);
    public static final l1.f_2 contentLambda26 = new l1.f_2(new ContentLambda(26), false, 942154007);
    public static final l1.f_2 contentLambda27 = new l1.f_2(new ContentLambda(27), false, 1024815387);
    public static final l1.f_2 FirstStepLabel = new l1.f_2(new LabelLambda(20), false, -2079866325);
    public static final l1.f_2 contentLambda28 = new l1.f_2(new ContentLambda(28), false, 1091025152);
    public static final l1.f_2 contentLambda29 = new l1.f_2(new ContentLambda(29), false, -1075767292);
    public static final l1.f_2 SecondStepLabel = new l1.f_2(new LabelLambda(21), false, 327378196);
    public static final l1.f_2 captionShape = new l1.f_2(new StepLambda(0), false, 1327194975);
    public static final l1.f_2 stepLambda1 = new l1.f_2(new StepLambda(1), false, -839597469);
    public static final l1.f_2 ThirdStepLabel = new l1.f_2(new LabelLambda(22), false, 563548019);
    public static final l1.f_2 chipStyle = new l1.f_2(new LabelLambda(23), false, -1901887927);
    public static final l1.f_2 stepLambda2 = new l1.f_2(new StepLambda(2), false, 1530208603);
    public static final l1.f_2 stepLambda3 = new l1.f_2(new StepLambda(3), false, -1963826979);
    public static final l1.f_2 labelLambda24 = new l1.f_2(new LabelLambda(24), false, 345492514);
    public static final l1.f_2 stepLambda4 = new l1.f_2(new StepLambda(4), false, -897387766);
    public static final l1.f_2 stepLambda5 = new l1.f_2(new StepLambda(5), false, -1597454136);
    public static final l1.f_2 labelLambda25 = new l1.f_2(new LabelLambda(25), false, -1983126877);
    public static final l1.f_2 labelLambda26 = new l1.f_2(new LabelLambda(26), false, -185676414);
    public static final l1.f_2 labelLambda27 = new l1.f_2(new LabelLambda(27), false, 229820793);
    public static final l1.f_2 stepLambda12 = new l1.f_2(new StepLambda(12), false, 906544277);
    public static final l1.f_2 labelLambda28 = new l1.f_2(new LabelLambda(28), false, -1365412554);
    public static final l1.f_2 sectionLambda3 = new l1.f_2(new SectionLambda(3), false, 1863192860);
    public static final l1.f_2 stepLambda13 = new l1.f_2(new StepLambda(13), false, -895608147);
    public static final l1.f_2 stepLambda14 = new l1.f_2(new StepLambda(14), false, 1639904174);
    public static final l1.f_2 stepLambda15 = new l1.f_2(new StepLambda(15), false, -1831065180);
    public static final l1.f_2 stepLambda6 = new l1.f_2(new StepLambda(6), false, -385953677);
    public static final l1.f_2 stepLambda7 = new l1.f_2(new StepLambda(7), false, 1516901943);
    public static final l1.f_2 stepLambda8 = new l1.f_2(new StepLambda(8), false, -355328455);
    public static final l1.f_2 stepLambda9 = new l1.f_2(new StepLambda(9), false, 1667582766);
    public static final l1.f_2 stepLambda10 = new l1.f_2(new StepLambda(10), false, 2045467312);
    public static final l1.f_2 stepLambda11 = new l1.f_2(new StepLambda(11), false, -748966064);
    public static final l1.f_2 sectionLambda4 = new l1.f_2(new SectionLambda(4), false, 1424120344);
    public static final l1.f_2 stepLambda16 = new l1.f_2(new StepLambda(16), false, 2239737);
    public static final l1.f_2 stepLambda17 = new l1.f_2(new StepLambda(17), false, -81135433);

    /**
     * Wraps ImdDetailsContent for otherInfo in a DetailSection titled "IMD Details".
     */
    public static final void showImdDetails(OtherInfoDto otherInfo, d1.n_2 composer, int changed) {
        d1.s_2 $composer = (d1.s_2) composer;
        $composer.c0(-174078940);
        int flags = ($composer.h(otherInfo) ? 4 : 2) | changed;
        if ($composer.S(flags & 1, (flags & 3) != 2)) {
            DetailSection("IMD Details", w0.i.h(), true, l1.l_2.c(1407052252, new ImdDetailsContent(otherInfo), $composer), $composer, 3462, 0);
        } else {
            $composer.V();
        }
        d1.s1_2 scopeUpdateScopeEndRestartGroup = $composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart object holds the same otherInfo and the caller's changed value.
            scopeUpdateScopeEndRestartGroup.d = new ImdDetailsContent(otherInfo, changed);
        }
    }

    /**
     * Renders one form step as a card with a completion ratio over all its section fields.
     * Co-applicant and guarantor steps get a different click handler.
     */
    public static final void showStepCard(FormStep formStep, Applicant applicant, List list, boolean isExpanded, ig.c_2 onIntent, ig.c_2 onStepClick, ig.a_2 onClick, d1.n_2 composer, int i) {
        ig.a_2 onSwitchTab = onClick;
        jg.k_2.e(formStep, "step");
        Iterable sections = formStep.sections;
        jg.k_2.e(list, "applicants");
        jg.k_2.e(onIntent, "onIntent");
        jg.k_2.e(onStepClick, "onStepClick");
        jg.k_2.e(onClick, "onClick");
        d1.s_2 $composer = (d1.s_2) composer;
        $composer.c0(1260543723);
        // Each parameter adds one of two bit values depending on its h or g result. The pairs
        // climb by a factor of eight in parameter order, from 4/2 for formStep to 1048576/524288
        // for onClick.
        int flags = i | ($composer.h(formStep) ? 4 : 2) | ($composer.h(applicant) ? 32 : 16) | ($composer.h(list) ? 256 : 128) | ($composer.g(isExpanded) ? 2048 : 1024) | ($composer.h(onIntent) ? 16384 : 8192) | ($composer.h(onStepClick) ? 131072 : 65536) | ($composer.h(onClick) ? 1048576 : 524288);
        if ($composer.S(flags & 1, (flags & 599187) != 599186)) {
            Log.e("step data", String.valueOf(formStep));
            // The state comes from formStep.expanded, not the isExpanded parameter. The parameter
            // is passed separately into StepCardBody.
            boolean isExpanded2 = formStep.expanded;
            // A step that is locked but already expanded is treated as unlocked. isActive below is
            // true only when the step is neither expanded nor locked, so an expanded step never
            // gets the border or the raised value.
            boolean isLocked = formStep.locked && !isExpanded2;
            boolean isActive;
            if (isExpanded2 || isLocked) {
                isActive = false;
            } else {
                isActive = true;
            }
            int totalFields = 0;
            // Every section's fields list is read here without a null check, so this sum runs
            // before the filled count and spans the same sections.
            for (FormSection formSection : (Iterable<FormSection>) sections) {
                totalFields += formSection.fields.size();
            }
            // Counts the fields of every section that already hold a non-blank value for this applicant.
            Iterator it = sections.iterator();
            int completedFields = 0;
            while (it.hasNext()) {
                List fields = ((FormSection) it.next()).fields;
                int filledCount;
                if (fields != null && fields.isEmpty()) {
                    filledCount = 0;
                } else {
                    Iterator fieldIterator = fields.iterator();
                    filledCount = 0;
                    while (fieldIterator.hasNext()) {
                        FormField formField = (FormField) fieldIterator.next();
                        // A key missing from applicant.values reads as null and counts as
                        // unfilled. A stored value that is not a CharSequence fails this cast.
                        CharSequence fieldValue = (CharSequence) applicant.values.get(formField.key);
                        // The increment sits inside the condition, so it runs only for values that
                        // pass the two null and j0 checks. A count that turns negative has
                        // overflowed int, and that path ends in the throw rather than adding a
                        // negative total.
                        if (fieldValue != null && !rg.l_2.j0(fieldValue) && ++filledCount < 0) {
                            com.google.android.gms.internal.measurement.e4_2.Q();
                            throw null;
                        }
                    }
                }
                completedFields += filledCount;
            }
            float targetValue;
            if (totalFields > 0) {
                // This is the completed share, from 0 to 1. For example, 3 filled out of 8 fields
                // gives 0.375. The zero-total branch avoids 0f/0, which would be NaN.
                targetValue = (float) completedFields / totalFields;
            } else {
                targetValue = 0.0f;
            }
            // Lowercasing with Locale.ROOT keeps the "co-applicant" and "guarantor" match the same
            // on every device locale. Upper or mixed case in the title does not change the result.
            String stepTitleLower = formStep.title.toLowerCase(Locale.ROOT);
            jg.k_2.d(stepTitleLower, "toLowerCase(...)");
            boolean isCoApplicant = rg.l_2.W(stepTitleLower, "co-applicant", false) || rg.l_2.W(stepTitleLower, "guarantor", false);
            float targetBorderWidth = isActive ? 1.5f : 0.0f;
            d1.y2_2 borderWidthAnim = r.e_2.a(targetBorderWidth, null, "border", $composer, 384, 10);
            long borderColor;
            if (isActive) {
                // Both branches call a0 with their own key and then p(false). Keep that pairing
                // intact in each branch if either one changes.
                $composer.a0(201777810);
                borderColor = ((z0.n0_2) $composer.j(z0.o0_2.a)).a;
                $composer.p(false);
            } else {
                $composer.a0(201778422);
                $composer.p(false);
                borderColor = y1.q_2.g;
            }
            d1.y2_2 colorAnim = q.z0_2.a(borderColor, null, "color", $composer, 384, 10);
            // Co-applicant and guarantor steps use a remembered click handler instead of onClick.
            if (isCoApplicant) {
                // A new ClickLambda is built only when P() yields d1.m_2.a. Otherwise the object
                // already held is cast and reused, so later runs keep the same instance.
                $composer.a0(1960261469);
                Object it4 = $composer.P();
                if (it4 == d1.m_2.a) {
                    it4 = new ClickLambda(1);
                    $composer.l0(it4);
                }
                onSwitchTab = (ig.a_2) it4;
                $composer.p(false);
            } else {
                $composer.a0(201782578);
                $composer.p(false);
            }
            r1.p_2 modifier = z.b2_2.d(r1.m_2.a, 1.0f);
            h0.d_2 shape = h0.e_2.a(24);
            z0.d0_2 cardColors = z0.p_2.q(((z0.n0_2) $composer.j(z0.o0_2.a)).p, $composer, 0);
            // The border is null whenever the step is inactive, so the animated width and color
            // are read only for the active card.
            t.r_2 border = isActive ? t.k_2.a(((o3.f_2) borderWidthAnim.getValue()).r, ((y1.q_2) colorAnim.getValue()).a) : null;
            // The card is enabled only when the step is not locked. It receives onSwitchTab, while
            // StepCardBody still gets the original onClick.
            z0.p_2.c(onSwitchTab, modifier, !isLocked, shape, cardColors, z0.p_2.r(62, isActive ? 1.0f : 0.0f), border, null,
                    l1.l_2.c(-1254401322, new StepCardBody(isExpanded, formStep, isCoApplicant, isLocked, isExpanded2, totalFields, stepTitleLower, list, onIntent, onStepClick, onClick, applicant, isActive, targetValue, completedFields), $composer),
                    $composer, 100663344, 128);
        } else {
            $composer.V();
        }
        d1.s1_2 scopeUpdateScopeEndRestartGroup = $composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart object gets the original onClick and i, not onSwitchTab or the computed
            // flags.
            scopeUpdateScopeEndRestartGroup.d = new StepCardContent(formStep, applicant, list, isExpanded, onIntent, onStepClick, onClick, i);
        }
    }

    /**
     * Lays out the action buttons for a lead with 20 padding on every side and 16 between items.
     * cardData reaches only the ActionButtonWrapper stored at the end.
     */
    public static final void showActionButton(final LeadDetailResponseDto leadDetail, final CardData cardData, final int targetApplicantIndex, final boolean isCurrentApplicantView, final ig.c_2 onCardClick, final ig.c_2 onActionClick, d1.n_2 composer, final int i) {
        d1.s_2 $composer = (d1.s_2) composer;
        $composer.c0(-869547575);
        int flags;
        // A parameter's bits are computed only when the matching bits of i are zero. Otherwise the
        // value the caller supplied is kept as is.
        if ((i & 6) == 0) {
            flags = i | ($composer.h(leadDetail) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 384) == 0) {
            flags |= $composer.d(targetApplicantIndex) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= $composer.g(isCurrentApplicantView) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= $composer.h(onCardClick) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            flags |= $composer.h(onActionClick) ? 131072 : 65536;
        }
        if ($composer.S(flags & 1, (flags & 74883) != 74882)) {
            z.d0_2 fillMaxSize = z.b2_2.c;
            float padding = 20;
            z.r1_2 contentPadding = new z.r1_2(padding, padding, padding, padding);
            z.g_2 arrangement = z.i.h(16);
            // The stored ActionButtonContent is rebuilt when any of these flag tests or
            // h(leadDetail) says an input changed, or when nothing is stored yet. Any new input
            // captured by the content needs its own term here.
            boolean changed = (flags & 7168) == 2048 | ((flags & 458752) == 131072 | $composer.h(leadDetail)) | (flags & 57344) == 16384
                    | (flags & 896) == 256;
            Object objRememberedValue = $composer.P();
            if (changed || objRememberedValue == d1.m_2.a) {
                ActionButtonContent content = new ActionButtonContent(leadDetail, targetApplicantIndex, onActionClick, isCurrentApplicantView, onCardClick);
                $composer.l0(content);
                objRememberedValue = content;
            }
            a.a_2.e(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (ig.c_2) objRememberedValue, $composer, 24966, 490);
        } else {
            $composer.V();
        }
        d1.s1_2 scopeUpdateScopeEndRestartGroup = $composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The wrapper gets the caller's i, not the computed flags, so a later run starts from
            // the same inputs.
            scopeUpdateScopeEndRestartGroup.d = new ActionButtonWrapper(leadDetail, cardData, targetApplicantIndex, isCurrentApplicantView, onCardClick, onActionClick, i);
        }
    }

    /**
     * Shows a centered column with an emoji, the given title, and a button that runs
     * actionCallback.
     */
    public static final void showEmptyState(final String title, final ig.a_2 actionCallback, d1.n_2 composer, final int i) {
        d1.s_2 $composer = (d1.s_2) composer;
        $composer.c0(695551663);
        int flags = i | ($composer.f(title) ? 4 : 2) | ($composer.h(actionCallback) ? 32 : 16);
        if ($composer.S(flags & 1, (flags & 19) != 18)) {
            z.d0_2 fillMaxSize = z.b2_2.c;
            o2.s0_2 boxMeasurePolicy = z.o_2.d(r1.c_2.v, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            d1.m1_2 localMap = $composer.l();
            r1.p_2 boxModifier = r1.a_2.c($composer, fillMaxSize);
            q2.g_2.o.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            d1.t_2.C($composer, setMeasurePolicy, boxMeasurePolicy);
            q2.d_2 setLocalMap = q2.f_2.e;
            d1.t_2.C($composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            q2.d_2 setCompositeKeyHash = q2.f_2.g;
            d1.t_2.u($composer, keyHash, setCompositeKeyHash);
            q2.c_2 nodeInit = q2.f_2.h;
            d1.t_2.y($composer, nodeInit);
            q2.d_2 setModifier = q2.f_2.d;
            d1.t_2.C($composer, setModifier, boxModifier);
            r1.f_2 centerHorizontally = r1.c_2.E;
            float largeSpacing = 24;
            r1.m_2 baseModifier = r1.m_2.a;
            r1.p_2 columnModifier = z.c_2.z(baseModifier, largeSpacing);
            z.v_2 columnMeasurePolicy = z.u_2.a(z.i.c, centerHorizontally, $composer, 48);
            int columnKeyHash = Long.hashCode($composer.T);
            d1.m1_2 columnLocalMap = $composer.l();
            r1.p_2 materializedColumnModifier = r1.a_2.c($composer, columnModifier);
            $composer.e0();
            // The inner column goes through the same k-or-o0 choice as the box. It reuses
            // nodeFactory and the setter objects read for the box.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            d1.t_2.C($composer, setMeasurePolicy, columnMeasurePolicy);
            d1.t_2.C($composer, setLocalMap, columnLocalMap);
            p9.a_2.u(columnKeyHash, $composer, setCompositeKeyHash, $composer, nodeInit);
            d1.t_2.C($composer, setModifier, materializedColumnModifier);
            t7.b("\ud83d\ude14", null, 0L, com.google.android.gms.internal.measurement.l4_2.w(48), null, 0L, null, 0L,
                    0, false, 0, 0, null, $composer, 24582, 0, 262126);
            // smallSpacing is the gap under the emoji and also the button's corner size.
            // largeSpacing is the column padding and the gap above the button.
            float smallSpacing = 16;
            z.c_2.f($composer, z.b2_2.f(baseModifier, smallSpacing));
            b3.q0_2 titleStyle = ((g8_2) $composer.j(h8_2.a)).j;
            d1.z2_2 localColors = z0.o0_2.a;
            // flags & 14 passes on only the bits computed for title.
            t7.b(title, null, ((z0.n0_2) $composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, flags & 14, 0, 131066);
            z.c_2.f($composer, z.b2_2.f(baseModifier, largeSpacing));
            h0.d_2 buttonShape = h0.e_2.a(smallSpacing);
            z.r1_2 buttonPadding = z0.v_2.a;
            // Shifting right by 3 moves actionCallback's bits into the lowest slot. For example,
            // 32 >> 3 = 4, and & 14 keeps only those bits for the button's first argument.
            z0.p_2.b(actionCallback, null, false, buttonShape, z0.v_2.a(((z0.n0_2) $composer.j(localColors)).a, 0L, $composer, 14), null, null, null, contentLambda8, $composer,
                    (flags >> 3) & 14 | 0x30000000, 486);
            // These two p(true) calls close the column and then the box, matching the two e0 calls
            // above. Adding a layout level needs one more of each.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        d1.s1_2 scopeUpdateScopeEndRestartGroup = $composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The scope gets the caller's i, not the computed flags.
            scopeUpdateScopeEndRestartGroup.d = new EmptyStateContent(title, actionCallback, i, 1);
        }
    }
}
