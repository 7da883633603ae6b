/*
 * Declares global_cells_screen, a destination without arguments. The route is the bare name,
 * navArguments is empty and parseArgs returns Unit. Unlike the account destinations, content hands
 * the navigator to ScreenContent, with the outer and inner ScreenWrappers entries.
 */
package com.dorrotra.android.ui.destinations

import Tk.K_2
import V0.r_2
import android.os.Bundle
import androidx.navigation.NamedNavArgument
import d1.d_2
import k8.c_2
import navlambdas.ScreenContent
import wrappers.ScreenWrappers

object GlobalCellsScreenDestination : DirectionDestination {
    override val routeName: String = "global_cells_screen"

    override val routePattern: String =
        "global_cells_screen"

    override fun navArguments(): List<NamedNavArgument> {
        return emptyList()
    }

    override val style: c_2 = k8.a.b

    /**
     * The bundle is ignored because the route defines no arguments, so a null bundle works.
     */
    override fun parseArgs(bundle: Bundle?): Unit {
        return Unit
    }

    override fun content(navBackStackEntry: Ml.b_2, composer: r_2) {
        composer.b0(-553345663)
        val navigator = navBackStackEntry.Q0(composer)
        K_2.m(
            navBackStackEntry,
            arrayOf<m8.a>(ScreenWrappers.outer, ScreenWrappers.inner),
            d_2.d(
                -1608738279,
                ScreenContent(navigator, 7),
                composer
            ),
            composer,
            384
        )
        composer.q(false)
    }
}
