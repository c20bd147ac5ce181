/*
 * Builds the item list for a lead detail view from one LeadDetailResponseDto. invoke receives the
 * list scope and adds a fixed leading block, an optional remark block, a header block and a tab
 * strip. It then adds the content for the captured tab index and finally a trailing block. All
 * state is the five final fields set in the constructor, which invoke only reads.
 */
package app.leads.ui;

import java.util.List;

import app.lead.LeadDetailResponseDto;
import app.lead.LeadStatusDto;
import app.lead.OtherInfoDto;

public final class LeadsLazyListBuilder implements app.functions.ValueCallback {
    public final LeadDetailResponseDto $sections;
    /**
     * Tab index: 0 shows other-info, property, reference and action blocks, 1 shows co-applicants,
     * 2 shows guarantors, and any other value leaves only the shared blocks.
     */
    public final int $selectedTab;
    public final ig.c_2 $onAction;
    public final boolean $showHeader;
    public final ig.c_2 $onRetry;

    public LeadsLazyListBuilder(LeadDetailResponseDto leadDetailResponseDto, int selectedTab, ig.c_2 valueCallback, boolean showHeader, ig.c_2 valueCallback2) {
        this.$sections = leadDetailResponseDto;
        this.$selectedTab = selectedTab;
        this.$onAction = valueCallback;
        this.$showHeader = showHeader;
        this.$onRetry = valueCallback2;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.h_2 lazyListScope = (b0.h_2) obj;
        jg.k_2.e(lazyListScope, "$this$LazyColumn");
        ig.c_2 valueCallback = this.$onAction;
        LeadDetailResponseDto responseDto = this.$sections;
        // Added before any conditional block, so LeadActionContent variant 2 heads the list
        // whatever the status or tab.
        b0.h_2.p(lazyListScope, new l1.f_2(new LeadActionContent(2, valueCallback, responseDto), true, 121202590));
        LeadStatusDto leadStatusDto = responseDto.status;
        List list = responseDto.propertyInfo;
        List coApplicants = responseDto.coApplicants;
        List guarantors = responseDto.guarantors;
        // Status 6 with a non-blank remark shows the remark section
        if (leadStatusDto != null && leadStatusDto.status == 6) {
            String str = leadStatusDto.leadRemark;
            if (str != null && !rg.l_2.j0(str)) {
                b0.h_2.p(lazyListScope, new l1.f_2(new LeadsListItemContent(responseDto, 1), true, -1826233607));
            }
        }
        ig.c_2 valueCallback2 = this.$onRetry;
        b0.h_2.p(lazyListScope, new l1.f_2(new ContentSlotLambda(responseDto, this.$showHeader, valueCallback2, 0), true, -29855531));
        int selectedTab = this.$selectedTab;
        // The tab strip gets onRetry's invoke as a method reference, so a tab choice goes through
        // the same callback given to the header block; the current index is passed in as well.
        b0.h_2.p(lazyListScope, new l1.f_2(new NavRailItemsLambda(selectedTab, valueCallback2::invoke, responseDto), true, 1917874902));
        switch (selectedTab) {
            case 0:
                b0.h_2.p(lazyListScope, new l1.f_2(new LeadActionContent(0, valueCallback, responseDto), true, 2036217750));
                OtherInfoDto otherInfo = responseDto.otherInfo;
                if (otherInfo != null) {
                    b0.h_2.p(lazyListScope, new l1.f_2(new ComposeLambda(2, otherInfo), true, -1438970874));
                    b0.h_2.p(lazyListScope, new l1.f_2(new LeadsComposableLambda(4, otherInfo, valueCallback), true, -1127956753));
                }
                // The property rows are added as one counted range: a count, a null second
                // argument, an IndexedListInvoker over the same list and per-item content. An
                // empty list adds nothing, and the list must be non-null whenever tab 0 is shown.
                if (!list.isEmpty()) {
                    lazyListScope.q(list.size(), null, new IndexedListInvoker(5, list), new l1.f_2(new ComposeItemsContent(list, valueCallback, 3), true, 802480018));
                }
                // references is read without a null check, unlike otherInfo, so the DTO must carry
                // a non-null list for tab 0.
                if (!responseDto.references.isEmpty()) {
                    b0.h_2.p(lazyListScope, new l1.f_2(new LeadsListItemContent(responseDto, 0), true, 1597384296));
                }
                b0.h_2.p(lazyListScope, new l1.f_2(new LeadActionContent(1, valueCallback, responseDto), true, -1019337139));
                break;
            case 1:
                // An empty co-applicant list shows a shared AdminLeadsContent block instead of a
                // zero-length range; guarantors below follow the same rule.
                if (coApplicants.isEmpty()) {
                    b0.h_2.p(lazyListScope, AdminLeadsContent.buttonStyle);
                } else {
                    lazyListScope.q(coApplicants.size(), null, new IndexedListInvoker(6, coApplicants), new l1.f_2(new ComposeItemsContent(coApplicants, valueCallback, 4), true, 802480018));
                }
                break;
            case 2:
                if (guarantors.isEmpty()) {
                    b0.h_2.p(lazyListScope, AdminLeadsContent.composableLambda17);
                } else {
                    lazyListScope.q(guarantors.size(), null, new IndexedListInvoker(4, guarantors), new l1.f_2(new ComposeItemsContent(guarantors, valueCallback, 2), true, 802480018));
                }
                break;
        }
        // Added after the switch, so it ends the list for every tab index, including unknown ones.
        b0.h_2.p(lazyListScope, AdminLeadsContent.composableLambda18);
        return uf.z_2.a;
    }
}
