package ui.dashboard.event

// The dashboard's error message effect, under the name DashboardLoadLambda uses.
typealias ShowMessageSuffix = dashboard.ShowMessage
