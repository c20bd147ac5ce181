/*
 * Keeps the injected LeadRepository in a public final field, refusing null at construction with a
 * NullPointerException.
 */
package com.dorvitra.finance.feature.leads.domain.usecase;

import androidx.annotation.NonNull;

import java.util.Objects;

import javax.inject.Inject;

import repository.LeadRepository;

public final class SaveLeadDraftUseCase {

    public final LeadRepository repository;

    @Inject
    public SaveLeadDraftUseCase(@NonNull LeadRepository repository) {
        this.repository = Objects.requireNonNull(repository, "repository");
    }

}
