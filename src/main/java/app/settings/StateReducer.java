/*
 * Applies a successful network result to a screen state: invoke takes the current state and
 * returns a copy carrying data from source, cast to the response type that kind expects. Kind 0
 * fills SettingsState from a user profile, kind 1 fills DashboardUiState with tiles and recent
 * leads, and kind 2 converts history leads into LeadsUiState. Kinds 3 to 7 update
 * LeadCreationUiState, and any other kind stores lead detail in LeadDetailUiState. A data value of
 * the wrong type for the kind fails with ClassCastException.
 */
package app.settings;

import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.l4_2;

import settingsstate.SettingsState;

import dashboard.DashboardUiState;

import app.dashboard.DashboardData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import jg.Intrinsics;

import app.leads.model.HistoryLeadsResponse;
import app.leads.model.LeadDto;

import vf.m_2;

import app.network.model.UserProfileResponse;
import app.network.model.UserDto;
import app.network.model.CheckCompletionResponse;

import app.lead.LeadDetailResponseDto;

import app.lead.ui.LeadsUiState;
import app.lead.ui.LeadCreationUiState;
import app.lead.ui.LeadDetailUiState;

import ig.c_2;

import app.network.result.SuccessResult;

public final class StateReducer
implements app.functions.ValueCallback {
    /**
     * Fixed at construction; it selects both the state type and the cast applied to source.data.
     */
    public final int kind;
    public final SuccessResult source;

    public StateReducer(SuccessResult source, int n) {
        this.kind = n;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                object = (SettingsState)object;
                UserDto userDto = ((UserProfileResponse)this.source.data).user;
                // A profile with no user leaves the user slot null instead of calling h5_2.c0.
                return SettingsState.copy((SettingsState)object, userDto != null ? h5_2.c0(userDto) : null, false, null, null, false, false, false, 120);
            }
            case 1: {
                object = (DashboardUiState)object;
                DashboardData dashboardData = (DashboardData)this.source.data;
                return DashboardUiState.copy((DashboardUiState)object, null, dashboardData.tiles, false, null, dashboardData.recentLeads, false, 25);
            }
            case 2: {
                object = (LeadsUiState)object;
                Iterable iterable = ((HistoryLeadsResponse)this.source.data).leads;
                // The list is sized from the lead collection before the loop, and each LeadDto
                // goes through l4_2.S in iteration order, so the result keeps the response order.
                ArrayList collection = new ArrayList(m_2.k0(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    LeadDto leadDto = (LeadDto)iterator.next();
                    collection.add(l4_2.S(leadDto));
                }
                return LeadsUiState.copy((LeadsUiState)object, null, null, null, null, false, null, null, collection, null, null, null, 122751);
            }
            case 3: {
                object = (LeadCreationUiState)object;
                CheckCompletionResponse checkCompletionResponse = (CheckCompletionResponse)this.source.data;
                // Kinds 3, 5, 6 and 7 all make this same copy, taking only the submitted flag from
                // CheckCompletionResponse.
                return LeadCreationUiState.copy((LeadCreationUiState)object, null, null, null, false, null, null, null, false, false, null, null, 0, checkCompletionResponse.submitted, null, false, null, null, null, 0, false, 4177919);
            }
            case 4: {
                object = (LeadCreationUiState)object;
                Map map = (Map)this.source.data;
                // The result data is cast to a Map and passed as given in the third argument of
                // copy.
                return LeadCreationUiState.copy((LeadCreationUiState)object, null, null, map, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194291);
            }
            case 5: {
                object = (LeadCreationUiState)object;
                CheckCompletionResponse checkCompletionResponse = (CheckCompletionResponse)this.source.data;
                return LeadCreationUiState.copy((LeadCreationUiState)object, null, null, null, false, null, null, null, false, false, null, null, 0, checkCompletionResponse.submitted, null, false, null, null, null, 0, false, 4177919);
            }
            case 6: {
                object = (LeadCreationUiState)object;
                CheckCompletionResponse checkCompletionResponse = (CheckCompletionResponse)this.source.data;
                return LeadCreationUiState.copy((LeadCreationUiState)object, null, null, null, false, null, null, null, false, false, null, null, 0, checkCompletionResponse.submitted, null, false, null, null, null, 0, false, 4177919);
            }
            case 7: {
                object = (LeadCreationUiState)object;
                Intrinsics.e(object, "$this$setState");
                CheckCompletionResponse checkCompletionResponse = (CheckCompletionResponse)this.source.data;
                return LeadCreationUiState.copy((LeadCreationUiState)object, null, null, null, false, null, null, null, false, false, null, null, 0, checkCompletionResponse.submitted, null, false, null, null, null, 0, false, 4177919);
            }
            default: {
                // Any kind above 7 lands here; the lead detail DTO goes into the second argument
                // of copy.
                return LeadDetailUiState.copy((LeadDetailUiState)object, false, (LeadDetailResponseDto)this.source.data, null, 0, 8);
            }
        }
    }
}
