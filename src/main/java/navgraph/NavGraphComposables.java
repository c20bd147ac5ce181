package navgraph;

/**
 * The nav graph's composable singletons: splash is the Splash destination's content (UiLambda kind 5).
 */
public class NavGraphComposables {
    public static l1.f_2 splash = new l1.f_2(new app.leads.ui.UiLambda(5), false, -1189350721);

    public NavGraphComposables() {
    }
}
