/*
 * Holds one chosen string, with equality, hash and text form driven solely by that string, so two
 * values holding equal strings are interchangeable.
 */
package formevents;

/**
 * The value a choice field reports when the user picks an entry.
 */
public final class ChoiceValue {
    public final String value;

    public ChoiceValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChoiceValue)) {
            return false;
        }
        ChoiceValue other = (ChoiceValue) o;
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null value, keeping hashCode consistent with equals,
        // which also accepts null.
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ChoiceValue(value=" + value + ")";
    }
}
