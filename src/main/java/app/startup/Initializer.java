package app.startup;

import android.content.Context;

import java.util.List;

/**
 * A component {@link AppInitializer} creates at start-up, after the classes it depends on.
 */
public interface Initializer {
    Object create(Context context);

    List dependencies();
}
