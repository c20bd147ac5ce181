package app.textfield

/** The state of a text field whose context menu shows: the text it holds. */
open class TextFieldState(@JvmField var text: String = "")
