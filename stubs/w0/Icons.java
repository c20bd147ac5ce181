// Stand-in for the lazy getters of androidx.compose.material.icons (Icons.Filled.* etc.): each getter
// builds its ImageVector once, named by the getter it stands in for, and hands out the same one after.
package w0;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, d2.f_2> BUILT = new HashMap<>();

    private Icons() {
    }

    public static synchronized d2.f_2 icon(String name) {
        return BUILT.computeIfAbsent(name,
                n -> new d2.e_2(n, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }
}
