/*
 * Collects the whole flow from AppUpdateDownloader.downloadUpdate with runBlocking and toList, and
 * plays the system's part inside onEach. On a DownloadProgress, it finds the enqueued request,
 * writes known bytes to that request's destination and marks it successful, so the downloader's
 * next poll sees a finished download. The MD5 handed to downloadUpdate is computed from those same
 * bytes. The stored path is reset first, so the value asserted at the end can only come from this
 * download.
 */
package app.update

import android.app.Application
import android.app.DownloadManager
import androidx.datastore.preferences.core.edit
import com.dorvitra.finance.core.ui.update.AppUpdateDownloader
import com.dorvitra.finance.core.ui.update.PreferencesManager
import com.dorvitra.finance.core.ui.update.PreferencesRepositoryImpl
import com.dorvitra.finance.core.ui.update.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.security.MessageDigest

/**
 * The download job (AppUpdateDownloader.downloadUpdate) polls the DownloadManager; when the
 * system reports the APK downloaded, its MD5 is checked against the config's (BackgroundTaskContinuation
 * case 7) and its path is stored as downloaded_apk_path before Success is sent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateApkDownloadTest {
    @Test
    fun verifiedDownloadStoresItsPath() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { context.dataStore.edit { it[UpdatePreferenceKeys.downloadedApkPathKey] = "" } }
        val downloader = AppUpdateDownloader(context, PreferencesManager(PreferencesRepositoryImpl(context.dataStore)))
        val apkBytes = ByteArray(4096) { (it * 7).toByte() }
        // "%02X" gives two upper-case hex digits per byte, so the 16-byte digest becomes 32
        // characters.
        val md5 = MessageDigest.getInstance("MD5").digest(apkBytes).joinToString("") { "%02X".format(it) }

        val states = runBlocking {
            downloader.downloadUpdate("https://downloads.example/dorvitra-1.3.0.apk", md5, "")
                .onEach { state ->
                    if (state is DownloadProgress) {
                        // The system finishes the download: the file is in place, the status successful.
                        val manager = context.getSystemService(DownloadManager::class.java)!!
                        // Only one download is enqueued, so the first row of an unfiltered query
                        // is that download.
                        val id = manager.query(DownloadManager.Query()).use { it.moveToFirst(); it.getLong(it.getColumnIndex(DownloadManager.COLUMN_ID)) }
                        val request = shadowOf(shadowOf(manager).getRequest(id))
                        // The parent directories may not exist yet, so they are created before the
                        // file is written.
                        File(request.destination.path!!).apply { parentFile!!.mkdirs() }.writeBytes(apkBytes)
                        request.status = DownloadManager.STATUS_SUCCESSFUL
                    }
                }
                .toList()
        }

        // DIRECTORY_DOWNLOADS is "Download", so this is the destination the downloader gives the
        // request.
        val apk = File(context.getExternalFilesDir("Download"), "update.apk")
        // There is exactly one progress state, at 0, before Success, and the flow ends after
        // Success.
        assertEquals(listOf(DownloadProgress(0), DownloadSuccess(android.net.Uri.fromFile(apk))), states)
        assertEquals(apk.absolutePath, runBlocking { context.dataStore.data.first()[UpdatePreferenceKeys.downloadedApkPathKey] })
    }
}
