// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package app.textfield;

public class ClassifierHolder {
    public ClassifierHolder() {
    }

    public android.content.Context context;

    public app.textfield.FieldKind kind;

    public java.lang.Object session;
}
