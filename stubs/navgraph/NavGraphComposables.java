// Stand-in for androidx.navigation.compose.? (NavGraphComposables) under the name the decompiled code uses.
package navgraph;

public class NavGraphComposables {
    public static Object splash;

    public NavGraphComposables() {
    }
}
