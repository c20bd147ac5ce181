package formevents;

/**
 * Form event: the user selected the entry with this id (on the lead form's step grid: an applicant's Remove).
 */
public final class IdSelected implements app.lead.ui.LeadsAction {
    public final String id;

    public IdSelected(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdSelected)) {
            return false;
        }
        IdSelected other = (IdSelected) o;
        return java.util.Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "IdSelected(id=" + id + ")";
    }
}
