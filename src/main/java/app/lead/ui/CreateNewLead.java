/*
 * Stateless leads action: any two instances are equal and hash to 0, and toString always shows an
 * empty applicantName.
 */
package app.lead.ui;

public final class CreateNewLead implements LeadsAction {

    public final boolean equals(Object other) {
        return this == other || (other instanceof CreateNewLead);
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "CreateNewLead(applicantName=)";
    }
}
