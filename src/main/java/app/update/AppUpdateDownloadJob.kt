/*
 * Downloads an app update through the system DownloadManager and reports each stage as
 * DownloadState values sent into a producer channel. The job enqueues the primary URL, then polls
 * the download once a second and sends percentage progress while it runs. On success it checks the
 * local file against the checksum URL on the IO dispatcher. If that check passes, it stores the
 * file path in preferences and then sends success. On a first failure it enqueues the backup URL,
 * and the downloader's downloadInProgress flag allows that switch only once.
 */
package app.update

import android.app.DownloadManager
import android.database.Cursor
import android.net.Uri
import android.util.Log
import androidx.core.net.toUri
import app.background.tasks.BackgroundTaskContinuation
import com.dorvitra.finance.core.ui.update.AppUpdateDownloader
import com.dorvitra.finance.core.ui.update.PreferencesRepositoryImpl
import com.google.android.gms.internal.measurement.h5_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Holds the URLs for one update attempt. The backup-switch flag and the DownloadManager come from
 * the shared downloader instance.
 */
internal class AppUpdateDownloadJob(
    val downloader: AppUpdateDownloader,
    val primaryUrl: String,
    val checksumUrl: String,
    val backupUrl: String,
) {
    /**
     * Runs as an extension on the producer scope, so send suspends on the caller's channel. It
     * returns once a terminal state is sent or the cursor cannot be read, and it never closes the
     * channel itself.
     */
    suspend fun ProducerScope<DownloadState>.download() {
        // initial attempt
        downloader.downloadInProgress = false

        if (primaryUrl.isEmpty()) {
            send(DownloadError("Primary URL is empty."))
            return
        }

        // enqueueDownload signals failure with -1, which is checked before polling starts.
        var downloadId = downloader.enqueueDownload(primaryUrl)
        if (downloadId == -1L) {
            send(DownloadError("Failed to start download."))
            return
        }

        send(DownloadProgress(0))

        // polling loop
        while (true) {
            // Each pass queries by the current id, which changes after the backup URL is enqueued.
            val query = DownloadManager.Query().setFilterById(downloadId)
            val cursor: Cursor? = downloader.downloadManager.query(query)

            if (cursor == null) {
                send(DownloadError("Download cursor empty."))
                break
            }

            if (cursor.moveToFirst()) {
                val statusIdx = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                val reasonIdx = cursor.getColumnIndex(DownloadManager.COLUMN_REASON)
                val bytesIdx = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                val totalIdx = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)

                // If any of the four columns is missing, the cursor is closed and the row is
                // polled again after the delay.
                if (statusIdx < 0 || reasonIdx < 0 || bytesIdx < 0 || totalIdx < 0) {
                    cursor.close()
                } else {
                    val status = cursor.getInt(statusIdx)

                    when (status) {
                        DownloadManager.STATUS_RUNNING -> {
                            val downloadedBytes = cursor.getLong(bytesIdx)
                            val totalBytes = cursor.getLong(totalIdx)

                            if (totalBytes > 0) {
                                // Multiplying before dividing keeps integer precision: 3,500,000
                                // of 7,000,000 bytes gives 350,000,000 / 7,000,000 = 50. A total
                                // of zero or less, when the size is not yet known, sends nothing.
                                val progress = ((downloadedBytes * 100) / totalBytes).toInt()
                                send(DownloadProgress(progress))
                            }
                            cursor.close()
                        }

                        DownloadManager.STATUS_SUCCESSFUL -> {
                            val uriIdx = cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
                            if (uriIdx >= 0) {
                                val uriString = cursor.getString(uriIdx)
                                if (uriString != null) {
                                    val localUri: Uri = uriString.toUri()
                                    val localPath = localUri.path
                                    // The path is dereferenced with !!, so a local URI without a
                                    // path throws here.
                                    val localFile = File(localPath!!)

                                    // checksum validation of the downloaded file runs on the IO dispatcher
                                    val isMd5 = withContext(
                                        Dispatchers.IO,
                                        BackgroundTaskContinuation(checksumUrl, localFile, null, 7) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean
                                    )

                                    // Only a file that passed the checksum check has its absolute
                                    // path written to the data store, and that write finishes
                                    // before DownloadSuccess is sent.
                                    if (isMd5) {
                                        editPreferences(
                                            (downloader.preferencesManager.repository as PreferencesRepositoryImpl).dataStore,
                                            StoreDownloadedApkPath(localFile.absolutePath, null, 0)
                                        )
                                        send(
                                            DownloadSuccess(localUri)
                                        )
                                    } else {
                                        send(
                                            DownloadError("MD5 validation failed.")
                                        )
                                    }
                                    cursor.close()
                                    break
                                } else {
                                    send(DownloadError("Downloaded file URI is null."))
                                    cursor.close()
                                    break
                                }
                            } else {
                                cursor.close()
                                break
                            }
                        }

                        DownloadManager.STATUS_FAILED -> {
                            // The flag allows one switch. The first failure enqueues backupUrl and
                            // keeps polling with the new id. Any later failure, or any failure
                            // with an empty backupUrl, ends with an error.
                            if (!downloader.downloadInProgress && backupUrl.isNotEmpty()) {
                                downloader.downloadInProgress = true
                                Log.d("AppUpdateDownloader", "Primary failed, trying backup url")
                                downloadId = downloader.enqueueDownload(backupUrl)
                                cursor.close()
                            } else {
                                send(DownloadError("Download failed on both ends."))
                                cursor.close()
                                break
                            }
                        }

                        else -> {
                            // Pending and paused states change nothing and wait for the next poll.
                            cursor.close()
                        }
                    }
                }
            } else {
                cursor.close()
                send(DownloadError("Download cursor empty."))
                break
            }

            // The loop pauses one second between queries, and while the download runs it sends a
            // new DownloadProgress on each poll, even if the percentage has not changed.
            delay(1000)
        }
    }
}
