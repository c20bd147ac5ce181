/*
 * Runs once at class load. It builds the property descriptor for a Context getDataStore getter
 * that returns a DataStore, and a delegate made from the name "user_preferences"; both are kept in
 * static finals.
 */
package app.update;

import jg.x_2;

public abstract class PreferencesKt {
    public static final pg.f_2[] delegatedProperties;
    public static final a5.a_2 dataStoreDelegate;

    static {
        jg.p_2 dataStoreProperty = new jg.p_2(PreferencesKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        x_2.a.getClass();
        delegatedProperties = new pg.f_2[]{dataStoreProperty};
        dataStoreDelegate = a.a_2.a0("user_preferences", null, null, 14);
    }
}
