// Stand-in for androidx.compose.ui.text.AnnotatedString as an edit command holds it (text) under the name the decompiled code uses.
package app.editing;

public class CommandText {
    public final String text;

    public CommandText(String text) {
        this.text = text;
    }
}
