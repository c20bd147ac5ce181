/*
 * Supplies four screen bodies behind one Function4, picking the body by kind and sharing the
 * CardData held in navigator. Each call receives two screen arguments, a composer and an int of
 * change bits. The login and lead-detail branches fold those bits with the composer's own checks
 * into a dirty mask, emit content when S returns true and otherwise call V. Callbacks built from
 * onIntent are kept through P and l0, so they are rebuilt only when onIntent's bits read 32 or the
 * slot holds m_2.a. The other two branches pass straight through to their content functions.
 */
package ui.screen;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import app.lead.ApplicantData;
import app.lead.LeadDetailResponseDto;
import app.lead.ui.LeadDetailUiState;

import app.leads.ui.AdminLeadsContent;

import app.leads.ui2.ClickCallbackInvoker;
import app.leads.ui2.LeadsScreenKt;

import app.login.ActionDispatch;

import app.ui.login.LoginStep;
import app.ui.login.LoginUiState;

import app.util.HeaderUtils;

import auth.LoginScreenKt;

import card.CardData;
import card.CardKeys;

import app.media.f_2;
import app.media.m_2;
import app.media.n_2;
import app.media.s_2;

import dashboard.DashboardUiState;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenComposables implements Function4 {
    /**
     * 0 calls LoginBackHandler and LoginContent, 1 calls LoginScreen.Header, 2 calls LeadsContent,
     * and any other value calls AdminLeadsContent.ContentScreen.
     */
    public final int kind;
    public final CardData navigator;

    public ScreenComposables(CardData cardData, int i) {
        this.kind = i;
        navigator = cardData;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int kind = this.kind;
        // empty is compared with what P returns to decide whether a remembered callback has to be
        // created.
        f_2 empty = m_2.a;
        boolean defaultTrue = true;
        int changedFlag = 4;
        CardData navigator = this.navigator;
        int unchangedFlag = 16;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    LoginUiState state = (LoginUiState) first;
                    Function1 onIntent = (Function1) second;
                    n_2 composer = (n_2) third;
                    int changed = (Integer) fourth;
                    Intrinsics.checkNotNullParameter(state, "state");
                    Intrinsics.checkNotNullParameter(onIntent, "onIntent");
                    int dirty;
                    // Bits masked by 6 belong to state, and when the caller leaves them clear, f
                    // on the composer chooses between 4 for true and 2 for false. Bits masked by
                    // 0x30 belong to onIntent and get 32 or 16 from h.
                    if ((changed & 6) == 0) {
                        dirty = (!((s_2) composer).f(state) ? 2 : changedFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((s_2) composer).h(onIntent) ? 32 : unchangedFlag;
                    }
                    // Worked case: changed 0 with f and h both false gives dirty 2 | 16 = 18. 18 &
                    // 0x93 is 18, not 146, so the second argument to S is true. Only a mask whose
                    // 0x93 bits equal exactly 146 passes false.
                    boolean parametersChanged = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.S(forceFlag, parametersChanged)) {
                        // The back handler's first argument is true only on the PASSWORD step.
                        boolean isPassword = state.step == LoginStep.PASSWORD;
                        int onIntentChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object remembered = composerImpl.P();
                        // The ActionDispatch is rebuilt and stored with l0 when onIntent's bits
                        // read 32 or the slot is still empty. Otherwise the earlier instance is
                        // handed on again.
                        if (onIntentChanged != 0 || remembered == empty) {
                            remembered = new ActionDispatch(onIntent, 20);
                            composerImpl.l0(remembered);
                        }
                        LoginScreenKt.LoginBackHandler(isPassword, (Function0) remembered, composerImpl, 0, 0);
                        int mode = navigator.mode;
                        Set keys = CardKeys.keys;
                        // A nonzero navigator mode passes false, and zero passes true. The flags
                        // keep state's bits in 0xe and shift onIntent's bits left by 3 into 0x380
                        // to match its third-argument position. For example, dirty 36 gives 4 |
                        // 256 = 260.
                        LoginScreenKt.LoginContent(state, mode != 0 ? false : defaultTrue, onIntent, composerImpl, dirty & 0xe | dirty << 3 & 0x380);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 1:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    n_2 composer = (n_2) third;
                    ((Integer) fourth).getClass();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    LoginScreen.Header(navigator, null, composer, 0);
                    return unit;
                }
            case 2:
                {
                    DashboardUiState state = (DashboardUiState) first;
                    Function1 onIntent = (Function1) second;
                    n_2 composer = (n_2) third;
                    int changed = (Integer) fourth;
                    Intrinsics.checkNotNullParameter(state, "state");
                    Intrinsics.checkNotNullParameter(onIntent, "onIntent");
                    // No dirty mask is built here: the caller's bits are remapped directly, with
                    // state's kept in 0xe and onIntent's shifted by 3 into 0x380. Casting
                    // navigator to c1.b_2 throws ClassCastException if the CardData is not one.
                    LeadsScreenKt.LeadsContent(state, (c1.b_2) navigator, onIntent::invoke, composer, changed << 3 & 0x380 | changed & 0xe);
                    return unit;
                }
            default:
                {
                    LeadDetailUiState state = (LeadDetailUiState) first;
                    Function1 onIntent = (Function1) second;
                    n_2 composer = (n_2) third;
                    int changed = (Integer) fourth;
                    Intrinsics.checkNotNullParameter(state, "state");
                    LeadDetailResponseDto leadDetail = state.leadDetail;
                    Intrinsics.checkNotNullParameter(onIntent, "onIntent");
                    int dirty;
                    if ((changed & 6) == 0) {
                        // When bit 8 of changed is clear the state check uses f, otherwise h.
                        // Either way a true result sets 4 and false sets 2.
                        dirty = (((changed & 8) == 0 ? ((s_2) composer).f(state) : ((s_2) composer).h(state)) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((s_2) composer).h(onIntent) ? 32 : 16;
                    }
                    boolean parametersChanged = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.S(forceFlag, parametersChanged)) {
                        ApplicantData applicant;
                        Integer status;
                        int matchesFour;
                        // statusMatches ends true only when leadDetail, its applicant and the
                        // applicant status are all non-null and status is 4, 1 or 2, tested in
                        // that order. A null anywhere, or a status such as 3, gives false.
                        if (leadDetail != null && (applicant = leadDetail.applicant) != null && (status = applicant.status) != null && status.intValue() == 4) {
                            matchesFour = 1;
                        } else {
                            matchesFour = 0;
                        }
                        boolean statusMatches;
                        if (matchesFour == 0) {
                            ApplicantData applicant2;
                            Integer status2;
                            int matchesOne;
                            if (leadDetail != null && (applicant2 = leadDetail.applicant) != null && (status2 = applicant2.status) != null
                                    && status2.intValue() == 1) {
                                matchesOne = 1;
                            } else {
                                matchesOne = 0;
                            }
                            if (matchesOne == 0) {
                                ApplicantData applicant3;
                                Integer status3;
                                int matchesTwo;
                                if (leadDetail != null && (applicant3 = leadDetail.applicant) != null && (status3 = applicant3.status) != null
                                        && status3.intValue() == 2) {
                                    matchesTwo = 1;
                                } else {
                                    matchesTwo = 0;
                                }
                                if (matchesTwo == 0) {
                                    statusMatches = false;
                                } else {
                                    statusMatches = true;
                                }
                            } else {
                                statusMatches = true;
                            }
                        } else {
                            statusMatches = true;
                        }
                        // This follows the same caching rule as the login branch: the
                        // ClickCallbackInvoker around onIntent is rebuilt only when onIntent's
                        // bits read 32 or the slot holds empty.
                        boolean onIntentChanged = (dirty & 0x70) != 32 ? false : defaultTrue;
                        Object remembered = composerImpl.P();
                        if (onIntentChanged || remembered == empty) {
                            remembered = new ClickCallbackInvoker(onIntent::invoke, 16);
                            composerImpl.l0(remembered);
                        }
                        Function0 callback = (Function0) remembered;
                        // The flags keep state's bits in 0xe, always set 8, and shift onIntent's
                        // bits left by 6 into 0x1c00 to match its fourth-argument position. For
                        // example, dirty 36 gives 4 | 8 | 2048 = 2060.
                        AdminLeadsContent.ContentScreen(state, (c1.b_2) this.navigator, statusMatches, onIntent::invoke, callback::invoke, composerImpl, dirty & 0xe | 8 | dirty << 6 & 0x1c00);
                    } else {
                        // When S returns false, no content is emitted and V is called instead, the
                        // same as in the login branch.
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }
}
