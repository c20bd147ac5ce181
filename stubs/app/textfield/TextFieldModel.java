// Stand-in for the text field selection state (TextFieldSelectionState cursor) under the name the decompiled code uses.
package app.textfield;

public class TextFieldModel {
    public int cursor;

    public int cursorPosition() {
        return cursor;
    }
}
