package app.lead.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Which leads the leads screen lists: the user's own (the default in LeadsUiState) or all the
 * leads the user may see. ENTRIES keeps the declared order, which is the order of the filter chips
 * and tabs; label is the text they show.
 */
public enum LeadTypeFilter {
    MY_LEADS("My Leads"),
    ALL_LEADS("All Leads");

    public static final List<LeadTypeFilter> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    LeadTypeFilter(String label) {
        this.label = label;
    }
}
