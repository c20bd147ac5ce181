// Stand-in for androidx.compose.ui.text.input.? under the name the decompiled code uses.
package app.editing;

public class SelectionCommand extends EditCommand {
    public SelectionCommand() {
    }
}
