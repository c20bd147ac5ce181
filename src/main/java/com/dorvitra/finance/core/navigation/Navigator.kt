package com.dorvitra.finance.core.navigation

import app.navigation.route.NavigateTo
import app.navigation.route.ReportStyle

/**
 * Navigation requests from view models: each NavigateTo(route, popUpToRoute) is sent on the
 * channel, and the navigation host collects navigationFlow and applies it.
 */
class Navigator {

    @JvmField
    val navigationEvents: wg.e_2 = app.network.read.j_2.b(0, 7, null)

    @JvmField
    val navigationFlow: xg.d_2 = xg.d_2(navigationEvents, false)

    /** Sends NavigateTo(route, popUpTo); suspends while the channel is full. */
    suspend fun navigate(route: ReportStyle, popUpTo: ReportStyle) {
        navigationEvents.channel.send(NavigateTo(route, popUpTo))
    }

    companion object {
        /** The same for callers that pass the navigator and their continuation themselves. */
        @JvmStatic
        suspend fun navigate(navigator: Navigator, from: ReportStyle, to: ReportStyle) {
            navigator.navigate(from, to)
        }
    }
}
