/*
 * Sub-interface of UiEffect with no members; NavigateToEditLead and ShowError implement it.
 */
package app.lead.ui;

import app.ui.core.UiEffect;

public interface NavigationEffect extends UiEffect {
}
