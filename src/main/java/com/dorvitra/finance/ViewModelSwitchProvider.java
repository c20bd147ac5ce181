/*
 * Creates view models on request from a fixed switch id. Each instance holds the singleton and
 * view-model components plus one id, and get() constructs the view model mapped to that id.
 * Repositories, services and managers come from the get() methods of singletonCImpl providers,
 * while use cases come from factory methods on viewModelCImpl. Every call to get() builds a new
 * view model. Ids 0 to 12 are mapped, and any other id throws AssertionError.
 */
package com.dorvitra.finance;

import com.dorvitra.finance.feature.auth.presentation.LoginViewModel;
import com.dorvitra.finance.feature.auth.presentation.SplashViewModel;
import com.dorvitra.finance.feature.dashboard.presentation.DashboardViewModel;
import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel;
import com.dorvitra.finance.feature.leads.presentation.ApplicationsViewModel;
import com.dorvitra.finance.feature.leads.presentation.FilteredApplicationsViewModel;
import com.dorvitra.finance.feature.leads.presentation.HistoryLeadsViewModel;
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel;
import com.dorvitra.finance.feature.leads.presentation.LeadDetailViewModel;
import com.dorvitra.finance.feature.leads.presentation.LeadsViewModel;
import com.dorvitra.finance.feature.leads.presentation.ReassignLeadsViewModel;
import com.dorvitra.finance.feature.settings.presentation.SettingsViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class ViewModelSwitchProvider implements fe.c_2 {
  public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public final DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl;

  /**
   * Fixed at construction, this value selects the branch in get(). Only ids 0 to 12 produce a view
   * model.
   */
  public final int switchId;

  public ViewModelSwitchProvider(DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerDorvitraFinanceApp_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl,
      int switchId) {
    this.singletonCImpl = singletonCImpl;
    this.viewModelCImpl = viewModelCImpl;
    this.switchId = switchId;
  }

  @Override
  public final Object get() {
    // Ids follow the alphabetical order of the view-model simple names, from
    // AdminAssignedLeadsViewModel at 0 to SplashViewModel at 12.
    switch (switchId) {
      case 0: // com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel
      // getLeadsUseCase() on viewModelCImpl is called here and again in case 7.
      return new AdminAssignedLeadsViewModel(viewModelCImpl.getAdminAssignedLeadsUseCase(), viewModelCImpl.getLeadsUseCase());

      case 1: // com.dorvitra.finance.feature.leads.presentation.ApplicationsViewModel
      // Cases 1, 3 and 6 take the same single argument, bindLeadsRepositoryProvider.get(), and
      // differ only in the class they construct.
      return new ApplicationsViewModel(singletonCImpl.bindLeadsRepositoryProvider.get());

      case 2: // com.dorvitra.finance.feature.dashboard.presentation.DashboardViewModel
      return new DashboardViewModel(singletonCImpl.bindUserProfileApiServiceProvider.get(), singletonCImpl.bindDashboardRepositoryProvider.get());

      case 3: // com.dorvitra.finance.feature.leads.presentation.FilteredApplicationsViewModel
      return new FilteredApplicationsViewModel(singletonCImpl.bindLeadsRepositoryProvider.get());

      case 4: // com.dorvitra.finance.feature.leads.presentation.HistoryLeadsViewModel
      return new HistoryLeadsViewModel(viewModelCImpl.getApprovedLeadsHistoryUseCase());

      case 5: // com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
      // The arguments are positional and in this order: seven use cases, then the pincode service,
      // the lead-detail use case, the lead-creation repository, and the application Context
      // obtained from applicationContextModule.
      return new LeadCreationViewModel(viewModelCImpl.getFormMasterFieldsUseCase(), viewModelCImpl.saveLeadDraftUseCase(), viewModelCImpl.getLeadDraftsUseCase(), viewModelCImpl.updateLeadDraftUseCase(), viewModelCImpl.deleteLeadDraftUseCase(), viewModelCImpl.generateApplicantIdUseCase(), viewModelCImpl.submitLeadUseCase(), singletonCImpl.pincodeApiServiceImplProvider.get(), viewModelCImpl.getLeadDetailUseCase(), singletonCImpl.bindLeadCreationRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

      case 6: // com.dorvitra.finance.feature.leads.presentation.LeadDetailViewModel
      return new LeadDetailViewModel(singletonCImpl.bindLeadsRepositoryProvider.get());

      case 7: // com.dorvitra.finance.feature.leads.presentation.LeadsViewModel
      return new LeadsViewModel(viewModelCImpl.getLeadsUseCase());

      case 8: // com.dorvitra.finance.feature.auth.presentation.LoginViewModel
      return new LoginViewModel(viewModelCImpl.loginUseCase(), singletonCImpl.bindLogoutUseCaseProvider.get(), singletonCImpl.navigatorProvider.get());

      case 9: // com.dorvitra.finance.MainViewModel
      // All five arguments come from singletonCImpl providers; none come from viewModelCImpl.
      return new MainViewModel(singletonCImpl.tokenManagerProvider.get(), singletonCImpl.settingsManagerProvider.get(), singletonCImpl.remoteConfigManagerProvider.get(), singletonCImpl.appUpdateDownloaderProvider.get(), singletonCImpl.preferencesManagerProvider.get());

      case 10: // com.dorvitra.finance.feature.leads.presentation.ReassignLeadsViewModel
      return new ReassignLeadsViewModel(viewModelCImpl.getReassignedLeadsUseCase());

      case 11: // com.dorvitra.finance.feature.settings.presentation.SettingsViewModel
      // tokenManagerProvider is also used by SplashViewModel, and bindLogoutUseCaseProvider is
      // also used by LoginViewModel, so changing either binding affects both view models.
      return new SettingsViewModel(singletonCImpl.tokenManagerProvider.get(), singletonCImpl.bindLogoutUseCaseProvider.get(), singletonCImpl.authEventBusProvider.get(), singletonCImpl.bindUserProfileApiServiceProvider.get());

      case 12: // com.dorvitra.finance.feature.auth.presentation.SplashViewModel
      return new SplashViewModel(singletonCImpl.tokenManagerProvider.get(), singletonCImpl.navigatorProvider.get());

      // The unmatched id is carried in the error; for example, switchId 13 throws
      // AssertionError(13).
      default: throw new AssertionError(switchId);
    }
  }
}
