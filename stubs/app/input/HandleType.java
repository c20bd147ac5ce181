// Stand-in for androidx.compose.foundation.text.Handle under the name the decompiled code uses.
package app.input;

public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
