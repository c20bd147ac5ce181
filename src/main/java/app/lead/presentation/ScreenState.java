package app.lead.presentation;

/** What the lead editor is busy with while a stored lead is opened for editing. */
public enum ScreenState {
    IDLE,
    LOADING,
    SAVING,
    ERROR
}
