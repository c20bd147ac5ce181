package app.result;

/**
 * A tappable dashboard card: an icon on a tinted background, the title and a short description.
 * The third-to-last text argument (badge) is shown after the title when given.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static final void ResultCard(String title, d2.f_2 icon, long tint, String badge, String description,
            long background, ig.a_2 onClick, d1.n_2 composer, int changed) {
        composehost.Ui.node(composer, "Card", onClick, true, (ig.e_2) (c, f) -> {
            composehost.Ui.leaf(c, "Icon", null, title);
            composehost.Ui.leaf(c, "Text", title, null);
            if (badge != null) {
                composehost.Ui.leaf(c, "Text", badge, null);
            }
            composehost.Ui.leaf(c, "Text", description, null);
            return uf.z_2.a;
        });
    }
}
