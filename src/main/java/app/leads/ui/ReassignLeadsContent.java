/*
 * Fills a LazyColumn for one lead-creation form step from the captured step, UI state and
 * applicant. For a reassigned lead whose step status is 2, it may first add a remark card. Step id
 * 7 gets a fixed documents layout: a header, optional cards for the psl_com and property_paper
 * fields, one lambda item, and then either an empty placeholder or one item per custom document.
 * Every other step gets one lazily keyed item per section. The applicant's own fieldValues supply
 * the remarks and the document count, while the separately captured fieldValues map goes only to
 * SectionListContent.
 */
package app.leads.ui;

import android.util.Log;

import java.util.List;
import java.util.Map;

import app.leads.model2.Applicant;
import app.leads.model2.LeadDraft;
import app.finance.model.FormField;
import app.finance.model.FormSection;
import app.finance.model.FormStep;
import app.lead.ui.LeadCreationUiState;

public final class ReassignLeadsContent implements app.functions.ValueCallback {

    public final FormStep step;

    public final LeadCreationUiState uiState;

    public final Applicant applicant;

    public final ig.c_2 onEvent;

    public final d1.x0 primaryState;

    public final d1.x0 secondaryState;

    public final c1.b_2 controller;

    /**
     * Passed only to SectionListContent; the remark and document-count lookups read
     * applicant.fieldValues instead.
     */
    public final Map fieldValues;

    public final FormStep otherStep;

    public final LeadDraft draft;

