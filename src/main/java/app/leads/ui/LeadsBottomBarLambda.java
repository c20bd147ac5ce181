/*
 * Turns a two-argument callback into one call to AdminLeadsContent.StepsScreen, which gets the
 * stored form state, theme and three callbacks together with the composer that arrives as the
 * first argument.
 */
package app.leads.ui;

import app.lead.ui.LeadCreationUiState;

public final class LeadsBottomBarLambda implements ig.e_2 {
    public final int variant;
    public final LeadCreationUiState formState;
    public final ig.a_2 onDismiss;
    public final ig.c_2 onSelect;
    public final ig.c_2 onSubmit;
    public final c1.b_2 theme;

    /**
     * The value callback passed third becomes onSubmit and the one passed fifth becomes onSelect,
     * so swapping those two arguments swaps the callbacks StepsScreen receives in those positions.
     */
    public LeadsBottomBarLambda(LeadCreationUiState leadCreationUiState, c1.b_2 cardData, ig.c_2 valueCallback, ig.a_2 actionCallback, ig.c_2 valueCallback2, int i, int i2) {
        this.variant = i2;
        this.formState = leadCreationUiState;
        this.theme = cardData;
        this.onSubmit = valueCallback;
        this.onDismiss = actionCallback;
        this.onSelect = valueCallback2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // All three branches make the same call, so the result does not depend on which variant
        // was given.
        switch (this.variant) {
            case 0:
                // The second argument's value is thrown away, but the cast still throws
                // ClassCastException for a non-Integer and getClass throws NullPointerException
                // for null, both before StepsScreen is reached.
                d1.n_2 composer = (d1.n_2) obj;
                ((Integer) obj2).getClass();
                int i = d1.t_2.F(3073);
                AdminLeadsContent.StepsScreen(this.formState, this.theme, this.onSubmit, this.onDismiss, this.onSelect, composer, i);
                return uf.z_2.a;
            case 1:
                d1.n_2 composer2 = (d1.n_2) obj;
                ((Integer) obj2).getClass();
                int i2 = d1.t_2.F(3073);
                AdminLeadsContent.StepsScreen(this.formState, this.theme, this.onSubmit, this.onDismiss, this.onSelect, composer2, i2);
                return uf.z_2.a;
            default:
                d1.n_2 composer3 = (d1.n_2) obj;
                ((Integer) obj2).getClass();
                int i3 = d1.t_2.F(3073);
                AdminLeadsContent.StepsScreen(this.formState, this.theme, this.onSubmit, this.onDismiss, this.onSelect, composer3, i3);
                return uf.z_2.a;
        }
    }
}
