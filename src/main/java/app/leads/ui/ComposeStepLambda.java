/*
 * Wraps one of two leads composables as a two-argument callback; the constructor picks which one d
 * renders from the stored step and title.
 */
package app.leads.ui;

public final class ComposeStepLambda implements ig.e_2 {
    // set by the constructor that was used: 0 renders CountItem, otherwise CaptionText
    public final int kind;
    public final int step;
    public final String title;

    public ComposeStepLambda(int step, int flags, String title) {
        kind = 0;
        this.step = step;
        this.title = title;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        d1.n_2 composer = (d1.n_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // CountItem gets the fixed value F(49) whatever step holds.
                    int changed = d1.t_2.F(49);
                    AdminLeadsContent.CountItem(step, title, composer, changed);
                    break;
                }
            default:
                {
                    // In this branch step feeds the changed flags with bit 0 forced on: step 0
                    // gives F(1) and step 6 gives F(7).
                    int changed = d1.t_2.F(step | 1);
                    AdminLeadsContent.CaptionText(title, composer, changed);
                    break;
                }
        }
        return uf.z_2.a;
    }

    public ComposeStepLambda(String title, int step) {
        kind = 1;
        this.title = title;
        this.step = step;
    }
}
