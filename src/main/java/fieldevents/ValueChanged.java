package fieldevents;

/**
 * Field event: the value of the field changed.
 */
public final class ValueChanged implements app.ui.core.UiEvent {
    public final String value;

    public ValueChanged(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValueChanged)) {
            return false;
        }
        ValueChanged other = (ValueChanged) o;
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ValueChanged(value=" + value + ")";
    }
}
