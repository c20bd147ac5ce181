package forms;

/**
 * An option of a select field: the value stored when chosen and the label shown.
 */
public final class Option {
    public final String value;
    public final String label;

    public Option(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Option)) {
            return false;
        }
        Option other = (Option) o;
        return java.util.Objects.equals(value, other.value) && java.util.Objects.equals(label, other.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value, label);
    }

    @Override
    public String toString() {
        return "Option(value=" + value + ", label=" + label + ")";
    }
}
