// Stand-in for androidx.core.content.ContextCompat (obfuscated name d4.a_2): a = checkSelfPermission,
// handed on to the real ContextCompat (PERMISSION_GRANTED 0, PERMISSION_DENIED -1).
package d4;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
