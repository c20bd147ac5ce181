/*
 * Immutable snapshot of a filtered list of lead drafts: a loading flag, a title, the drafts
 * themselves and an optional approval status. New snapshots come from copy, which forwards
 * unchanged to copy$default. That method takes each of the four fields from the old snapshot when
 * its mask bit is set, or from the argument otherwise, and builds the result through create, which
 * just calls the constructor. Equality and hashing cover all four fields.
 */
package app.lead.ui;

import app.finance.model.ApprovalStatus;
import app.ui.core.UiState;
import java.util.List;
import jg.Intrinsics;
import p9.MapLookup;
import z5.LabelFormatter;

public final class FilteredApplicationsUiState implements UiState {
    
    public final boolean isLoading;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String title;
    @org.jetbrains.annotations.NotNull
    public final java.util.List<app.leads.model2.LeadDraft> leads;
    /**
     * Null is allowed here and adds 0 to the hash.
     */
    @org.jetbrains.annotations.Nullable
    public final app.finance.model.ApprovalStatus status;
    
    public FilteredApplicationsUiState(boolean isLoading, @org.jetbrains.annotations.NotNull
    java.lang.String title, @org.jetbrains.annotations.NotNull
    java.util.List<app.leads.model2.LeadDraft> leads, @org.jetbrains.annotations.Nullable
    app.finance.model.ApprovalStatus status) {
        super();
        this.isLoading = isLoading;
        this.title = title;
        this.leads = leads;
        this.status = status;
    }
    
    @org.jetbrains.annotations.NotNull
    public static app.lead.ui.FilteredApplicationsUiState create(boolean isLoading, @org.jetbrains.annotations.NotNull
    java.lang.String title, @org.jetbrains.annotations.NotNull
    java.util.List<app.leads.model2.LeadDraft> leads, @org.jetbrains.annotations.Nullable
    app.finance.model.ApprovalStatus status) {
        // Adds no checks or defaults, so the result is the same as calling the constructor
        // directly.
        return new FilteredApplicationsUiState(isLoading, title, leads, status);
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilteredApplicationsUiState)) {
            return false;
        }
        FilteredApplicationsUiState that = (FilteredApplicationsUiState) other;
        if (isLoading != that.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(leads, that.leads)) {
            return false;
        }
        // status is compared with ==, unlike the string and list fields. Two snapshots are equal
        // only when they hold the same status reference or both hold null.
        return status == that.status;
    }
    
    @java.lang.Override
    public int hashCode() {
        // Folds isLoading, title, leads and status in the same order equals tests them, with 31 as
        // the multiplier.
        int result = MapLookup.mixString(Boolean.hashCode(isLoading) * 31, 31, title);
        result = LabelFormatter.mixList(leads, result, 31);
        return result + (status == null ? 0 : status.hashCode());
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "FilteredApplicationsUiState(isLoading=" + isLoading + ", title=" + title + ", leads=" + leads
                + ", status=" + status + ")";
    }

    /** The name the reducers use for copy$default (same mask: a set bit keeps the state's value). */
    public static FilteredApplicationsUiState copy(FilteredApplicationsUiState state, boolean isLoading, String title, List leads, ApprovalStatus status, int mask) {
        return copy$default(state, isLoading, title, leads, status, mask);
    }

    /**
     * Bits: 1 isLoading, 2 title, 4 leads, 8 status. Example: mask 14 keeps title, leads and
     * status and only replaces isLoading. Mask 15 returns a snapshot equal to the original,
     * whatever the arguments say.
     */
    public static FilteredApplicationsUiState copy$default(FilteredApplicationsUiState filteredApplicationsUiState, boolean z, String str, List list, ApprovalStatus approvalStatus, int i) {
        if ((i & 1) != 0) {
            z = filteredApplicationsUiState.isLoading;
        }
        if ((i & 2) != 0) {
            str = filteredApplicationsUiState.title;
        }
        if ((i & 4) != 0) {
            list = filteredApplicationsUiState.leads;
        }
        if ((i & 8) != 0) {
            approvalStatus = filteredApplicationsUiState.status;
        }
        return create(z, str, list, approvalStatus);
    }
}
