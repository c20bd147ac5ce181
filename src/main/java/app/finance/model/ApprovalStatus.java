package app.finance.model;

/**
 * Where a lead stands in review. The names are matched exactly by valueOf on the status strings
 * the screens pass around.
 */
public enum ApprovalStatus {
    INCOMPLETE,
    PENDING,
    APPROVED,
    REJECTED,
    REASSIGNED,
    FORWARDED
}
