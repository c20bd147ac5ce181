/*
 * Queues an APK download with the system DownloadManager into the app's external Downloads folder
 * as update.apk. The instance enqueueDownload hands itself to the static companion version, which
 * reads the downloader's context and downloadManager and returns the DownloadManager id.
 */
package com.dorvitra.finance.core.ui.update

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.util.Log
import dagger.hilt.android.qualifiers.ApplicationContext

class AppUpdateDownloader(
    @ApplicationContext private val context: Context,
    val preferencesManager: PreferencesManager
) {
    val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    var downloadInProgress = false

    /** Deletes the APK an earlier update left and clears its stored path (SuspendTask 11). */
    suspend fun checkExistingDownload() {
        app.coroutines.SuspendTask(11, this).invoke(null)
    }
    fun enqueueDownload(url: String): Long = enqueueDownload(this, url)


    companion object {
        @JvmStatic
        fun enqueueDownload(downloader: AppUpdateDownloader, url: String) : Long {
            // Any exception while building or enqueueing the request is logged and turned into -1,
            // so callers must check for that value instead of catching.
            return try {
                val request = DownloadManager.Request(Uri.parse(url)).apply {
                    setMimeType("application/vnd.android.package-archive")
                    setTitle("Examplesoft App Update")
                    setDescription("Downloading latest version...")
                    // VISIBLE shows the notification while the download runs.
                    setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                    setDestinationInExternalFilesDir(downloader.context, Environment.DIRECTORY_DOWNLOADS, "update.apk")
                }
                downloader.downloadManager.enqueue(request)
            } catch (e: Exception) {
                Log.e("AppUpdateDownloader", "Error enqueuing download: ${e.message}")
                -1L
            }
        }
    }
}
