// Stand-in for com.google.firebase.FirebaseApp with the member names the decompiled code uses: a the
// application context, a() checks the app is not deleted, g the data-collection settings.
package com.google.firebase;

import android.content.Context;
import javax.inject.Provider;

public class FirebaseApp {
    public final Context a;
    public final Provider<vd.a_2> g;

    public FirebaseApp(Context context) {
        this.a = context;
        vd.a_2 storage = new vd.a_2();
        this.g = () -> storage;
    }

    /** checkNotDeleted */
    public void a() {
    }
}
