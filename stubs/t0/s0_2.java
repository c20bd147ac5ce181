// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package t0;

public class s0_2 {
    public s0_2() {
    }

    // TextFieldSelectionManager. value is the field's value (n()), onValueChange reports edits, f the
    // visual transformation (a password one forbids cut and copy), h the clipboard (an Android
    // ClipboardManager here), x whether the clipboard holds text, d the field's state.
    public h3.x_2 value = new h3.x_2();
    public kotlin.jvm.functions.Function1 onValueChange;
    public boolean editable = true;
    public boolean enabled = true;
    public Object f;
    public Object h;
    public final d1.x0 x = (d1.x0) d1.t_2.w(Boolean.FALSE);
    public i0.p0_2 d;

    public h3.x_2 n() {
        return value;
    }

    /** editable */
    public boolean j() {
        return editable;
    }

    /** enabled */
    public boolean k() {
        return enabled;
    }

    private String selectedText() {
        return value.a.s.substring(b3.p0_2.f(value.b), b3.p0_2.e(value.b));
    }

    private void replaceSelection(String text) {
        String current = value.a.s;
        int start = b3.p0_2.f(value.b);
        int cursor = start + text.length();
        value = new h3.x_2(new b3.g_2(current.substring(0, start) + text + current.substring(b3.p0_2.e(value.b))), b3.p0_2.g(cursor, cursor), null);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    /** copy: puts the selected text on the clipboard; cancelSelection collapses the selection to its end */
    public void d(boolean cancelSelection) {
        if (b3.p0_2.c(value.b)) {
            return;
        }
        if (h instanceof android.content.ClipboardManager) {
            ((android.content.ClipboardManager) h).setPrimaryClip(android.content.ClipData.newPlainText(null, selectedText()));
            x.setValue(Boolean.TRUE);
        }
        if (cancelSelection) {
            int end = b3.p0_2.e(value.b);
            value = new h3.x_2(value.a, b3.p0_2.g(end, end), null);
            if (onValueChange != null) {
                onValueChange.invoke(value);
            }
        }
    }

    /** paste: replaces the selection with the clipboard's text */
    public void p() {
        if (h instanceof android.content.ClipboardManager) {
            android.content.ClipData clip = ((android.content.ClipboardManager) h).getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
                replaceSelection(clip.getItemAt(0).getText().toString());
            }
        }
    }

    /** cut: copies the selection, then removes it */
    public void f() {
        if (b3.p0_2.c(value.b)) {
            return;
        }
        d(false);
        replaceSelection("");
    }

    /** selectAll */
    public void selectAll() {
        value = new h3.x_2(value.a, b3.p0_2.g(0, value.a.s.length()), null);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    /** The current selection; g clears it (the argument is the new one, null for none). */
    public Object selection;

    public void g(Object selection) {
        this.selection = selection;
    }
}
