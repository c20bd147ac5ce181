package com.dorvitra.finance.core.ui.update;

import jg.k_2;


/**
 * Keeps the given PreferencesRepository in a final field that is set once.
 */
public final class PreferencesManager {

    public final PreferencesRepository preferencesRepository;

    public PreferencesManager(PreferencesRepository preferencesRepository) {
        k_2.e(preferencesRepository, "preferencesRepository");
        this.preferencesRepository = preferencesRepository;
    }

    public final PreferencesRepository getRepository() {
        return preferencesRepository;
    }
}
