/*
 * Forwards a lead draft to the repository's updateDraft as a Kotlin suspend call, passing the
 * caller's continuation straight through.
 */
package com.dorvitra.finance.feature.leads.domain.usecase;

import androidx.annotation.NonNull;

import com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl;

import app.leads.model2.LeadDraft;

import java.util.Objects;

import javax.inject.Inject;

import kotlin.Unit;

import repository.LeadRepository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateLeadDraftUseCase {

    public final LeadRepository repository;

    @Inject
    public UpdateLeadDraftUseCase(@NonNull LeadRepository repository) {
        this.repository = Objects.requireNonNull(repository, "repository");
    }

    /**
     * Follows the Kotlin suspend calling convention, with the continuation as the last argument.
     * The repository must be a LeadCreationRepositoryImpl, or the cast throws ClassCastException.
     */
    public final Object invoke(@NonNull LeadDraft draft, @NonNull Continuation<? super Unit> continuation) {
        Object res = ((LeadCreationRepositoryImpl)repository).updateDraft(draft, continuation);
        // Returns the COROUTINE_SUSPENDED marker unchanged so the caller suspends too; any other
        // result from updateDraft is dropped and Unit is returned.
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }
}
