/*
 * Declares the one suspend call that loads the dashboard, returning its DTO wrapped in a
 * RepositoryResult.
 */
package com.dorvitra.finance.feature.dashboard.data.remote.api

import app.network.result.RepositoryResult
import dashboard.remote.model.DashboardResponseDto

/**
 * The backend's dashboard endpoint.
 */
interface DashboardApiService {
    suspend fun getDashboard(): RepositoryResult<DashboardResponseDto>
}
