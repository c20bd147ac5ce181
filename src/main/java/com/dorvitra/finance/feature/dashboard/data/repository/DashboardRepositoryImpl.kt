/*
 * Turns the dashboard API response into domain DashboardData. A successful call whose body reports
 * success and carries data is mapped into tiles and recent leads; otherwise an ErrorResponse or
 * the pending state is returned.
 */
package com.dorvitra.finance.feature.dashboard.data.repository

import app.dashboard.DashboardData
import dashboard.remote.model.DashboardTileDto
import app.finance.model.ApprovalStatus
import app.network.result.ErrorResponse
import app.network.result.RepositoryResult
import app.network.result.ResultPending
import app.network.result.SuccessResult
import app.util.formatDate
import com.dorvitra.finance.feature.dashboard.data.remote.api.DashboardApiService
import com.dorvitra.finance.feature.dashboard.domain.repository.DashboardRepository

class DashboardRepositoryImpl(
    private val api: DashboardApiService
) : DashboardRepository {

    override suspend fun getDashboard(): RepositoryResult<DashboardData> {
        // Failures are rebuilt as a new ErrorResponse with the same code and message, and
        // ResultPending passes through unchanged.
        return when (val res = api.getDashboard()) {
            is SuccessResult -> {
                val body = res.data
                // A success flag that is false or null, or a missing data block, gives an
                // ErrorResponse with code 0 and the body's own message.
                if (body.success != true || body.data == null) {
                    return ErrorResponse(
                        code = 0,
                        message = body.message
                    )
                }
                val d = body.data
                // A missing tile count maps to 0.
                fun mapTile(dto: DashboardTileDto) = DashboardTile(
                    key = dto.key,
                    label = dto.label,
                    count = dto.count ?: 0
                )
                val tiles = d.tiles.map { mapTile(it) }
                val leads = d.recentLeads.map { dto ->
                    val code = dto.status ?: 2
                    // A null status defaults to 2, so it reads as Incomplete like code 1; any code
                    // outside 1 to 7, such as 9, gets the label Unknown but the PENDING status.
                    val (label, status) = when (code.toString()) {
                        "1" -> "Incomplete" to ApprovalStatus.INCOMPLETE
                        "2" -> "Incomplete" to ApprovalStatus.INCOMPLETE
                        "3" -> "Pending" to ApprovalStatus.PENDING
                        "4" -> "Reassigned" to ApprovalStatus.REASSIGNED
                        "5" -> "Approved" to ApprovalStatus.APPROVED
                        "6" -> "Rejected" to ApprovalStatus.REJECTED
                        "7" -> "Forwarded" to ApprovalStatus.FORWARDED
                        else -> "Unknown" to ApprovalStatus.PENDING
                    }
                    val name = if (dto.fullName.isNullOrBlank()) "Unknown Applicant" else dto.fullName
                    // statusLabel receives the numeric code as text and statusRaw the readable
                    // label, so code 5 gives statusLabel 5 and statusRaw Approved; scheme and bank
                    // are fixed values, and updatedAt reuses createdAt, which is empty when null.
                    Lead(
                        id = dto.applicantId,
                        applicantName = name,
                        schemeName = "0",
                        bankName = "N/A",
                        statusLabel = code.toString(),
                        statusRaw = label,
                        status = status,
                        appliedDate = formatDate(dto.createdAt),
                        updatedAt = dto.createdAt ?: "",
                        mobileNumber = dto.contactNumber
                    )
                }
                SuccessResult(DashboardData(tiles, leads))
            }
            is ErrorResponse -> ErrorResponse(code = res.code, message = res.message)
            is ResultPending -> ResultPending
        }
    }
}
