package app.appbar;

/** An icon button in a top bar: its icon and what a tap does. */
public final class AppBarAction {
    public final Object icon;
    public final Object onClick;

    public AppBarAction(Object icon, Object onClick) {
        this.icon = icon;
        this.onClick = onClick;
    }
}
