package com.dorvitra.finance;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;

/**
 * What ActivityRetainedBuilderImpl.build returns: it builds either component (the last setter
 * decides), so its one build method answers both builder interfaces.
 */
public interface DorvitraFinanceApp_HiltComponents$RetainedOrServiceC extends ActivityRetainedComponent, ServiceComponent {
}
