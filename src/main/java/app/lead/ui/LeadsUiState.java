/*
 * Immutable snapshot of the leads list screen: search text, status and filter choices, sort order,
 * loading and error, lead type, two lead lists and a date range. All fields are final, so a change
 * means building a new state with copy, which takes each field from the old state or from its
 * argument according to a bit mask. equals, hashCode and toString cover all fourteen fields, and
 * hashCode and toString also fold in fixed values for isSearchExpanded, newLeadsCount and
 * allLeadsCount, which have no field. The no-argument constructor supplies the starting state.
 */
package app.lead.ui;

import app.leads.model.StatusLabel;

import app.ui.core.UiState;

import com.google.android.gms.internal.measurement.e4_2;

import format.LabelFormatter;

import java.util.ArrayList;
import java.util.List;

import jg.Intrinsics;

import util.MapLookup;

public final class LeadsUiState implements UiState {
    public final String searchQuery;
    /**
     * May be null, as in the default state; equals handles null and hashCode counts it as 0.
     */
    public final StatusLabel selectedStatus;
    public final List availableFilters;
    public final SortOrder sortBy;
    /**
     * The three FilterOption selections have no parameter in copy: each is kept only when its mask
     * bit is set and otherwise reset to null.
     */
    public final FilterOption selectedCreatedBy;
    public final FilterOption selectedBranchId;
    public final FilterOption selectedBmNameId;
    public final boolean isLoading;
    /**
     * Null in the default state; equals and hashCode accept null here and for both dates.
     */
    public final String error;
    public final LeadTypeFilter selectedLeadType;
    public final List historyLeads;
    public final List leads;
    public final String fromDate;
    public final String toDate;

    public LeadsUiState(String searchQuery, StatusLabel statusLabel, List availableFilters, SortOrder sortOrder,
            FilterOption selectedCreatedBy, FilterOption selectedBranchId, FilterOption selectedBmNameId, boolean isLoading,
            String error, LeadTypeFilter selectedLeadType, List historyLeads,
            List leads, String fromDate, String toDate) {
        this.searchQuery = searchQuery;
        this.selectedStatus = statusLabel;
        this.availableFilters = availableFilters;
        this.sortBy = sortOrder;
        this.selectedCreatedBy = selectedCreatedBy;
        this.selectedBranchId = selectedBranchId;
        this.selectedBmNameId = selectedBmNameId;
        this.isLoading = isLoading;
        this.error = error;
        this.selectedLeadType = selectedLeadType;
        this.historyLeads = historyLeads;
        this.leads = leads;
        this.fromDate = fromDate;
        this.toDate = toDate;
        e4_2.D(new FilterOption[] { new FilterOption("1", "Agent 1"), new FilterOption("2", "Agent 2"), new FilterOption("3", "Manager") });
        e4_2.D(new FilterOption[] { new FilterOption("1", "Branch A"), new FilterOption("2", "Branch B"), new FilterOption("3", "Branch C") });
        e4_2.D(new FilterOption[] { new FilterOption("1", "BM John"), new FilterOption("2", "BM Sarah"), new FilterOption("3", "BM Mike") });
    }

