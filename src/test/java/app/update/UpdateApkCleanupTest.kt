package app.update

import android.app.Application
import android.os.Environment
import androidx.datastore.preferences.core.edit
import com.dorvitra.finance.MainViewModel
import com.dorvitra.finance.core.network.auth.EncryptionManager
import com.dorvitra.finance.core.network.auth.SettingsManager
import com.dorvitra.finance.core.network.auth.TokenManager
import com.dorvitra.finance.core.ui.update.AppUpdateDownloader
import com.dorvitra.finance.core.ui.update.PreferencesManager
import com.dorvitra.finance.core.ui.update.PreferencesRepositoryImpl
import com.dorvitra.finance.core.ui.update.RemoteConfigManager
import com.dorvitra.finance.core.ui.update.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The part that runs: on start MainViewModel (built as ViewModelSwitchProvider case 9 builds
 * it, one PreferencesManager over the user_preferences store shared with AppUpdateDownloader)
 * deletes the APK an earlier update left at the stored downloaded_apk_path, and clears the path. The MD5 check and the
 * writing of the path (BackgroundTaskContinuation case 7, AppUpdateDownloadJob) do not build yet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateApkCleanupTest {
    @Test
    fun startDeletesTheApkOfAnEarlierUpdate() {
        platform.AndroidKeyStoreProvider.install()
        val context = RuntimeEnvironment.getApplication()
        // What the download job leaves behind: the APK and its path in the data store.
        val apk = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk")
        apk.parentFile!!.mkdirs()
        apk.writeBytes(ByteArray(64) { it.toByte() })
        runBlocking { context.dataStore.edit { it[UpdatePreferenceKeys.downloadedApkPathKey] = apk.absolutePath } }

        val preferences = PreferencesManager(PreferencesRepositoryImpl(context.dataStore))
        MainViewModel(
            TokenManager(context, EncryptionManager()),
            SettingsManager(context),
            RemoteConfigManager(),
            AppUpdateDownloader(context, preferences),
            preferences,
        )

        // The check runs on the IO dispatcher.
        val deadline = System.currentTimeMillis() + 10_000
        fun storedPath() = runBlocking { context.dataStore.data.first()[UpdatePreferenceKeys.downloadedApkPathKey] }
        while ((apk.exists() || storedPath() != "") && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertFalse(apk.exists())
        assertEquals("", storedPath())
    }
}
