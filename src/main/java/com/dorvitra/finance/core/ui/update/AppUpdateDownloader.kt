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

    /** On start: an APK left from an earlier update is deleted (unless a download is running). */
    suspend fun checkExistingDownload() {
        val path = preferencesManager.preferencesRepository.getStringPreference()
        if (!downloadInProgress && !path.isNullOrEmpty() && java.io.File(path).exists()) {
            Log.d("AppUpdateDownloader", "Deleting old update file: $path")
            java.io.File(path).delete()
        }
    }
    fun enqueueDownload(url: String): Long = enqueueDownload(this, url)


    companion object {
        @JvmStatic
        fun enqueueDownload(downloader: AppUpdateDownloader, url: String) : Long {
            return try {
                val request = DownloadManager.Request(Uri.parse(url)).apply {
                    setMimeType("application/vnd.android.package-archive")
                    setTitle("Examplesoft App Update")
                    setDescription("Downloading latest version...")
                    setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                    // Saves into the app-specific external Downloads folder under the fixed name
                    // update.apk.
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
