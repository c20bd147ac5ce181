// Stand-in for the app's route names under the ones SuspendTask uses: Route is the route type
// (app.navigation.route.ReportStyle) and HomeRoute, LoginRoute, SplashRoute are the route objects.
package routes

import app.navigation.route.HomeContainer
import app.navigation.route.Login
import app.navigation.route.ReportStyle
import app.navigation.route.Splash

typealias Route = ReportStyle

val HomeRoute: Route get() = HomeContainer.INSTANCE
val LoginRoute: Route get() = Login.INSTANCE
val SplashRoute: Route get() = Splash.INSTANCE
