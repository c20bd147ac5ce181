package app.ui;

import app.ui2.UiDefaults;

/**
 * Holds a shared {@link UiDefaults} instance.
 */
public abstract class SharedDefaults {
    /**
     * Created once when the class loads; every reader gets this same instance.
     */
    public static final UiDefaults instance = new UiDefaults();
}
