package navgraph;

import app.nav.NavGraphContent;

/**
 * A destination's content in the route graph (composable(AnimatedContentScope, NavBackStackEntry)):
 * kind picks the destination body in NavGraphContent (0 admin-assigned leads, 1 reassigned leads,
 * 2 home, 3 leads, 4 lead detail, 5 profile, 6 lead creation, 7 applications).
 */
public final class NavScreenLambda implements ig.g_2 {
    public final NavGraphContent content;

    public NavScreenLambda(cards.CardData windowSizeClass, q5.y_2 navController, int kind) {
        this.content = new NavGraphContent(windowSizeClass, navController, kind);
    }

    @Override
    public Object k(Object contentScope, Object entry, Object composer, Object changed) {
        return content.k(contentScope, entry, composer, changed);
    }
}
