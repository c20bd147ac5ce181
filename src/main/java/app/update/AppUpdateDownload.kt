package app.update

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.dorvitra.finance.core.ui.update.AppUpdateDownloader
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/** The data-store edit that stores the downloaded APK's path is Md5Store kind 0. */
typealias StoreDownloadedApkPath = Md5Store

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

/**
 * DataStore's edit (Preferences.edit) for a transform written against the decompiled
 * MutablePreferences name b5.a_2: the transform sets values on a b5.a_2, which are then written to
 * the real preferences in the same edit.
 */
@Suppress("UNCHECKED_CAST")
suspend fun editPreferences(store: DataStore<Preferences>, transform: Any): Preferences =
    store.edit { preferences: MutablePreferences ->
        val editor = b5.a_2()
        suspendCoroutine<Any?> { (transform as suspend b5.a_2.() -> Any?).startCoroutine(editor, it) }
        for ((key, value) in editor.values) {
            preferences[key as Preferences.Key<Any>] = value!!
        }
    }
