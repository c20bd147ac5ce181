// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat under the name the decompiled code
// uses.
package compat.view;

public interface ContentBuilder {
    void setFlags(int flags);

    void setExtras(android.os.Bundle extras);

    void setLinkUri(android.net.Uri uri);

    ContentInfoWrapper build();
}
