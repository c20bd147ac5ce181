/*
 * Keeps an injected LeadsRepository in a public final field; LeadsViewModel and
 * AdminAssignedLeadsViewModel both take this use case by injection.
 */
package com.dorvitra.finance.feature.leads.domain.usecase;

import androidx.annotation.NonNull;

import java.util.Objects;

import javax.inject.Inject;

import repository.LeadsRepository;

public final class GetLeadsUseCase {

    public final LeadsRepository repository;

    @Inject
    public GetLeadsUseCase(@NonNull LeadsRepository repository) {
        this.repository = Objects.requireNonNull(repository, "repository");
    }

}
