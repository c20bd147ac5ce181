/*
 * Holds the chosen status, sort order, three filter options, lead type and date range. equals,
 * hashCode and toString are built over all eight fields, so two instances with matching selections
 * compare and hash alike.
 */
package app.leads.work;

import app.leads.model.StatusLabel;
import app.lead.ui.FilterOption;
import app.lead.ui.LeadTypeFilter;
import app.lead.ui.SortOrder;

public final class PagingParams2 {
    public final StatusLabel selectedStatus;
    public final SortOrder sortBy;
    public final FilterOption selectedCreatedBy;
    public final FilterOption selectedBranchId;
    public final FilterOption selectedBmNameId;
    public final LeadTypeFilter leadType;

    /**
     * Dates are kept as strings, so equality is textual, and two spellings of the same day count
     * as different.
     */
    public final String fromDate;
    public final String toDate;

    public PagingParams2(StatusLabel statusLabel, SortOrder sortBy, FilterOption selectedCreatedBy, FilterOption selectedBranchId, FilterOption selectedBmNameId, LeadTypeFilter leadType, String fromDate, String toDate) {
        // Only sortBy and leadType go through jg.k_2.e. hashCode calls hashCode() on both without
        // a null test.
        jg.k_2.e(sortBy, "sortBy");
        jg.k_2.e(leadType, "leadType");
        this.selectedStatus = statusLabel;
        this.sortBy = sortBy;
        this.selectedCreatedBy = selectedCreatedBy;
        this.selectedBranchId = selectedBranchId;
        this.selectedBmNameId = selectedBmNameId;
        this.leadType = leadType;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-instance shortcut comes first; then any object that is not a PagingParams2, null
        // included, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagingParams2)) {
            return false;
        }
        PagingParams2 pagingParams = (PagingParams2) obj;
        if (!jg.k_2.a(this.selectedStatus, pagingParams.selectedStatus)) {
            return false;
        }
        // sortBy and leadType are compared with !=, that is, by reference, while the six nullable
        // fields go through jg.k_2.a.
        if (this.sortBy != pagingParams.sortBy) {
            return false;
        }
        if (!jg.k_2.a(this.selectedCreatedBy, pagingParams.selectedCreatedBy)) {
            return false;
        }
        if (!jg.k_2.a(this.selectedBranchId, pagingParams.selectedBranchId)) {
            return false;
        }
        if (!jg.k_2.a(this.selectedBmNameId, pagingParams.selectedBmNameId)) {
            return false;
        }
        if (this.leadType != pagingParams.leadType) {
            return false;
        }
        if (!jg.k_2.a(this.fromDate, pagingParams.fromDate)) {
            return false;
        }
        if (!jg.k_2.a(this.toDate, pagingParams.toDate)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        StatusLabel statusLabel = this.selectedStatus;
        // Each field is added and the sum multiplied by 31, nulls add 0, and int overflow wraps.
        // With every nullable field null and sortBy hashing to s and leadType to t, the result is
        // s*31^6 + t*31^2.
        int hashCode = (statusLabel == null ? 0 : statusLabel.hashCode()) * 31;
        int hashCode2 = (this.sortBy.hashCode() + hashCode) * 31;
        FilterOption selectedCreatedBy = this.selectedCreatedBy;
        int hashCode4 = (hashCode2 + (selectedCreatedBy == null ? 0 : selectedCreatedBy.hashCode())) * 31;
        FilterOption selectedBranchName = this.selectedBranchId;
        int hashCode5 = (hashCode4 + (selectedBranchName == null ? 0 : selectedBranchName.hashCode())) * 31;
        FilterOption selectedBmName = this.selectedBmNameId;
        int hashCode6 = (hashCode5 + (selectedBmName == null ? 0 : selectedBmName.hashCode())) * 31;
        int hashCode7 = (this.leadType.hashCode() + hashCode6) * 31;
        String str = this.fromDate;
        int hashCode8 = (hashCode7 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.toDate;
        return hashCode8 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null fields shown as null.
        return "PagingParams(selectedStatus=" + this.selectedStatus + ", sortBy=" + this.sortBy + ", selectedCreatedBy=" + this.selectedCreatedBy + ", selectedBranchId=" + this.selectedBranchId + ", selectedBmNameId=" + this.selectedBmNameId + ", leadType=" + this.leadType + ", fromDate=" + this.fromDate + ", toDate=" + this.toDate + ")";
    }
}
