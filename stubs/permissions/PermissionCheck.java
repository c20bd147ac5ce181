// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the name the decompiled code uses.
package permissions;

import android.content.Context;
import android.os.Process;

public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
