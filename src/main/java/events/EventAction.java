package events;

/**
 * A settings row's click: sends the row's event to the screen's event handler (kind 24 the logout
 * row, kind 28 the dark mode row).
 */
public final class EventAction implements functions.ActionCallback {
    public final ig.c_2 onEvent;
    public final int kind;

    public EventAction(ig.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onEvent.invoke(kind == 24 ? LogoutClicked.INSTANCE : DarkModeClicked.INSTANCE);
        return uf.z_2.a;
    }
}
