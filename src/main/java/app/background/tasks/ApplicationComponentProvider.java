package app.background.tasks;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Marker key set of the preferences migration (SharedPreferencesMigration's MIGRATE_ALL_KEYS): the
 * migration compares against this instance to mean "every key".
 */
public final class ApplicationComponentProvider {
    public static final Set<String> ALL_KEYS = new LinkedHashSet<>();

    private ApplicationComponentProvider() {
    }
}
