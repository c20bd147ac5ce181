// Stand-in for androidx.navigation.NavOptionsBuilder (popUpTo and launchSingleTop) under the name the decompiled code uses.
package app.routing;

public class RouteBuilder {
    /** popUpTo target: a route class, a route object or a destination id (-1 none). */
    public app.lang.KClass targetClass;
    public Object targetRoute;
    public int targetId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean singleTop;
    public boolean restoreState;
}
