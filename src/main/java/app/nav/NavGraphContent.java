/*
 * Renders the content for each navigation destination. The fixed index given at construction
 * chooses the screen, and the branch wires it to click and action handlers built over one shared
 * y_2 state. Every branch casts the third argument to the composer and builds or reuses its
 * handlers through the composer's stored values. It then calls one screen function with the view
 * model and those handlers, and returns z_2.a. The lead-detail and lead-creation branches also
 * read their route object from the navigation entry in the second argument.
 */
package app.nav;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.h5_2;

import app.card.CardData;

import app.content.IconContent;

import app.ui.BranchedLambda;

import app.leads.ui.ComposeContentLambda;

import app.leads.ui2.LeadsScreenKt;

import app.navigation.route.LeadCreation;
import app.navigation.route.LeadDetail;

import app.network.read.AppUtilsKt;
import app.network.read.DocumentIcons;
import app.network.read.FooterBar;
import app.network.read.LeadDraft;
import app.network.read.SaveIcons;
import app.network.read.StatusPanel;

import app.media.m_2;
import app.media.n_2;
import app.media.s_2;

import jg.x_2;

import l1.l_2;

import q5.j_2;
import q5.y_2;

import uf.z_2;

public final class NavGraphContent implements ig.g_2 {
    /**
     * Selects the branch in k: values 0 to 6 pick specific screens, and any other value falls to
     * the save-icons screen.
     */
    public final int index;
    /**
     * Passed as the view model to every screen function this class calls.
     */
    public final c1.b_2 viewModel;
    /**
     * Captured by the state-dependent handlers; when h reports it changed, each branch rebuilds
     * those handlers instead of reusing the stored ones.
     */
    public final y_2 state;

