package app.lead.ui

/**
 * A short message the screen shows as a toast.
 */
open class UiMessage(val text: String) : LeadCreationEffect {
    class ShowMessage(text: String) : UiMessage(text)

    override fun equals(other: Any?): Boolean = other is UiMessage && other.text == text

    override fun hashCode(): Int = text.hashCode()

    override fun toString(): String = "UiMessage(text=$text)"
}
