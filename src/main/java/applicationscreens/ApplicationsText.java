package applicationscreens;

import uf.z_2;

/**
 * A line of text in the applications lists: used as an item (LazyItemScope, composer, changed) or
 * as one of count items (LazyItemScope, index, composer, changed).
 */
public final class ApplicationsText implements ig.f_2, ig.g_2 {
    public final String text;

    public ApplicationsText(String text) {
        this.text = text;
    }

    static void line(String text, Object composer) {
        z0.t7.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        line(text, composer);
        return z_2.a;
    }

    @Override
    public Object k(Object itemScope, Object index, Object composer, Object changed) {
        line(text, composer);
        return z_2.a;
    }
}
