/*
 * Stores the moment of a postpone in the update preferences and runs suspend steps for postpone
 * timing and animation. The class is itself a suspend function of a CoroutineScope, and its invoke
 * animates toward the target it was constructed with.
 */
package com.dorvitra.finance

import android.util.Log
import com.dorvitra.finance.core.ui.update.PreferencesRepositoryImpl
import androidx.datastore.preferences.core.edit
import core.PostponeEvent
import core.PostponeSignal
import kotlinx.coroutines.delay
import app.ui.state.AnimatableState
import textfield.animationSpec
import app.update.UpdatePreferenceKeys
import values.PostponeValue
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PostponeTimestampRecorder() : suspend (CoroutineScope) -> Unit {
    private var animatable: AnimatableState? = null
    private var target = 0L

    constructor(animatable: AnimatableState, target: Long, completion: Continuation<*>?) : this() {
        this.animatable = animatable
        this.target = target
    }

    /**
     * Only the secondary constructor sets animatable, so an instance made with the no-argument
     * constructor throws here at the !!.
     */
    override suspend fun invoke(scope: CoroutineScope) = animatePostpone(animatable!!, target)

    suspend fun recordTimestamp(model: MainViewModel) {
        val newTimestamp = System.currentTimeMillis()

        val preferences = model.preferences
        val timestampValue = newTimestamp

        // The cast throws if the repository is some other implementation; the value written here
        // is what getLongPreference reads back.
        val preferencesRepository = preferences.preferencesRepository as PreferencesRepositoryImpl
        preferencesRepository.dataStore.edit { it[UpdatePreferenceKeys.postponeTimeKey] = timestampValue }
        Log.d("AppUpdateState", "Recorded new postpone timestamp: $timestampValue")
    }

    suspend fun postponeAfterDelay(timestamp: Long, signal: PostponeSignal) {
        // Waits out the timeout, then fails the pending continuation
        delay(timestamp - 8L)
        // For timestamp 1000 the two waits total 1000 ms; below 8 the first delay is non-positive
        // and returns at once, leaving 8 ms.
        delay(8L)
        signal.continuation?.resumeWithException(PostponeEvent(timestamp))
    }

    suspend fun animatePostpone(state: AnimatableState, timestamp: Long) {
        val trailingLambda: PostponeValue = PostponeValue(timestamp)
        state.animateTo(trailingLambda, animationSpec)
    }
}
