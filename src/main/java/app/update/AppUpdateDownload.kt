package app.update

import com.dorvitra.finance.core.ui.update.AppUpdateDownloader
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Runs the update download (AppUpdateDownloadJob: enqueue, poll every second, backup url once,
 * MD5 check, store the path) and emits its states; the flow ends after the last state.
 */
fun AppUpdateDownloader.downloadUpdate(primaryUrl: String, checksum: String, backupUrl: String): Flow<DownloadState> =
    callbackFlow {
        with(AppUpdateDownloadJob(this@downloadUpdate, primaryUrl, checksum, backupUrl)) { download() }
        close()
        awaitClose()
    }
