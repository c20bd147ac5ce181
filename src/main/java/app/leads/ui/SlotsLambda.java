package app.leads.ui;

/**
 * Measure policy of a three-slot layout (kind 18): nothing is measured here, so the policy composes
 * the three slots in order into the current composition.
 */
public final class SlotsLambda implements ig.e_2 {
    public final l1.f_2 first;
    public final l1.f_2 second;
    public final l1.f_2 third;
    public final int kind;

    public SlotsLambda(l1.f_2 first, l1.f_2 second, l1.f_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object d(Object measureScope, Object constraints) {
        Object composer = composehost.ComposeHost.currentComposer();
        composehost.Ui.content(this.first, composer);
        composehost.Ui.content(this.second, composer);
        composehost.Ui.content(this.third, composer);
        return null;
    }
}
