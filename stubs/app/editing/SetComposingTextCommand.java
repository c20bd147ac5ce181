// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under the name the decompiled code uses.
package app.editing;

public class SetComposingTextCommand {
    public SetComposingTextCommand() {
    }

    public java.lang.Object text;

    public java.lang.Object newCursorPosition;
}
