// Stand-in for the Compose text field kind (editable field or plain text view) under the name the
// decompiled code uses; the text classifier session is created for it.
package app.textfield;

public enum FieldKind {
    EDIT_TEXT,
    TEXT_VIEW
}
