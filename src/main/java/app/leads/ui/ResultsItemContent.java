/*
 * Supplies two list item bodies built from a FilteredApplicationsUiState. Branch 0 shows a results
 * count text styled from the theme. Any other value shows an empty state whose title and message
 * are derived from the state's title.
 */
package app.leads.ui;

import app.lead.ui.FilteredApplicationsUiState;
import java.util.Locale;

import z0.g8_2;
import z0.h8_2;
import z0.t7;

public final class ResultsItemContent implements ig.f_2 {
    public final int branch;
    public final FilteredApplicationsUiState summary;

    public ResultsItemContent(FilteredApplicationsUiState summary, int branch) {
        this.branch = branch;
        this.summary = summary;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        switch (this.branch) {
            case 0: {
                b0.c_2 item = (b0.c_2) receiver;
                d1.n_2 composer = (d1.n_2) composerObj;
                int intValue = (Integer) changedObj;
                jg.k_2.e(item, "$this$item");
                // Worked example: flags 0x10 give 16 and so false, and 0x11 give 17 and so true; S
                // receives this value with bit 0 to decide whether the body runs.
                boolean changed = (intValue & 0x11) != 16;
                int skipBit = intValue & 1;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(skipBit, changed)) {
                    // The count is the size of the leads list on this pass, placed between the
                    // "Results: " and " applications" texts.
                    String resultsText = z5.a_2.i(this.summary.leads.size(), "Results: ", " applications");
                    b3.q0_2 textStyle = ((g8_2) composerImpl.j(h8_2.a)).m;
                    t7.b(resultsText, null, ((z0.n0_2) composerImpl.j(z0.o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0,
                            0, 131066);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
            default: {
                b0.c_2 item2 = (b0.c_2) receiver;
                d1.n_2 composer2 = (d1.n_2) composerObj;
                int intValue2 = (Integer) changedObj;
                jg.k_2.e(item2, "$this$item");
                boolean changed2 = (intValue2 & 0x11) != 16;
                int skipBit2 = intValue2 & 1;
                d1.s_2 composerImpl2 = (d1.s_2) composer2;
                if (composerImpl2.S(skipBit2, changed2)) {
                    FilteredApplicationsUiState filteredApplicationsUiState = this.summary;
                    String title = w7.a_2.b("No ", filteredApplicationsUiState.title);
                    // Locale.ROOT keeps the lowercasing independent of the device locale, so a
                    // title such as "Approved" always gives "No approved found at the moment." in
                    // the message.
                    String lowerCase = filteredApplicationsUiState.title.toLowerCase(Locale.ROOT);
                    jg.k_2.d(lowerCase, "toLowerCase(...)");
                    AdminLeadsContent.showEmptyState(title, "No " + lowerCase + " found at the moment.", composerImpl2, 0);
                } else {
                    composerImpl2.V();
                }
                return uf.z_2.a;
            }
        }
    }
}
