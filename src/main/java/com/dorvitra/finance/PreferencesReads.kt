package com.dorvitra.finance

import com.dorvitra.finance.core.ui.update.PreferencesManager

/** The time the user last postponed a soft update, 0 when never. */
suspend fun PreferencesManager.readLongPreference(): Long = preferencesRepository.getLongPreference()
