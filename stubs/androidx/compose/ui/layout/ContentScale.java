// Stand-in for androidx.compose.ui.layout.ContentScale under the name the decompiled code uses.
package androidx.compose.ui.layout;

public class ContentScale {
    public ContentScale() {
    }
}
