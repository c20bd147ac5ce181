/*
 * Renders the update dialog body. It stores a config, a download state, a visibility flag and
 * three callbacks, and when the composer calls d it builds an UpdateCardContent from those same
 * six values inside a container. The class never reads the values itself; it only passes them on.
 */
package app.update;

import uf.z_2;
import z.b2_2;
import z0.n0_2;
import z0.o0_2;

public final class AppUpdateDialogContent implements ig.e_2 {
    public final AppUpdateConfig config;
    public final DownloadState state;
    public final boolean visible;
    public final ig.a_2 onDismiss;
    public final ig.a_2 onUpdate;
    public final ig.a_2 onPostpone;

    public AppUpdateDialogContent(AppUpdateConfig config, DownloadState state, boolean visible, ig.a_2 onDismiss, ig.a_2 onUpdate, ig.a_2 onPostpone) {
        this.config = config;
        this.state = state;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.onPostpone = onPostpone;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        d1.n_2 composer = (d1.n_2) composerObject;
        int flags = (Integer) changed;
        // shouldRender is false only when the low two bits of flags are exactly 2, for example
        // flags 2 or 6. It goes with bit 0 to S, whose result picks the branch.
        boolean shouldRender = (flags & 3) != 2;
        int forced = flags & 1;
        d1.s_2 composerImpl = (d1.s_2) composer;
        if (composerImpl.S(forced, shouldRender)) {
            // Container at 90% width holding the update content
            z0.p_2.d(z.c_2.z(b2_2.d(r1.m_2.a, 0.9F), 16), h0.e_2.a(24), z0.p_2.q(((n0_2) composerImpl.j(o0_2.a)).p, composerImpl, 0),
                    z0.p_2.r(62, 8), null, l1.l_2.c(-2133641833, new UpdateCardContent(this.config, this.state, this.visible, this.onDismiss, this.onUpdate, this.onPostpone), composerImpl), composerImpl, 196614, 16);
        } else {
            composerImpl.V();
        }
        return z_2.a;
    }
}
