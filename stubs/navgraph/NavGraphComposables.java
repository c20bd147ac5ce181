// Stand-in for androidx.navigation.compose.? (NavGraphComposables) under the name the decompiled code uses.
package navgraph;

public class NavGraphComposables {
    public static l1.f_2 splash;

    public NavGraphComposables() {
    }
}
