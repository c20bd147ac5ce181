// Stand-in for androidx.compose.ui.text.input.EditCommand under the name the decompiled code uses.
package app.editing;

public class EditCommand {
    public EditCommand() {
    }
}
