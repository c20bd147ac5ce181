/*
 * Fills a static int table, sized by ApprovalStatus.values(), once when the class loads, so switch
 * code can look up a case number from 1 to 5 by slot.
 */
package app.leads.work;

import app.finance.model.ApprovalStatus;

// Switch lookup table for ApprovalStatus.
public abstract class StatusMapping {
    public static final int[] $SwitchMap$status$ApprovalStatus;

    static {
        int[] is = new int[ApprovalStatus.values().length];
        try {
            ApprovalStatus approved = ApprovalStatus.APPROVED;
            // Slots 2, 3, 0, 4 and 1 receive 1 to 5 in that order, and any other slot stays 0.
            // With fewer than five constants, a write would go out of bounds.
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ApprovalStatus approved = ApprovalStatus.APPROVED;
            is[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ApprovalStatus approved = ApprovalStatus.APPROVED;
            is[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ApprovalStatus approved = ApprovalStatus.APPROVED;
            is[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ApprovalStatus approved = ApprovalStatus.APPROVED;
            is[1] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$status$ApprovalStatus = is;
    }

    // The name FilteredApplicationsViewModel reads the same table by.
    public static final int[] $SwitchMap$l7$s_2 = $SwitchMap$status$ApprovalStatus;
}
