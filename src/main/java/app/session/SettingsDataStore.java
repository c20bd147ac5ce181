package app.session;

/**
 * The settings preference store (Context.settingsDataStore): the delegate SettingsManager reads
 * the store through, and the delegated property it is read as.
 */
public abstract class SettingsDataStore {
    public static final Object[] delegatedProperties = {"settingsDataStore"};
    public static final a5.a_2 dataStoreDelegate = a.a_2.a0("settings", null, null, 14);
}
