package ui.pullrefresh;

/** Status of a pull-to-refresh owner: idle, refreshing, or just finished refreshing. */
public enum RefreshStatus {
    IDLE,
    REFRESHING,
    SUCCESS;

    /** The indicator state that shows this status. */
    public AnimationState indicatorState() {
        return AnimationState.values()[ordinal()];
    }
}
