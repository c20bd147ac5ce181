/*
 * Receives a LeadRepository by injection and keeps it in a public final field; a null argument
 * throws NullPointerException with the message "repository".
 */
package com.dorvitra.finance.feature.leads.domain.usecase;

import androidx.annotation.NonNull;

import java.util.Objects;

import javax.inject.Inject;

import repository.LeadRepository;

public final class DeleteLeadDraftUseCase {

    public final LeadRepository repository;

    @Inject
    public DeleteLeadDraftUseCase(@NonNull LeadRepository repository) {
        this.repository = Objects.requireNonNull(repository, "repository");
    }

}
