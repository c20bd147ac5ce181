// Stand-in for androidx.core.content.ContextCompat under the name the decompiled code uses.
package d4;

import android.content.Context;

public class a_2 {
    /** checkSelfPermission(context, permission): PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) */
    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
