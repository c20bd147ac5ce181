// Stand-in for the delegate androidx.datastore.preferences.preferencesDataStore(name) returns, under
// the name the decompiled code uses: a(context, property) is getValue, one store per delegate,
// kept in <filesDir>/datastore/<name>.preferences_pb as on Android.
package a5;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;

public class a_2 {
    public final String name;
    private b_2 store;

    public a_2(String name) {
        this.name = name;
    }

    public synchronized b_2 a(Context context, Object property) {
        if (store == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            store = new b_2(PreferenceDataStoreFactory.INSTANCE.create(
                    () -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb")));
        }
        return store;
    }
}
