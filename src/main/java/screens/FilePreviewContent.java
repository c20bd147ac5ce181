package screens;

import android.content.Context;

import composehost.Ui;

/**
 * Body of the form's single picker card (kind 2): with no value, a prompt to tap and choose a file;
 * with one, the picked file's name and a Remove button that clears the value.
 */
public final class FilePreviewContent implements ig.f_2 {
    public final String value;
    public final Context context;
    public final functions.ValueCallback onValueChange;
    public final int kind;

    public FilePreviewContent(String value, Context context, functions.ValueCallback onValueChange, int kind) {
        this.value = value;
        this.context = context;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (value == null || value.isEmpty()) {
            Ui.leaf(composer, "Icon", null, "Select file");
            Ui.leaf(composer, "Text", "Tap to select", null);
        } else {
            String name = value.substring(value.lastIndexOf('/') + 1);
            Ui.leaf(composer, "Text", name, null);
            Ui.node(composer, "Button", (ig.a_2) () -> onValueChange.invoke(""), true,
                    (ig.e_2) (c, ch) -> Ui.leaf(c, "Text", "Remove", null));
        }
        return uf.z_2.a;
    }
}
