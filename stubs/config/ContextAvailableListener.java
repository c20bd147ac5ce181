// Stand-in for androidx.room.DatabaseConfiguration under the name the decompiled code uses: what
// Room's builder hands to the database when it creates the open helper.
package config;

import android.content.Context;

public class ContextAvailableListener {
    public final Context context;
    public final String name;

    public ContextAvailableListener(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
