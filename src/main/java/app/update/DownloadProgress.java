/*
 * Download state holding one integer. Equality and hash use that integer alone, and the text form
 * is Downloading(progress=N).
 */
package app.update;

/**
 * Download running, with its progress in percent.
 */
public final class DownloadProgress extends DownloadState {
    /**
     * UpdateStateContent divides this by 100 for its bar, so 45 fills 0.45 of it. Nothing here
     * keeps the value within 0 to 100.
     */
    public final int progress;

    public DownloadProgress(int progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress other = (DownloadProgress) o;
        return progress == other.progress;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(progress);
    }

    @Override
    public final String toString() {
        return z5.a_2.i(progress, "Downloading(progress=", ")");
    }
}
