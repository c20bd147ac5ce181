/*
 * Receives flow values and writes the outcome into MainViewModel state. On branch 0 each value is
 * an AppUpdateConfig that decides whether the update dialog shows; on other branches each value is
 * a DownloadState copied into messageFlow. Every return in evaluateConfig goes through
 * finishEvaluation, so flagFlow is set on each emission, false unless an update should be shown.
 */
package com.dorvitra.finance

import android.util.Log
import app.update.AppUpdateConfig
import app.update.DownloadState
import kotlinx.coroutines.flow.FlowCollector

class UpdateConfigCollector(
    val viewModel: MainViewModel,
    val branch: Int,
):FlowCollector<Any?>{

suspend fun evaluateConfig(config: AppUpdateConfig?) {
    Log.d("AppUpdateState", "Evaluating config evaluation flow. config=$config")
    
    if (config == null) {
        Log.d("AppUpdateState", "Config is null. Waiting for fetch.")
        return finishEvaluation(false)
    }
    
    val targetPackageName = config.appPackageName
    if (!config.updateRequired) {
        Log.i("AppUpdateState", "Update Required is explicitly set to FALSE in config. Skipping.")
        return finishEvaluation(false)
    }
    
    val targetVersionCode = config.latestVersionCode
    Log.d("AppUpdateState", "Comparing versions: Current(2) vs Target($targetVersionCode)")
    // The target is compared with 2, the value the log reports as current: target 3 continues,
    // while target 2 or lower ends with false.
    if (targetVersionCode <= 2) {
        Log.i("AppUpdateState", "App is already up to date or exceeds target version code. Skipping update.")
        return finishEvaluation(false)
    }
    
    if (targetPackageName != "com.dorvitra.finance") {
        Log.w("AppUpdateState", "Package mismatch! Config target=$targetPackageName, Current=com.dorvitra.finance. Skipping update.")
        return finishEvaluation(false)
    }
    
    val isHardUpdate = config.updateType.equals("hard", ignoreCase = true)
    Log.i("AppUpdateState", "Update checks passed. Update Type is Hard=$isHardUpdate")
    
    // A hard update ignores the postpone timer; any other updateType, including an unrecognised
    // string, follows the soft path below.
    if (isHardUpdate) {
        Log.i("AppUpdateState", "Hard update required. Dialog forced to true.")
        return finishEvaluation(true)
    }
    
    // Soft update check for postpone delay
    val lastPostponeMs = viewModel.preferences.readLongPreference()
    val currentTimeMs = System.currentTimeMillis()
    val postponeHours = config.updatePostponeHours
    // Example: a stored time of 1,000,000 ms with updatePostponeHours 2 gives 1,000,000 +
    // 7,200,000 = 8,200,000 ms, the earliest moment the dialog shows again.
    val nextEligibleShowTimeMs = lastPostponeMs + (postponeHours * 3600 * 1000L)
    
    Log.d("AppUpdateState", "Soft update check postpone: next show time=$nextEligibleShowTimeMs, right now=$currentTimeMs")
    
    val showDialog = if (currentTimeMs >= nextEligibleShowTimeMs) {
        Log.i("AppUpdateState", "Postpone time elapsed. Will show soft update dialog.")
        true
    } else {
        Log.i("AppUpdateState", "Soft update skipped due to active postpone timer.")
        false
    }
    
    return finishEvaluation(showDialog)
}

private fun finishEvaluation(showDialog: Boolean) {
    viewModel.flagFlow.value = showDialog
    Log.d("AppUpdateState", "Dialog Sync State: show=$showDialog")
}

    override suspend fun emit(value: Any?) {
        // The cast matches the branch: a value of another type throws ClassCastException, and on
        // any branch but 0 a null value also fails the cast.
        if (branch == 0) {
            evaluateConfig(value as AppUpdateConfig?)
        } else {
            val state = value as DownloadState
            Log.d("AppUpdateState", "Download state update: $state")
            viewModel.messageFlow.value = state
        }
    }

}
