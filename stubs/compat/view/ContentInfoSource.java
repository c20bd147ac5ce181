// Stand-in for androidx.core.view.ContentInfoCompat.Compat under the name the decompiled code uses.
package compat.view;

public interface ContentInfoSource {
    android.view.ContentInfo getWrapped();

    android.content.ClipData getClip();

    int getSource();

    int getFlags();
}
