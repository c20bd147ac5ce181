// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (its file name) under the name the decompiled code uses.
package app.background.tasks;

public class TaskConfig {
    public final String name;

    public TaskConfig(String name) {
        this.name = name;
    }
}
