/*
 * Stores an injected LeadsRepository in a public final field; HistoryLeadsViewModel receives this
 * object by injection, and a null repository fails construction at once.
 */
package com.dorvitra.finance.feature.leads.domain.usecase;

import androidx.annotation.NonNull;

import java.util.Objects;

import javax.inject.Inject;

import repository.LeadsRepository;

public final class GetApprovedLeadsHistoryUseCase {

    public final LeadsRepository repository;

    @Inject
    public GetApprovedLeadsHistoryUseCase(@NonNull LeadsRepository repository) {
        this.repository = Objects.requireNonNull(repository, "repository");
    }
}
