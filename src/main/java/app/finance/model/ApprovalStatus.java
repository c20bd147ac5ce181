package app.finance.model;

/**
 * Where a lead stands in review. The names are matched exactly by valueOf on the status strings
 * the screens pass around.
 */
public enum ApprovalStatus {
    INCOMPLETE(0xFF9E9E9EL),
    PENDING(0xFFFFA000L),
    APPROVED(0xFF2E7D32L),
    REJECTED(0xFFD32F2FL),
    REASSIGNED(0xFF7B1FA2L),
    FORWARDED(0xFF1976D2L);

    /** The colour the status cards and chips use for this status, as 0xAARRGGBB. */
    public final long colorValue;

    ApprovalStatus(long colorValue) {
        this.colorValue = colorValue;
    }
}
