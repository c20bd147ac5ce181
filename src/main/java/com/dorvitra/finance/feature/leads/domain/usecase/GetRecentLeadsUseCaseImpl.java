/*
 * Takes a LeadsRepository by injection and only checks it for null, throwing NullPointerException
 * with the message "repository" when it is absent.
 */
package com.dorvitra.finance.feature.leads.domain.usecase;

import androidx.annotation.NonNull;

import java.util.Objects;

import javax.inject.Inject;

import repository.LeadsRepository;

public final class GetRecentLeadsUseCaseImpl {

    @Inject
    public GetRecentLeadsUseCaseImpl(@NonNull LeadsRepository repository) {
        Objects.requireNonNull(repository, "repository");
    }

}
