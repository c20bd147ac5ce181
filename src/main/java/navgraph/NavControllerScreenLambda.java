package navgraph;

import app.nav.NavHostContent;

/**
 * A destination's content that needs only the nav controller: kind picks the body in
 * NavHostContent (0 applications filtered by status, 1 approved-leads history).
 */
public final class NavControllerScreenLambda implements ig.g_2 {
    public final NavHostContent content;

    public NavControllerScreenLambda(q5.y_2 navController, int kind) {
        this.content = new NavHostContent(navController, kind);
    }

    @Override
    public Object k(Object contentScope, Object entry, Object composer, Object changed) {
        return content.k(contentScope, entry, composer, changed);
    }
}
