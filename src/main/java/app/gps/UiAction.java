package app.gps;

/**
 * Something the GPS/photo flow asks the screen to show, such as an error message.
 */
public interface UiAction {
}