    /**
     * A set mask bit keeps the old value, a clear bit takes the argument. Bits: 1 searchQuery, 2
     * selectedStatus, 4 availableFilters, 8 sortBy, 16, 32 and 64 the three FilterOptions, 128
     * isLoading, 512 error, 4096 selectedLeadType, 8192 historyLeads, 16384 leads, 32768 fromDate,
     * 65536 toDate; bits 256, 1024 and 2048 are not read. Example: mask 130943, every bit up to
     * 65536 except 128, changes only isLoading.
     */
    public static LeadsUiState copy(
            LeadsUiState leadsUiState,
            String searchQuery,
            StatusLabel statusLabel,
            List availableFilters,
            SortOrder sortOrder,
            boolean isLoading,
            String error,
            LeadTypeFilter selectedLeadType,
            ArrayList historyLeads,
            ArrayList remainingLeads,
            String fromDate,
            String toDate,
            int mask) {
        String query = (mask & 1) != 0 ? leadsUiState.searchQuery : searchQuery;
        StatusLabel status = (mask & 2) != 0 ? leadsUiState.selectedStatus : statusLabel;
        List filters = (mask & 4) != 0 ? leadsUiState.availableFilters : availableFilters;
        SortOrder sort = (mask & 8) != 0 ? leadsUiState.sortBy : sortOrder;
        FilterOption selectedCreatedBy = (mask & 16) != 0 ? leadsUiState.selectedCreatedBy : null;
        FilterOption selectedBranchId = (mask & 32) != 0 ? leadsUiState.selectedBranchId : null;
        FilterOption selectedBmNameId = (mask & 64) != 0 ? leadsUiState.selectedBmNameId : null;
        boolean loading = (mask & 128) != 0 ? leadsUiState.isLoading : isLoading;
        String errorMessage = (mask & 512) != 0 ? leadsUiState.error : error;
        LeadTypeFilter leadType = (mask & 4096) != 0 ? leadsUiState.selectedLeadType : selectedLeadType;
        List history = (mask & 8192) != 0 ? leadsUiState.historyLeads : historyLeads;
        List remaining = (mask & 16384) != 0 ? leadsUiState.leads : remainingLeads;
        String from = (mask & 32768) != 0 ? leadsUiState.fromDate : fromDate;
        String to = (mask & 65536) != 0 ? leadsUiState.toDate : toDate;
        // Dereferences the source state, so a null state throws here even when the mask takes
        // nothing from it.
        leadsUiState.getClass();
        // Only these six values go through Intrinsics.e; status, the three selections, error and
        // both dates are passed on unchecked, in line with the null handling in equals and
        // hashCode.
        Intrinsics.e(query, "searchQuery");
        Intrinsics.e(filters, "availableFilters");
        Intrinsics.e(sort, "sortBy");
        Intrinsics.e(leadType, "selectedLeadType");
        Intrinsics.e(history, "historyLeads");
        Intrinsics.e(remaining, "leads");
        return new LeadsUiState(query, status, filters, sort, selectedCreatedBy, selectedBranchId, selectedBmNameId,
                loading, errorMessage, leadType, history, remaining, from, to);
    }

