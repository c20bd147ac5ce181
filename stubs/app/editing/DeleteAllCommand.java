// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under the name the decompiled code uses.
package app.editing;

public class DeleteAllCommand extends EditCommand {
    public DeleteAllCommand() {
    }
}
