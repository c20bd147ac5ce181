/*
 * Drives the dashboard: it holds a DashboardUiState and turns user events into one-shot
 * DashboardEffects. Loading starts as soon as the view model is constructed and reruns on
 * RefreshRequested. Each load is started as two separate DashboardLoadLambda tasks. Every click
 * event maps to exactly one navigation effect, and any unmatched event throws. The profile and
 * repository dependencies are stored for use by those load tasks, which receive this view model.
 */
package com.dorvitra.finance.feature.dashboard.presentation;

import androidx.lifecycle.m0_2;

import profile.EmptyStateContent;

import com.dorvitra.finance.core.ui.base.BaseViewModel;
import com.google.android.gms.internal.measurement.q6_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import com.dorvitra.finance.feature.dashboard.domain.repository.DashboardRepository;

import dashboard.ApplyClicked;
import dashboard.DashboardEffect;
import dashboard.DashboardUiState;
import dashboard.LeadEvent;
import dashboard.NavigateToApply;
import dashboard.NavigateToAllLeads;
import dashboard.NavigateToLeadDetail;
import dashboard.NavigateToNewLead;
import dashboard.NavigateToNotifications;
import dashboard.NavigateToProfile;
import dashboard.NewLeadClicked;
import dashboard.NotificationsClicked;
import dashboard.ProfileClicked;
import dashboard.RecentLeadClicked;
import dashboard.RefreshRequested;
import dashboard.ViewAllLeadsClicked;

import app.dashboard2.DashboardLoadLambda;

import jvm.Intrinsics;

import app.ui.core.UiEvent;

import ug.c0_2;

import collections.EmptyValues;

@HiltViewModel
public final class DashboardViewModel extends BaseViewModel<DashboardUiState, LeadEvent, DashboardEffect> {

    public final EmptyStateContent userProfileService;

    public final DashboardRepository dashboardRepository;

    public DashboardViewModel(
            EmptyStateContent userProfileService,
            DashboardRepository dashboardRepository
    ) {
        // Starting state, before any load completes: an empty string, two EmptyValues collections,
        // two false flags and a null.
        super(new DashboardUiState("", EmptyValues.INSTANCE, false, null, EmptyValues.INSTANCE, false));
        Intrinsics.e(userProfileService, "userProfileService");
        Intrinsics.e(dashboardRepository, "dashboardRepository");
        this.userProfileService = userProfileService;
        this.dashboardRepository = dashboardRepository;
        // Called only after both fields are assigned, so the load tasks that receive this already
        // see the dependencies in place.
        refreshData();
    }

    @Override
    public final void handleEvent(LeadEvent event) {
        LeadEvent leadEvent = (LeadEvent) event;
        Intrinsics.e(leadEvent, "event");
        // Refresh changes no state directly; it restarts both load tasks, and earlier tasks are
        // not cancelled here.
        if (leadEvent instanceof RefreshRequested) {
            refreshData();
            return;
        }
        if (leadEvent instanceof ViewAllLeadsClicked) {
            sendEffect(NavigateToAllLeads.INSTANCE);
            return;
        }
        if (leadEvent instanceof NewLeadClicked) {
            sendEffect(NavigateToNewLead.INSTANCE);
            return;
        }
        if (leadEvent instanceof ApplyClicked) {
            sendEffect(NavigateToApply.INSTANCE);
            return;
        }
        if (leadEvent instanceof ProfileClicked) {
            sendEffect(NavigateToProfile.INSTANCE);
            return;
        }
        if (leadEvent instanceof NotificationsClicked) {
            sendEffect(NavigateToNotifications.INSTANCE);
            return;
        }
        // All other LeadEvent subtypes are handled above, so only RecentLeadClicked passes;
        // anything else throws q6_2.
        if (!(leadEvent instanceof RecentLeadClicked)) {
            throw new q6_2(0);
        }
        // The effect carries the clicked lead's id, so the receiver can open that lead without
        // reading the state.
        sendEffect(new NavigateToLeadDetail(((RecentLeadClicked) leadEvent).leadId));
    }

    public final void refreshData() {
        // Two tasks with case indexes 0 and 1 are started one after the other through separate
        // c0_2.y calls, so neither waits for the other.
        c0_2.y(m0_2.g(this), null, null, new DashboardLoadLambda(this, 0), 3);
        c0_2.y(m0_2.g(this), null, null, new DashboardLoadLambda(this, 1), 3);
    }

}
