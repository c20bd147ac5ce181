/*
 * Download state that holds the Uri of the finished file. Equality and hash follow the Uri, and
 * UpdateCardContent shows the install button only in this state.
 */
package app.update;

import android.net.Uri;

public final class DownloadSuccess extends DownloadState {
    /**
     * Must be non-null, since hashCode calls fileUri.hashCode() without a check.
     */
    public final Uri fileUri;

    public DownloadSuccess(Uri fileUri) {
        this.fileUri = fileUri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadSuccess)) {
            return false;
        }
        DownloadSuccess other = (DownloadSuccess) o;
        if (!jg.k_2.a(fileUri, other.fileUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return fileUri.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(fileUri=" + fileUri + ")";
    }
}
