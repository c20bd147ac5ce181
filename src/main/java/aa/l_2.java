package aa;

import dashboard.DashboardUiState;

/**
 * Composable content lambda keyed by variant. Variant 14 is the content of the home screen's avatar
 * surface: the first letter of the signed-in user's name, upper-cased, or "?" while the name is
 * still empty.
 */
public final class l_2 implements ig.e_2 {
    public final int variant;
    public final Object arg;

    public l_2(int variant, Object arg) {
        this.variant = variant;
        this.arg = arg;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            DashboardUiState uiState = (DashboardUiState) this.arg;
            String name = uiState.userName == null ? "" : uiState.userName.trim();
            String initial = name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
            b3.q0_2 style = ((z0.g8_2) composer.j(z0.h8_2.a)).i;
            z0.t7.b(initial, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return uf.z_2.a;
    }
}
