// Stand-in for androidx.compose.ui.text.input.? under the name the decompiled code uses.
package app.editing;

public class ComposingRegionCommand extends EditCommand {
    public ComposingRegionCommand() {
    }
}
