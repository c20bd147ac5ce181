// Stand-in for androidx.activity.result.ActivityResultLauncher (registry + key) under the name the decompiled code uses.
package launcher;

public class ActivityLauncher {
    /** The registry that handed out this launcher; unregister drops its callback. */
    public interface Registry {
        void unregister(String key);
    }

    public final Registry registry;
    public final String key;

    public ActivityLauncher(Registry registry, String key) {
        this.registry = registry;
        this.key = key;
    }
}
