package app.update;

/**
 * State of the app update download: idle, running with a percent, finished with the file, or failed.
 */
public abstract class DownloadState {
    public DownloadState() {
    }
}
