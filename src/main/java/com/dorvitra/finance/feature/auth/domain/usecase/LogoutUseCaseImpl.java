/*
 * Exposes logout as a Flow by handing the stored AuthRepository to the static
 * LogoutUseCase.logoutFlow and returning what it builds. The AuthEventBus is stored beside the
 * repository, and each invoke call asks logoutFlow for its result again rather than caching one.
 */
package com.dorvitra.finance.feature.auth.domain.usecase;

import com.dorvitra.finance.core.network.auth.AuthEventBus;

import jvm.Intrinsics;

import logout.LogoutUseCase;

import com.dorvitra.finance.feature.auth.domain.repository.AuthRepository;

public final class LogoutUseCaseImpl implements LogoutUseCase {

    public final AuthRepository repository;

    public final AuthEventBus authEventBus;

    public LogoutUseCaseImpl(
            AuthRepository repository,
            AuthEventBus authEventBus
    ) {
        Intrinsics.e(repository, "repository");
        Intrinsics.e(authEventBus, "authEventBus");
        this.repository = repository;
        this.authEventBus = authEventBus;
    }

    public final kotlinx.coroutines.flow.Flow invoke() {
        return LogoutUseCase.logoutFlow(this.repository);
    }

}
