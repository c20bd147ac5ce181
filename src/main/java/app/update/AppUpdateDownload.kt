package app.update

import com.dorvitra.finance.core.ui.update.AppUpdateDownloader
import androidx.lifecycle.viewModelScope
import com.dorvitra.finance.MainViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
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

/** Runs the download on the main view model's scope; its states go to messageFlow (the update dialog). */
fun startDownload(viewModel: MainViewModel, primaryUrl: String, checksum: String, backupUrl: String): Job =
    viewModel.viewModelScope.launch {
        viewModel.appUpdateDownloader.downloadUpdate(primaryUrl, checksum, backupUrl).collect {
            viewModel.messageFlow.value = it
        }
    }
