package app.dashboard.effect;

import dashboard.UiEvent;

/**
 * A kind of dashboard effect that the effect handler (app.dashboard.search.SearchEffectHandler)
 * answers with its own action.
 */
public interface SubmitEffect extends UiEvent {
}
