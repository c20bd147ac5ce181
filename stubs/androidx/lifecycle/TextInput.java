// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under the name the decompiled code
// uses: the intrinsic size of a text. Nothing is shaped here; the width is estimated at 8 px a
// character and a line at 20 px.
package androidx.lifecycle;

public class TextInput {
    public final Object text;

    public TextInput(Object annotatedText, Object style, Object placeholders, Object density, Object fontFamilyResolver) {
        this.text = annotatedText;
    }

    public float maxIntrinsicWidth() {
        return 8.0F * String.valueOf(this.text).length();
    }

    public float lineHeight() {
        return 20.0F;
    }
}
