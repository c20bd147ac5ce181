package app.nav;

import q5.y_2;

/**
 * The home pager's leads (id 0) and reassign (id 1) pages: the same bodies as NavHostContent2,
 * under the name the nav graph uses.
 */
public final class NavSlotContent implements ig.Function3 {
    public final NavHostContent2 content;

    public NavSlotContent(y_2 navController, int id) {
        this.content = new NavHostContent2(navController, id);
    }

    @Override
    public Object invoke(Object windowSizeClass, Object composer, Object changed) {
        return content.invoke(windowSizeClass, composer, changed);
    }
}
