/*
 * Runs one suspend job for a MainViewModel, chosen by branch: 0 checks for an existing update
 * download on the IO dispatcher, and any other value feeds remote config into an
 * UpdateConfigCollector.
 */
package com.dorvitra.finance

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

final class MainViewModelCoroutine(
    val viewModel: MainViewModel,
    val branch: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; only viewModel and branch are kept.
     */
    constructor(viewModel: MainViewModel, continuation: kotlin.coroutines.Continuation<*>?, branch: Int) : this(viewModel, branch)

    override suspend fun invoke(scope: CoroutineScope) {
        when (branch) {
            0 -> {
                val downloader = viewModel.appUpdateDownloader
                withContext(Dispatchers.IO) {
                    downloader.checkExistingDownload()
                }
            }
            // Collecting a state flow never completes.
            else -> viewModel.remoteConfig.config.collect(UpdateConfigCollector(viewModel, 0))
        }
    }
}
