// Stand-in for androidx.core.view.ContentInfoCompat under the name the decompiled code uses.
package compat.view;

public class ContentInfoWrapper {
    public final ContentInfoSource compat;

    public ContentInfoWrapper(ContentInfoSource compat) {
        this.compat = compat;
    }

    @Override
    public String toString() {
        return compat.toString();
    }
}
