package fieldevents;

/**
 * Field event: the text of the field changed.
 */
public final class TextChanged implements app.ui.core.UiEvent {
    public final String text;

    public TextChanged(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextChanged)) {
            return false;
        }
        TextChanged other = (TextChanged) o;
        return java.util.Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "TextChanged(text=" + text + ")";
    }
}
