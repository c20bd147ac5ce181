/*
 * Wraps an AuthRepository received at construction and exposes it as a public final field, with no
 * operations of its own.
 */
package com.dorvitra.finance.feature.auth.domain.usecase;

import jvm.Intrinsics;

import com.dorvitra.finance.feature.auth.domain.repository.AuthRepository;

public final class LoginUseCase {

    public final AuthRepository repository;

    public LoginUseCase(
            AuthRepository repository
    ) {
        Intrinsics.e(repository, "repository");
        this.repository = repository;
    }

}
