package app.update

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/** The data-store edit that stores the downloaded APK's path is Md5Store kind 0. */
typealias StoreDownloadedApkPath = Md5Store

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
