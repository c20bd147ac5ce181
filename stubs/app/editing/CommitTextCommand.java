// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the name the decompiled code uses.
package app.editing;

public class CommitTextCommand {
    public CommitTextCommand() {
    }

    public java.lang.Object text;

    public java.lang.Object newCursorPosition;
}
