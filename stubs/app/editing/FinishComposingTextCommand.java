// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under the name the decompiled code uses.
package app.editing;

public class FinishComposingTextCommand extends EditCommand {
    public FinishComposingTextCommand() {
    }
}
