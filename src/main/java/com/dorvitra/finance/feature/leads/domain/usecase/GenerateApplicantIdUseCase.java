/*
 * Holds an injected LeadRepository in a public final field, set once in the constructor after a
 * null check.
 */
package com.dorvitra.finance.feature.leads.domain.usecase;

import androidx.annotation.NonNull;

import java.util.Objects;

import javax.inject.Inject;

import repository.LeadRepository;

public final class GenerateApplicantIdUseCase {

    /**
     * Public and final, so callers can read the repository but cannot replace it after
     * construction.
     */
    public final LeadRepository repository;

    @Inject
    public GenerateApplicantIdUseCase(@NonNull LeadRepository repository) {
        // A null repository still fails at injection.
        this.repository = Objects.requireNonNull(repository, "repository");
    }

}
