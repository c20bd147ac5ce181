package com.dorvitra.finance;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewComponent;

/**
 * What FragmentViewBuilderImpl.build returns: it builds either component (the last setter
 * decides), so its one build method answers both builder interfaces.
 */
public interface DorvitraFinanceApp_HiltComponents$FragmentOrViewC extends FragmentComponent, ViewComponent {
}
