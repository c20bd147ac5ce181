// Stand-in for androidx.compose.ui.text.input.? under the name the decompiled code uses.
package h3;

public class a_2 {
    public a_2() {
    }

    /** CommitTextCommand(text, newCursorPosition) */
    public String a;
    public int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
