package app.leads.ui;

/**
 * Composable lambdas that capture nothing, made once. savedItemButtonContent is the label of the
 * button on a saved-draft card (SavedItemCard), which opens the draft to carry on with it.
 */
public final class ComposableSingletons2 {
    public static final l1.f_2 savedItemButtonContent = new l1.f_2(new ButtonLabel("Continue"), false, -1189433402);

    /** Label of the button beside a gps_location field, which fetches the current location into it. */
    public static final l1.f_2 locationButtonContent = new l1.f_2(new ButtonLabel("Get Location"), false, 1418830637);

    private ComposableSingletons2() {
    }

    /** A button's content (RowScope, composer, changed): one line of text. */
    static final class ButtonLabel implements ig.f_2 {
        final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object c(Object rowScope, Object composerArg, Object changedArg) {
            d1.s_2 composer = (d1.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                z0.t7.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return uf.z_2.a;
        }
    }
}
