package app.lead.ui;

/**
 * One status card of the applications overview (ApplicationsUiState.statusSummaries). Nothing in
 * the tree builds one or reads its members.
 */
public final class LeadStatusSummary {
}
