/*
 * Renders two more navigation destinations, chosen by the fixed index. Index 0 shows the action
 * icons for a filtered-applications route, and any other index shows the filter sheet. Both
 * branches cast the third argument to the composer and reuse or rebuild their handlers over the
 * shared y_2 state through the composer's stored values. They then pass the handlers to the screen
 * and return z_2.a.
 */
package app.nav;

import com.google.android.gms.internal.measurement.h5_2;

import app.navigation.route.FilteredApplications;

import app.network.read.ActionIcons;
import app.network.read.FilterSheet;

import app.media.m_2;
import app.media.s_2;

import jg.x_2;

import q5.j_2;
import q5.y_2;

import uf.z_2;

public final class NavHostContent implements ig.g_2 {
    public final int index;
    public final y_2 state;

    public NavHostContent(y_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0: {
                j_2 navigationEvent = (j_2) obj2;
                // The status string comes from the FilteredApplications route read out of the
                // navigation entry in the second argument, and it is the first argument to
                // ActionIcons.render.
                String status = ((FilteredApplications) h5_2.d0(navigationEvent, x_2.a(FilteredApplications.class))).status;
                s_2 composerImpl = (s_2) obj3;
                y_2 state = this.state;
                boolean changed = composerImpl.h(state);
                Object rememberedValue = composerImpl.P();
                d1.f_2 emptyMarker = m_2.a;
                if (changed || rememberedValue == emptyMarker) {
                    // IndexClickHandler 3 is the only index that builds LeadDetail with its flag
                    // set to true, so leads opened from this list carry true where leads opened
                    // from other screens carry false.
                    rememberedValue = new IndexClickHandler(state, 3);
                    composerImpl.l0(rememberedValue);
                }
                ig.c_2 valueCallback = (ig.c_2) rememberedValue;
                boolean changed2 = composerImpl.h(state);
                Object rememberedValue2 = composerImpl.P();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new NavActionHandler(state, 3);
                    composerImpl.l0(rememberedValue2);
                }
                ig.a_2 actionCallback = (ig.a_2) rememberedValue2;
                ActionIcons.render(status, null, valueCallback, actionCallback, composerImpl, 0);
                return z_2.a;
            }
            // Any index other than 0 lands here. Handlers are built only when h(state) is true or
            // P yields the empty marker, and FilterSheet.show receives the action handler before
            // the click handler.
            default: {
                s_2 composerImpl = (s_2) obj3;
                y_2 state = this.state;
                boolean changed = composerImpl.h(state);
                Object rememberedValue = composerImpl.P();
                d1.f_2 emptyMarker = m_2.a;
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new NavActionHandler(state, 12);
                    composerImpl.l0(rememberedValue);
                }
                ig.a_2 actionCallback = (ig.a_2) rememberedValue;
                boolean changed2 = composerImpl.h(state);
                Object rememberedValue2 = composerImpl.P();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new IndexClickHandler(state, 6);
                    composerImpl.l0(rememberedValue2);
                }
                FilterSheet.show(null, actionCallback, (ig.c_2) rememberedValue2, composerImpl, 0);
                return z_2.a;
            }
        }
    }
}
