/*
 * Shared abstract base that makes the navigation classes UiEffects, not UiEvents.
 */
package app.lead.ui;

import app.ui.core.UiEffect;

public abstract class NavigationEvent implements UiEffect {

}
