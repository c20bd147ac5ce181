/*
 * Immutable snapshot of the applications overview: a loading flag, an optional error text, two
 * lists of lead drafts, status summaries and a total count. A change means building a new
 * instance, usually through copy$default, which takes each field from the old snapshot or from its
 * arguments according to a bit mask. Equality, hashing and the text form work over the six stored
 * fields in constructor order, so two snapshots with equal contents compare equal.
 */
package app.lead.ui;

import app.ui.core.UiState;
import java.util.ArrayList;
import java.util.List;
import jg.Intrinsics;
import p9.MapLookup;
import z5.LabelFormatter;

public final class ApplicationsUiState implements UiState {
    
    public final boolean isLoading;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String error;
    @org.jetbrains.annotations.NotNull
    public final java.util.List<app.leads.model2.LeadDraft> recentLeads;
    @org.jetbrains.annotations.NotNull
    public final java.util.List<app.leads.model2.LeadDraft> allLeads;
    @org.jetbrains.annotations.NotNull
    public final java.util.List<StatusSummary> statusSummaries;
    /**
     * Stored on its own: nothing here ties it to allLeads.size() or to the length of any other
     * list.
     */
    public final int totalLeadsCount;
    
    public ApplicationsUiState(boolean isLoading, @org.jetbrains.annotations.Nullable
    java.lang.String error, @org.jetbrains.annotations.NotNull
    java.util.List<app.leads.model2.LeadDraft> recentLeads, @org.jetbrains.annotations.NotNull
    java.util.List<app.leads.model2.LeadDraft> allLeads, @org.jetbrains.annotations.NotNull
    java.util.List<StatusSummary> statusSummaries, int totalLeadsCount) {
        super();
        this.isLoading = isLoading;
        this.error = error;
        this.recentLeads = recentLeads;
        this.allLeads = allLeads;
        this.statusSummaries = statusSummaries;
        this.totalLeadsCount = totalLeadsCount;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationsUiState)) {
            return false;
        }
        ApplicationsUiState that = (ApplicationsUiState) other;
        // A snapshot that differs only in totalLeadsCount is unequal. So is one that holds equal
        // leads in a different order, since List equality depends on order.
        return isLoading == that.isLoading && Intrinsics.areEqual(error, that.error)
                && Intrinsics.areEqual(recentLeads, that.recentLeads) && Intrinsics.areEqual(allLeads, that.allLeads)
                && Intrinsics.areEqual(statusSummaries, that.statusSummaries)
                && totalLeadsCount == that.totalLeadsCount;
    }
    
    @java.lang.Override
    public int hashCode() {
        // Fields are folded in the order equals checks them, and each step multiplies the running
        // value by 31. The extra false mixed in after allLeads is the same for every instance, so
        // equal snapshots still hash alike.
        int result = Boolean.hashCode(isLoading) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = LabelFormatter.mixList(recentLeads, result, 31);
        // Recent leads are never loading separately, so that flag hashes as false.
        result = MapLookup.mixBoolean(LabelFormatter.mixList(allLeads, result, 31), 31, false);
        result = LabelFormatter.mixList(statusSummaries, result, 31);
        // The count is added last with no trailing multiply, which closes the chain.
        return Integer.hashCode(totalLeadsCount) + result;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // isLoadingRecentLeads is printed as fixed text rather than read from a field.
        return "ApplicationsUiState(isLoading=" + isLoading + ", error=" + error + ", recentLeads=" + recentLeads
                + ", allLeads=" + allLeads + ", isLoadingRecentLeads=false, statusSummaries=" + statusSummaries
                + ", totalLeadsCount=" + totalLeadsCount + ")";
    }

    // The error is cleared unless its mask bit keeps the current one.
    public static ApplicationsUiState copy$default(ApplicationsUiState applicationsUiState, boolean z, List list, List list2, ArrayList list3, int i, int i2) {
        // Argument z is always used for isLoading because no mask bit guards it. Bits 1 and 16 are
        // never read.
        String str2 = (i2 & 2) != 0 ? applicationsUiState.error : null;
        List list4 = (i2 & 4) != 0 ? applicationsUiState.recentLeads : list;
        List list5 = (i2 & 8) != 0 ? applicationsUiState.allLeads : list2;
        List list6 = (i2 & 32) != 0 ? applicationsUiState.statusSummaries : list3;
        int i3 = (i2 & 64) != 0 ? applicationsUiState.totalLeadsCount : i;
        // Example: mask 110 (2+4+8+32+64) keeps the error, both lists, the summaries and the
        // count, so only isLoading takes z. Mask 0 sets error to null and takes the lists and the
        // count from the arguments.
        return new ApplicationsUiState(z, str2, list4, list5, list6, i3);
    }
}