    /**
     * Compares every field, sortBy and selectedLeadType by reference and the rest through
     * Intrinsics.a; the first difference returns false.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LeadsUiState)) {
                return false;
            }
            LeadsUiState that = (LeadsUiState) other;
            if (!Intrinsics.a(this.searchQuery, that.searchQuery)
                    || !Intrinsics.a(this.selectedStatus, that.selectedStatus)
                    || !Intrinsics.a(this.availableFilters, that.availableFilters)
                    || this.sortBy != that.sortBy) {
                return false;
            }
            if (!Intrinsics.a(this.selectedCreatedBy, that.selectedCreatedBy)) {
                return false;
            }
            if (!Intrinsics.a(this.selectedBranchId, that.selectedBranchId)) {
                return false;
            }
            if (!Intrinsics.a(this.selectedBmNameId, that.selectedBmNameId)) {
                return false;
            }
            if (this.isLoading != that.isLoading) {
                return false;
            }
            if (!Intrinsics.a(this.error, that.error)) {
                return false;
            }
            if (this.selectedLeadType != that.selectedLeadType) {
                return false;
            }
            return Intrinsics.a(this.historyLeads, that.historyLeads) && Intrinsics.a(this.leads, that.leads) && Intrinsics.a(this.fromDate, that.fromDate) && Intrinsics.a(this.toDate, that.toDate);
        }
        return true;
    }

    public final int hashCode() {
        // Each step adds one field's hash to the running total and multiplies by 31, in the same
        // field order as toString. searchQuery, sortBy and selectedLeadType are dereferenced
        // directly, while the nullable fields count as 0.
        int queryHash = this.searchQuery.hashCode() * 31;
        StatusLabel status = this.selectedStatus;
        int statusHash = (queryHash + (status == null ? 0 : status.hashCode())) * 31;
        int filtersHash = LabelFormatter.hashList(this.availableFilters, statusHash, 31);
        int sortHash = (this.sortBy.hashCode() + filtersHash) * 31;
        FilterOption createdBy = this.selectedCreatedBy;
        int createdByHash = (sortHash + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
        FilterOption branchId = this.selectedBranchId;
        int branchHash = (createdByHash + (branchId == null ? 0 : branchId.hashCode())) * 31;
        FilterOption bmName = this.selectedBmNameId;
        // isSearchExpanded is always false
        int flagsHash = MapLookup.hashBoolean(MapLookup.hashBoolean((branchHash + (bmName == null ? 0 : bmName.hashCode())) * 31, 31, this.isLoading), 31, false);
        String error = this.error;
        // newLeadsCount and allLeadsCount are always 0
        int countsHash = MapLookup.hashInt(0, MapLookup.hashInt(0, (flagsHash + (error == null ? 0 : error.hashCode())) * 31, 31), 31);
        int leadTypeHash = (this.selectedLeadType.hashCode() + countsHash) * 31;
        int historyHash = LabelFormatter.hashList(this.historyLeads, leadTypeHash, 31);
        int leadsHash = LabelFormatter.hashList(this.leads, historyHash, 31);
        String fromDate = this.fromDate;
        int fromHash = (leadsHash + (fromDate == null ? 0 : fromDate.hashCode())) * 31;
        String toDate = this.toDate;
        // The last field, toDate, is added without a further multiply by 31.
        return fromHash + (toDate != null ? toDate.hashCode() : 0);
    }

    public final String toString() {
        // The text also shows isSearchExpanded=false, newLeadsCount=0 and allLeadsCount=0 as fixed
        // values, matching the constants hashed above.
        return "LeadsUiState(searchQuery=" + this.searchQuery + ", selectedStatus=" + this.selectedStatus + ", availableFilters=" + this.availableFilters + ", sortBy=" + this.sortBy + ", selectedCreatedBy=" + this.selectedCreatedBy + ", selectedBranchId=" + this.selectedBranchId + ", selectedBmNameId=" + this.selectedBmNameId + ", isLoading=" + this.isLoading + ", isSearchExpanded=false, error=" + this.error + ", newLeadsCount=0, allLeadsCount=0, selectedLeadType=" + this.selectedLeadType + ", historyLeads=" + this.historyLeads + ", leads=" + this.leads + ", fromDate=" + this.fromDate + ", toDate=" + this.toDate + ")";
    }

    public LeadsUiState() {
        // Starting state: empty search, no status, selections, error or dates, vf.q_2.r for all
        // three lists, SortOrder.DATE, LeadTypeFilter.MY_LEADS and not loading.
        this("", null, vf.q_2.r, SortOrder.DATE, null, null, null, false, null, LeadTypeFilter.MY_LEADS, vf.q_2.r, vf.q_2.r, null, null);
    }

    // The name the reducers (ValueMapper) call copy by.
    public static LeadsUiState copy$default(LeadsUiState leadsUiState, String searchQuery, StatusLabel statusLabel, List availableFilters, SortOrder sortOrder, boolean isLoading, String error, LeadTypeFilter selectedLeadType, ArrayList historyLeads, ArrayList remainingLeads, String fromDate, String toDate, int mask) {
        // Passes every argument through unchanged, so its mask bits mean exactly what they mean in
        // copy.
        return copy(leadsUiState, searchQuery, statusLabel, availableFilters, sortOrder, isLoading, error, selectedLeadType, historyLeads, remainingLeads, fromDate, toDate, mask);
    }
}