    public ReassignLeadsContent(FormStep step, LeadCreationUiState uiState, Applicant applicant, ig.c_2 onEvent, d1.x0 primaryState, d1.x0 secondaryState, c1.b_2 controller, Map fieldValues, FormStep otherStep, LeadDraft draft) {
        this.step = step;
        this.uiState = uiState;
        this.applicant = applicant;
        this.onEvent = onEvent;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.controller = controller;
        this.fieldValues = fieldValues;
        this.otherStep = otherStep;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object obj) {
        Applicant applicant = this.applicant;
        Map data = applicant.fieldValues;
        b0.h_2 lazyScope = (b0.h_2) obj;
        jg.k_2.e(lazyScope, "$this$LazyColumn");
        FormStep formStep = this.step;
        int stepNumber = formStep.id;
        List sections = formStep.sections;
        LeadCreationUiState leadCreationUiState = this.uiState;
        boolean reassign = leadCreationUiState.isFromReassignedLead;
        Integer status = formStep.status;
        // Logs the step id, reassign flag and status under tag RemarkCard on every invocation,
        // before any branching.
        Log.d("RemarkCard", "Reassign Remark Card " + stepNumber + " - " + reassign + " - " + status);
        // status is checked for null before intValue(), so a step without a status skips the card
        // instead of throwing NullPointerException.
        if (leadCreationUiState.isFromReassignedLead && status != null && status.intValue() == 2) {
            // The first non-null value among last_remark, co_applicant_last_remark,
            // guarantor_last_remark and reassign_remark wins. If all four are missing, lastRemark
            // stays null.
            String lastRemark = (String) data.get("last_remark");
            if (lastRemark == null) {
                lastRemark = (String) data.get("co_applicant_last_remark");
                if (lastRemark == null) {
                    lastRemark = (String) data.get("guarantor_last_remark");
                    if (lastRemark == null) {
                        lastRemark = (String) data.get("reassign_remark");
                    }
                }
            }
            // Example: with last_remark absent and co_applicant_last_remark "Docs pending", a step
            // remark of "Docs pending" adds no card, but "Upload PAN" adds one. A null lastRemark
            // never equals a non-null remark.
            String remark = formStep.remark;
            // Show the step's remark only when it differs from the last stored one
            if (remark != null && !rg.l_2.j0(remark) && !remark.equals(lastRemark)) {
                DocumentCardContent documentCardContent = new DocumentCardContent(remark, 0);
                b0.h_2.p(lazyScope, new l1.f_2(documentCardContent, true, -676044379));
            }
        }
        int currentStep = formStep.id;
        ig.c_2 callback = this.onEvent;
        // Step id 7 replaces the section list with the documents layout, so no per-section items
        // are added for it.
        if (currentStep == 7) {
            b0.h_2.p(lazyScope, AdminLeadsContent.documentsHeaderItem);
            // Both field searches scan the same section returned by vf.l_2.v0. Each keeps the
            // first field whose id matches and then stops.
            FormSection firstSection = (FormSection) vf.l_2.v0(sections);
            FormField pslField = null;
            Iterable firstFields;
            if (firstSection != null && (firstFields = firstSection.fields) != null) {
                for (Object candidate : firstFields) {
                    if (jg.k_2.a(((FormField) candidate).id, "psl_com")) {
                        pslField = (FormField) candidate;
                        break;
                    }
                }
            }
            FormSection formSection = (FormSection) vf.l_2.v0(sections);
            FormField propertyPaperField = null;
            if (formSection != null) {
                Iterable sectionFields = formSection.fields;
                if (sectionFields != null) {
                    for (Object candidate : sectionFields) {
                        if (jg.k_2.a(((FormField) candidate).id, "property_paper")) {
                            propertyPaperField = (FormField) candidate;
                            break;
                        }
                    }
                }
            }
            d1.x0 firstState = this.primaryState;
            d1.x0 secondState = this.secondaryState;
            // Each field that is found gets its own ScreenContent item, tag 0 for psl_com and tag
            // 1 for property_paper. A missing field simply leaves out its card.
            if (pslField != null) {
                ScreenContent screenContent = new ScreenContent(applicant, pslField, leadCreationUiState, callback, firstState, secondState, 0);
                b0.h_2.p(lazyScope, new l1.f_2(screenContent, true, 425280284));
            }
            if (propertyPaperField != null) {
                ScreenContent screenContent2 = new ScreenContent(applicant, propertyPaperField, leadCreationUiState, callback, firstState, secondState, 1);
                b0.h_2.p(lazyScope, new l1.f_2(screenContent2, true, 867185875));
            }
            // Added for every step 7, after any field cards and before the custom document items.
            LeadsComposableLambda leadsComposableLambda = new LeadsComposableLambda(5, applicant, callback);
            b0.h_2.p(lazyScope, new l1.f_2(leadsComposableLambda, true, -665313800));
            String countText = (String) data.get("custom_doc_count");
            Integer parsedCount;
            int customDocCount;
            // custom_doc_count falls back to 0 when it is absent or when rg.s_2.U yields null. For
            // example, "3" gives three items, while a parsed negative value is not clamped and
            // goes to r unchanged.
            if (countText != null && (parsedCount = rg.s_2.U(countText)) != null) {
                customDocCount = parsedCount;
            } else {
                customDocCount = 0;
            }
            if (customDocCount == 0) {
                b0.h_2.p(lazyScope, AdminLeadsContent.emptyCustomDocsItem);
            } else {
                LeadsScreenLambda2 leadsScreenLambda2 = new LeadsScreenLambda2(applicant, callback, firstState, secondState);
                b0.h_2.r(lazyScope, customDocCount, new l1.f_2(leadsScreenLambda2, true, 835722022));
            }
        } else {
            // Each section becomes one lazy item. Keys come from a1.r0_2 over keyLambda and
            // sections, content types come from IndexedListInvoker with tag 7, and
            // SectionListContent draws the item.
            a1.b_2 keyLambda = new a1.b_2(11);
            int size = sections.size();
            a1.r0_2 itemKey = new a1.r0_2(5, keyLambda, sections);
            IndexedListInvoker contentType = new IndexedListInvoker(7, sections);
            SectionListContent sectionListContent = new SectionListContent(sections, callback, formStep, applicant, this.controller, this.fieldValues, leadCreationUiState, this.otherStep, this.draft);
            lazyScope.q(size, itemKey, contentType, new l1.f_2(sectionListContent, true, 802480018));
        }
        return uf.z_2.a;
    }
}
