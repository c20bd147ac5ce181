package com.dorvitra.finance.core.ui.update

/**
 * Keeps the given PreferencesRepository in a final field that is set once.
 */
class PreferencesManager(@JvmField val preferencesRepository: PreferencesRepository) {

    /** The time the user last postponed a soft update (0 when never). */
    suspend fun readLongPreference(): Long = preferencesRepository.getLongPreference()

    val repository: PreferencesRepository get() = preferencesRepository
}
