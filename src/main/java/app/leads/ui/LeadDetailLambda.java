/*
 * Stores arguments for one of three composable calls and replays them in d(). The variant is fixed
 * by whichever constructor ran: 0 calls AdminLeadsContent.ContentScreen, 1 calls z0.j2_2.h with an
 * icon, and 2 calls DocumentIcons.DocumentsContent. primary, secondary and tertiary are typed
 * Object and hold different values per variant, so each case casts them back to the types its
 * constructor accepted.
 */
package app.leads.ui;

import com.dorvitra.finance.feature.leads.presentation.LeadDetailViewModel;

import app.network.read.DocumentIcons;
import app.lead.ui.LeadDetailUiState;

public final class LeadDetailLambda implements ig.e_2 {

    // Chooses which composable d() restarts
    public final int variant;

    /**
     * Variant 0 ORs this with 1 before d1.t_2.F. Variant 1 passes it as the last argument of
     * z0.j2_2.h, and variant 2 as the first argument of DocumentsContent.
     */
    public final int flags;

    public final Object secondary;

    public final boolean enabled;

    public final ig.a_2 action;

    public final Object tertiary;

    public final Object primary;

    /**
     * unusedFlags is accepted but never stored; the last parameter of the variant 1 constructor is
     * treated the same way.
     */
    public LeadDetailLambda(int flags, c1.b_2 secondary, boolean enabled, ig.a_2 action, ig.c_2 tertiary, LeadDetailViewModel primary, int unusedFlags) {
        this.variant = 2;
        this.flags = flags;
        this.secondary = secondary;
        this.enabled = enabled;
        this.action = action;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    public LeadDetailLambda(ig.a_2 action, d2.f_2 primary, String secondary, r1.p_2 tertiary, boolean enabled, int unusedFlags, int flags) {
        this.variant = 1;
        this.action = action;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
        this.flags = flags;
    }

    public LeadDetailLambda(LeadDetailUiState primary, c1.b_2 secondary, boolean enabled, ig.c_2 tertiary, ig.a_2 action, int flags) {
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.tertiary = tertiary;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                LeadDetailUiState state = (LeadDetailUiState) this.primary;
                c1.b_2 controller = (c1.b_2) this.secondary;
                ig.c_2 onIntent = (ig.c_2) this.tertiary;
                d1.n_2 composer = (d1.n_2) o;
                ((Integer) o1).intValue();
                // Only variant 0 folds flags into the value given to d1.t_2.F; the other two
                // variants pass the constant 1.
                int changed = d1.t_2.F(this.flags | 1);
                AdminLeadsContent.ContentScreen(state, controller, this.enabled, onIntent, this.action, composer, changed);
                break;
            }
            case 1: {
                d2.f_2 icon = (d2.f_2) this.primary;
                String description = (String) this.secondary;
                r1.p_2 modifier = (r1.p_2) this.tertiary;
                d1.n_2 composer = (d1.n_2) o;
                ((Integer) o1).intValue();
                int changed = d1.t_2.F(1);
                z0.j2_2.h(this.action, icon, description, modifier, this.enabled, composer, changed, this.flags);
                break;
            }
            default: {
                c1.b_2 controller = (c1.b_2) this.secondary;
                ig.c_2 onIntent = (ig.c_2) this.tertiary;
                LeadDetailViewModel viewModel = (LeadDetailViewModel) this.primary;
                d1.n_2 composer = (d1.n_2) o;
                ((Integer) o1).intValue();
                int changed = d1.t_2.F(1);
                DocumentIcons.DocumentsContent(this.flags, controller, this.enabled, this.action, onIntent, viewModel, composer, changed);
                break;
            }
        }
        return uf.z_2.a;
    }
}
