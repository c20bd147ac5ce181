package com.dorvitra.finance.feature.dashboard.data.repository

import app.dashboard.DashboardData
import app.dashboard.DashboardTile
import app.finance.model.ApprovalStatus
import app.finance.model.Lead

// The Kotlin-side constructors DashboardRepositoryImpl calls with named arguments, building the
// Java model classes app.dashboard.DashboardTile, app.finance.model.Lead and app.dashboard.DashboardData.

fun DashboardTile(key: String, label: String, count: Int): DashboardTile = app.dashboard.DashboardTile(count, key, label)

/** A recent lead; the names are the repository's, the order the one of the Java Lead fields. */
fun Lead(
    id: Int,
    applicantName: String,
    schemeName: String,
    bankName: String,
    statusLabel: String,
    statusRaw: String,
    status: ApprovalStatus,
    appliedDate: String,
    updatedAt: String,
    mobileNumber: String?,
): Lead = app.finance.model.Lead(id, applicantName, schemeName, bankName, statusLabel, statusRaw, status, appliedDate, updatedAt, mobileNumber)

fun DashboardData(tiles: List<DashboardTile>, recentLeads: List<Lead>): DashboardData =
    app.dashboard.DashboardData(ArrayList(tiles), ArrayList(recentLeads))
