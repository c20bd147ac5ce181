package app.leads.ui3;

/**
 * The lead creation screen drawn by AdminLeadsContent.StepsScreen.
 */
public final class StepsRoute extends Screen {
    public static final StepsRoute INSTANCE = new StepsRoute();

    private StepsRoute() {
    }

    @Override
    public String toString() {
        return "StepsRoute";
    }
}
