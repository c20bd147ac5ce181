// Stand-in for Firebase Analytics' preferences holder (obfuscated name ub.g1_2): F() gives its
// SharedPreferences.
package ub;

import android.content.Context;
import android.content.SharedPreferences;

public class g1_2 {
    private final Context context;

    public g1_2(Context context) {
        this.context = context;
    }

    public SharedPreferences F() {
        return context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }
}
