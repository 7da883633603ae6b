/*
 * Declares customization_screen, a destination with no arguments. Its route is just the name,
 * navArguments is empty and parseArgs returns Unit. content passes the navigator to
 * DestinationContent along with the outer and inner ScreenWrappers entries.
 */
package com.dorrotra.android.ui.destinations

import Tk.K_2
import V0.r_2
import android.os.Bundle
import androidx.navigation.NamedNavArgument
import d1.d_2
import k8.c_2
import screencontent.DestinationContent
import wrappers.ScreenWrappers

object CustomizationScreenDestination : DirectionDestination {
    override val routeName: String = "customization_screen"

    /**
     * The pattern has no placeholders, so the route equals routeName and needs no buildRoute
     * function.
     */
    override val routePattern: String = "customization_screen"

    override fun navArguments(): List<NamedNavArgument> {
        return emptyList()
    }

    override val style: c_2 = k8.a.b

    /**
     * There is nothing to read, so the bundle is ignored and a null bundle is accepted.
     */
    override fun parseArgs(bundle: Bundle?): Unit {
        return Unit
    }

    override fun content(navBackStackEntry: Ml.b_2, composer: r_2) {
        composer.b0(2083565473)
        val navigator = navBackStackEntry.Q0(composer)
        K_2.m(
            navBackStackEntry,
            arrayOf<m8.a>(ScreenWrappers.outer, ScreenWrappers.inner),
            d_2.d(
                -1052204999,
                DestinationContent(navigator, 25),
                composer
            ),
            composer,
            384
        )
        composer.q(false)
    }
}
