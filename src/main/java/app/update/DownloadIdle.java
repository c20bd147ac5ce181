/*
 * Idle download state with no data, shared through the single INSTANCE and compared by identity.
 */
package app.update;

public final class DownloadIdle extends DownloadState {
    public static final DownloadIdle INSTANCE = new DownloadIdle();
}
