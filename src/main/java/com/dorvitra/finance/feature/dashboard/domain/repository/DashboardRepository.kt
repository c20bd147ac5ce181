package com.dorvitra.finance.feature.dashboard.domain.repository

import app.dashboard.DashboardData
import app.network.result.RepositoryResult

/**
 * The dashboard's tiles and recent leads, mapped from the backend's answer.
 */
interface DashboardRepository {
    suspend fun getDashboard(): RepositoryResult<DashboardData>
}