    /**
     * Accepts a CardData but stores it as c1.b_2, so a CardData that is not a c1.b_2 throws
     * ClassCastException here at construction rather than later when a screen is drawn.
     */
    public NavGraphContent(CardData viewModel, y_2 state, int index) {
        this.index = index;
        this.viewModel = (c1.b_2) viewModel;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0: {
                s_2 composerImpl = (s_2) obj3;
                y_2 state = this.state;
                // A new handler is built and stored with l0 only when h(state) returns true or P
                // yields the empty marker m_2.a; otherwise the value P returned is reused, so the
                // screen keeps getting the same callback instance between calls.
                boolean changed = composerImpl.h(state);
                Object rememberedValue = composerImpl.P();
                d1.f_2 emptyMarker = m_2.a;
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new IndexClickHandler(state, 0);
                    composerImpl.l0(rememberedValue);
                }
                ig.c_2 valueCallback = (ig.c_2) rememberedValue;
                // Each P call in a branch yields its own stored value, and the values are cast to
                // different types at each point, so these read-then-store pairs must keep the same
                // order on every call.
                boolean changed2 = composerImpl.h(state);
                Object rememberedValue2 = composerImpl.P();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new NavActionHandler(state, 0);
                    composerImpl.l0(rememberedValue2);
                }
                ig.a_2 actionCallback = (ig.a_2) rememberedValue2;
                // LeadDraft.show takes the action callback before the value callback, the reverse
                // of the order they were built in.
                LeadDraft.show(0, this.viewModel, null, composerImpl, actionCallback, valueCallback);
                return z_2.a;
            }
            case 1: {
                s_2 composerImpl = (s_2) obj3;
                y_2 state = this.state;
                // Same wiring as case 0, with handler index 1 for both classes, feeding the footer
                // bar instead of the draft screen.
                boolean changed = composerImpl.h(state);
                Object rememberedValue = composerImpl.P();
                d1.f_2 emptyMarker = m_2.a;
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new IndexClickHandler(state, 1);
                    composerImpl.l0(rememberedValue);
                }
                ig.c_2 valueCallback = (ig.c_2) rememberedValue;
                boolean changed2 = composerImpl.h(state);
                Object rememberedValue2 = composerImpl.P();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new NavActionHandler(state, 1);
                    composerImpl.l0(rememberedValue2);
                }
                ig.a_2 actionCallback = (ig.a_2) rememberedValue2;
                FooterBar.show(0, this.viewModel, null, composerImpl, actionCallback, valueCallback);
                return z_2.a;
            }
            case 2: {
                // This branch needs the composer both as n_2, to build the slot lambdas, and as
                // s_2, for the stored values; both casts apply to the same third argument.
                n_2 composer = (n_2) obj3;
                c1.b_2 viewModel = this.viewModel;
                y_2 state = this.state;
                // The two slot lambdas are built first, one from the view model and state and one
                // from NavHostContent2 index 0; MainNavigation receives them right after the view
                // model.
                l1.f_2 composableLambda = l_2.c(-2046050911, new ComposeContentLambda(20, viewModel, state), composer);
                l1.f_2 composableLambda2 = l_2.c(-678646415, new NavHostContent2(state, 0), composer);
                s_2 composerImpl = (s_2) composer;
                boolean changed = composerImpl.h(state);
                Object rememberedValue = composerImpl.P();
                d1.f_2 emptyMarker = m_2.a;
                if (changed || rememberedValue == emptyMarker) {
                    // Five action handlers, NavActionHandler indexes 4 through 8, are built in
                    // this order, then IndexClickHandler 4, and MainNavigation receives them in
                    // that same order.
                    rememberedValue = new NavActionHandler(state, 4);
                    composerImpl.l0(rememberedValue);
                }
                ig.a_2 actionCallback = (ig.a_2) rememberedValue;
                boolean changed2 = composerImpl.h(state);
                Object rememberedValue2 = composerImpl.P();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new NavActionHandler(state, 5);
                    composerImpl.l0(rememberedValue2);
                }
                ig.a_2 actionCallback2 = (ig.a_2) rememberedValue2;
                boolean changed3 = composerImpl.h(state);
                Object rememberedValue3 = composerImpl.P();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new NavActionHandler(state, 6);
                    composerImpl.l0(rememberedValue3);
                }
                ig.a_2 actionCallback3 = (ig.a_2) rememberedValue3;
                boolean changed4 = composerImpl.h(state);
                Object rememberedValue4 = composerImpl.P();
                if (changed4 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new NavActionHandler(state, 7);
                    composerImpl.l0(rememberedValue4);
                }
                ig.a_2 actionCallback4 = (ig.a_2) rememberedValue4;
                boolean changed5 = composerImpl.h(state);
                Object rememberedValue5 = composerImpl.P();
                if (changed5 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new NavActionHandler(state, 8);
                    composerImpl.l0(rememberedValue5);
                }
                ig.a_2 actionCallback5 = (ig.a_2) rememberedValue5;
                boolean changed6 = composerImpl.h(state);
                Object rememberedValue6 = composerImpl.P();
                if (changed6 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new IndexClickHandler(state, 4);
                    composerImpl.l0(rememberedValue6);
                }
                // The third slot lambda, NavHostContent2 1, is built inline rather than stored in a
                // local.
                LeadsScreenKt.MainNavigation(viewModel, composableLambda, composableLambda2, actionCallback, actionCallback2, actionCallback3, actionCallback4, actionCallback5, (ig.c_2) rememberedValue6, l_2.c(676951114, new NavHostContent2(state, 1), composerImpl), composerImpl, 805306800);
                return z_2.a;
            }
            case 3: {
                s_2 composerImpl = (s_2) obj3;
                y_2 state = this.state;
                boolean changed = composerImpl.h(state);
                Object rememberedValue = composerImpl.P();
                d1.f_2 emptyMarker = m_2.a;
                if (changed || rememberedValue == emptyMarker) {
                    // Uses IndexClickHandler 2 and NavActionHandler 2 for the status panel; the
                    // class indexes do not follow the case numbers.
                    rememberedValue = new IndexClickHandler(state, 2);
                    composerImpl.l0(rememberedValue);
                }
                ig.c_2 valueCallback = (ig.c_2) rememberedValue;
                boolean changed2 = composerImpl.h(state);
                Object rememberedValue2 = composerImpl.P();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new NavActionHandler(state, 2);
                    composerImpl.l0(rememberedValue2);
                }
                ig.a_2 actionCallback = (ig.a_2) rememberedValue2;
                // These three callbacks do not depend on state, so they are created only when P
                // yields the empty marker and are never rebuilt when state changes; each is a
                // separate IconContent(1).
                Object rememberedValue3 = composerImpl.P();
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new IconContent(1);
                    composerImpl.l0(rememberedValue3);
                }
                ig.a_2 iconCallback = (ig.a_2) rememberedValue3;
                Object rememberedValue4 = composerImpl.P();
                if (rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new IconContent(1);
                    composerImpl.l0(rememberedValue4);
                }
                ig.a_2 iconCallback2 = (ig.a_2) rememberedValue4;
                Object rememberedValue5 = composerImpl.P();
                if (rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new IconContent(1);
                    composerImpl.l0(rememberedValue5);
                }
                ig.a_2 iconCallback3 = (ig.a_2) rememberedValue5;
                // StatusPanel.show gets the value callback, the action callback and the three icon
                // callbacks in that order, followed by the composer.
                StatusPanel.show(this.viewModel, null, valueCallback, actionCallback, iconCallback, iconCallback2, iconCallback3, composerImpl, 1794048);
                return z_2.a;
            }
            case 4: {
                j_2 navigationEvent = (j_2) obj2;
                // Reads the LeadDetail route from the navigation entry. The flag is stored in a
                // local named isFromReassignedLead but holds showEditButton, the value that
                // IndexClickHandler sets to true only for index 3.
                LeadDetail leadDetail = (LeadDetail) h5_2.d0(navigationEvent, x_2.a(LeadDetail.class));
                int leadId = leadDetail.leadId;
                boolean isFromReassignedLead = leadDetail.showEditButton;
                s_2 composerImpl = (s_2) obj3;
                y_2 state = this.state;
                boolean changed = composerImpl.h(state);
                Object rememberedValue = composerImpl.P();
                d1.f_2 emptyMarker = m_2.a;
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new NavActionHandler(state, 9);
                    composerImpl.l0(rememberedValue);
                }
                ig.a_2 actionCallback = (ig.a_2) rememberedValue;
                // The bitwise | evaluates both h calls every time. The callback is rebuilt when
                // either state or the route object changes, since BranchedLambda captures both.
                boolean changed2 = composerImpl.h(state) | composerImpl.h(leadDetail);
                Object rememberedValue2 = composerImpl.P();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new BranchedLambda(19, state, leadDetail);
                    composerImpl.l0(rememberedValue2);
                }
                ig.c_2 valueCallback = (ig.c_2) rememberedValue2;
                // DocumentIcons.render receives the lead id first and the showEditButton flag as
                // its third argument.
                DocumentIcons.render(leadId, this.viewModel, isFromReassignedLead, actionCallback, valueCallback, null, composerImpl, 0);
                return z_2.a;
            }
            case 5: {
                s_2 composerImpl = (s_2) obj3;
                y_2 state = this.state;
                // The profile screen needs only one handler, NavActionHandler 11, rebuilt under
                // the same state check.
                boolean changed = composerImpl.h(state);
                Object rememberedValue = composerImpl.P();
                if (changed || rememberedValue == m_2.a) {
                    rememberedValue = new NavActionHandler(state, 11);
                    composerImpl.l0(rememberedValue);
                }
                ig.a_2 actionCallback = (ig.a_2) rememberedValue;
                app.profile.ui.ProfileDetailScreen.show(this.viewModel, null, actionCallback, composerImpl, 0);
                return z_2.a;
            }
            case 6: {
                j_2 navigationEvent = (j_2) obj2;
                // Reads the LeadCreation route from the entry. applicantId stays an Integer and is
                // passed on without unboxing, so a null id reaches LeadCreationScreen as null
                // rather than throwing here.
                LeadCreation leadCreation = (LeadCreation) h5_2.d0(navigationEvent, x_2.a(LeadCreation.class));
                Integer applicantId = leadCreation.applicantId;
                boolean isFromReassignedLead = leadCreation.isFromReassignedLead;
                s_2 composerImpl = (s_2) obj3;
                y_2 state = this.state;
                boolean changed = composerImpl.h(state);
                Object rememberedValue = composerImpl.P();
                if (changed || rememberedValue == m_2.a) {
                    // Uses NavActionHandler 10 while case 5 uses 11.
                    rememberedValue = new NavActionHandler(state, 10);
                    composerImpl.l0(rememberedValue);
                }
                ig.a_2 actionCallback = (ig.a_2) rememberedValue;
                AppUtilsKt.LeadCreationScreen(this.viewModel, applicantId, isFromReassignedLead, null, actionCallback, composerImpl, 0);
                return z_2.a;
            }
            default: {
                // Reached for index 7 and for any other value not listed above, including
                // negatives; it wires IndexClickHandler 5 to the save-icons screen.
                s_2 composerImpl = (s_2) obj3;
                y_2 state = this.state;
                boolean changed = composerImpl.h(state);
                Object rememberedValue = composerImpl.P();
                if (changed || rememberedValue == m_2.a) {
                    rememberedValue = new IndexClickHandler(state, 5);
                    composerImpl.l0(rememberedValue);
                }
                ig.c_2 valueCallback = (ig.c_2) rememberedValue;
                SaveIcons.render(this.viewModel, null, valueCallback, null, composerImpl, 0);
                return z_2.a;
            }
        }
    }
}
