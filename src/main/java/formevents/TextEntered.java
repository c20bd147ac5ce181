package formevents;

/**
 * Form event: the user typed text into the focused field.
 */
public final class TextEntered implements app.ui.core.UiEvent {
    public final String text;

    public TextEntered(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextEntered)) {
            return false;
        }
        TextEntered other = (TextEntered) o;
        return java.util.Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "TextEntered(text=" + text + ")";
    }
}
