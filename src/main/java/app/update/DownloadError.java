/*
 * Download state that carries a failure message. Two errors are equal when their messages match,
 * and the text form is Error(message=...).
 */
package app.update;

public final class DownloadError extends DownloadState {
    public final String message;

    public DownloadError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadError)) {
            return false;
        }
        DownloadError other = (DownloadError) o;
        if (!jg.k_2.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Assumes message is non-null, because message.hashCode() is called without a check.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return p9.a_2.o("Error(message=", message, ")");
    }
}
