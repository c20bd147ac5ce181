/*
 * View-model layer of the graph, one instance per view model Hilt builds, holding that view
 * model's saved-state handle and lifecycle. Its factory methods create a new use case on every
 * call, wrapping a repository taken from the singleton component, so the repository inside is
 * always the shared instance. getHiltViewModelMap pairs each class from
 * ActivityCImpl.viewModelClasses with a ViewModelSwitchProvider that receives the class's array
 * index and this component.
 */
package com.dorvitra.finance;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.dorvitra.finance.feature.auth.domain.usecase.LoginUseCase;
import com.dorvitra.finance.feature.leads.domain.usecase.DeleteLeadDraftUseCase;
import com.dorvitra.finance.feature.leads.domain.usecase.GenerateApplicantIdUseCase;
import com.dorvitra.finance.feature.leads.domain.usecase.GetAdminAssignedLeadsUseCase;
import com.dorvitra.finance.feature.leads.domain.usecase.GetApprovedLeadsHistoryUseCase;
import com.dorvitra.finance.feature.leads.domain.usecase.GetFormMasterFieldsUseCase;
import com.dorvitra.finance.feature.leads.domain.usecase.GetLeadDetailUseCase;
import com.dorvitra.finance.feature.leads.domain.usecase.GetLeadDraftsUseCase;
import com.dorvitra.finance.feature.leads.domain.usecase.GetLeadsUseCase;
import com.dorvitra.finance.feature.leads.domain.usecase.GetReassignedLeadsUseCase;
import com.dorvitra.finance.feature.leads.domain.usecase.SaveLeadDraftUseCase;
import com.dorvitra.finance.feature.leads.domain.usecase.SubmitLeadUseCase;
import com.dorvitra.finance.feature.leads.domain.usecase.UpdateLeadDraftUseCase;

import dagger.hilt.android.ViewModelLifecycle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * One per view model: builds the use cases (unscoped, a new one per call) and maps each
 * view-model class to its ViewModelSwitchProvider.
 */
public final class DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ViewModelCImpl extends DorvitraFinanceApp_HiltComponents$ViewModelC {
    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl = this;

    /**
     * Saved-state handle of the one view model this component instance serves.
     */
    public final SavedStateHandle savedStateHandle;

    public final ViewModelLifecycle viewModelLifecycle;

    public DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ViewModelCImpl(DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.savedStateHandle = savedStateHandle;
        this.viewModelLifecycle = viewModelLifecycle;
    }

    public GetAdminAssignedLeadsUseCase getAdminAssignedLeadsUseCase() {
        // This and the next four methods, through getLeadDetailUseCase, wrap the singleton leads
        // repository. Calling one twice gives two use-case objects over the same repository.
        return new GetAdminAssignedLeadsUseCase(singletonCImpl.bindLeadsRepositoryProvider.get());
    }

    public GetLeadsUseCase getLeadsUseCase() {
        return new GetLeadsUseCase(singletonCImpl.bindLeadsRepositoryProvider.get());
    }

    public GetApprovedLeadsHistoryUseCase getApprovedLeadsHistoryUseCase() {
        return new GetApprovedLeadsHistoryUseCase(singletonCImpl.bindLeadsRepositoryProvider.get());
    }

    public GetReassignedLeadsUseCase getReassignedLeadsUseCase() {
        return new GetReassignedLeadsUseCase(singletonCImpl.bindLeadsRepositoryProvider.get());
    }

    public GetLeadDetailUseCase getLeadDetailUseCase() {
        return new GetLeadDetailUseCase(singletonCImpl.bindLeadsRepositoryProvider.get());
    }

    public GetFormMasterFieldsUseCase getFormMasterFieldsUseCase() {
        // From here through submitLeadUseCase, the seven use cases wrap the lead-creation
        // repository instead, again one shared singleton instance.
        return new GetFormMasterFieldsUseCase(singletonCImpl.bindLeadCreationRepositoryProvider.get());
    }

    public SaveLeadDraftUseCase saveLeadDraftUseCase() {
        return new SaveLeadDraftUseCase(singletonCImpl.bindLeadCreationRepositoryProvider.get());
    }

    public GetLeadDraftsUseCase getLeadDraftsUseCase() {
        return new GetLeadDraftsUseCase(singletonCImpl.bindLeadCreationRepositoryProvider.get());
    }

    public UpdateLeadDraftUseCase updateLeadDraftUseCase() {
        return new UpdateLeadDraftUseCase(singletonCImpl.bindLeadCreationRepositoryProvider.get());
    }

    public DeleteLeadDraftUseCase deleteLeadDraftUseCase() {
        return new DeleteLeadDraftUseCase(singletonCImpl.bindLeadCreationRepositoryProvider.get());
    }

    public GenerateApplicantIdUseCase generateApplicantIdUseCase() {
        return new GenerateApplicantIdUseCase(singletonCImpl.bindLeadCreationRepositoryProvider.get());
    }

    public SubmitLeadUseCase submitLeadUseCase() {
        return new SubmitLeadUseCase(singletonCImpl.bindLeadCreationRepositoryProvider.get());
    }

    public LoginUseCase loginUseCase() {
        // Wraps the singleton auth repository, with a new use case per call like the others.
        return new LoginUseCase(singletonCImpl.bindAuthRepositoryProvider.get());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // Reads the same array as the activity's key map, so keys and providers line up. The loop
        // index becomes the switch id: index 8 gives LoginViewModel a provider with id 8.
        Class<?>[] classes = DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ActivityCImpl.viewModelClasses();
        Map<Class<?>, Provider<ViewModel>> map = new LinkedHashMap<>();
        for (int id = 0; id < classes.length; id++) {
            // These providers are not wrapped in DoubleCheck, unlike the singleton providers, so
            // nothing in this map caches what get returns.
            map.put(classes[id], (Provider) new ViewModelSwitchProvider(singletonCImpl, viewModelCImpl, id));
        }
        return map;
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // No class is registered for assisted creation, so the assisted map is empty.
        return Collections.emptyMap();
    }
}
