// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the name the decompiled code uses.
package app.editing;

public class CommitTextCommand extends EditCommand {
    public CommitTextCommand() {
    }

    public app.editing.CommandText text;

    public int newCursorPosition;
}
