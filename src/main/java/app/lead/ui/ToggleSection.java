/*
 * Leads action naming one section inside one step, identified by an int stepId and a String
 * sectionId.
 */
package app.lead.ui;

import jg.Intrinsics;

public final class ToggleSection implements LeadsAction {

    public final int stepId;
    public final String sectionId;

    public ToggleSection(int stepId, String sectionId) {
        // sectionId goes through Intrinsics.e; stepId is a primitive and cannot be null.
        Intrinsics.e(sectionId, "sectionId");
        this.stepId = stepId;
        this.sectionId = sectionId;
    }

    public final int getStepId() {
        return this.stepId;
    }

    public final String getSectionId() {
        return this.sectionId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleSection)) {
            return false;
        }
        ToggleSection that = (ToggleSection) other;
        // The int comparison runs before the string comparison, so actions for different steps
        // differ without comparing section ids.
        if (this.stepId != that.stepId) {
            return false;
        }
        return Intrinsics.a(this.sectionId, that.sectionId);
    }

    public final int hashCode() {
        // Example: stepId 2 and sectionId "a" give 97 + 2 * 31 = 159, since Integer.hashCode
        // returns the int itself.
        return this.sectionId.hashCode() + (Integer.hashCode(this.stepId) * 31);
    }

    public final String toString() {
        return "ToggleSection(stepId=" + this.stepId + ", sectionId=" + this.sectionId + ")";
    }
}
