package app.lead.ui;

/** Sent to a screen's event callback once the screen has been shown (CoroutineTask case 1). */
public final class ScreenLoadedEvent {
    public static final ScreenLoadedEvent instance = new ScreenLoadedEvent();

    private ScreenLoadedEvent() {
    }

    @Override
    public String toString() {
        return "ScreenLoadedEvent";
    }
}
