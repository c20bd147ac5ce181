// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under the name the decompiled code uses.
package app.editing;

public class SetComposingTextCommand extends EditCommand {
    public SetComposingTextCommand() {
    }

    public app.editing.CommandText text;

    public int newCursorPosition;
}
