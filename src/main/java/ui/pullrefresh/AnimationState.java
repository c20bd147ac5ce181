package ui.pullrefresh;

/** What the sync indicator shows: the pull prompt, the running sync, or the completed sync. */
public enum AnimationState {
    IDLE,
    REFRESHING,
    SUCCESS
}
