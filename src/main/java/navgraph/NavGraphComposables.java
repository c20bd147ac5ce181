package navgraph;

/**
 * The nav graph's composable singletons: splash is the Splash destination's content.
 */
public class NavGraphComposables {
    public static l1.f_2 splash = new l1.f_2(new SplashScreen(), true, -1189350721);

    public NavGraphComposables() {
    }
}
