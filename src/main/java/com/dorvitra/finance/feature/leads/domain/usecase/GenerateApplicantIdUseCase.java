package com.dorvitra.finance.feature.leads.domain.usecase;

import androidx.annotation.NonNull;

import java.util.Objects;

import javax.inject.Inject;

import repository.LeadRepository;

public final class GenerateApplicantIdUseCase {

    @Inject
    public GenerateApplicantIdUseCase(@NonNull LeadRepository repository) {
        // The repository is only null-checked; this class keeps no reference to it, so a null
        // still fails at injection.
        Objects.requireNonNull(repository, "repository");
    }

}
