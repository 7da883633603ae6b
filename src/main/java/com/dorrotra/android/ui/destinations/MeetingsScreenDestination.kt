/*
 * Declares meetings_screen, a destination with no arguments. The route equals its name,
 * navArguments is empty and parseArgs returns Unit. content passes the navigator to ScreenContent
 * together with the outer and inner ScreenWrappers entries.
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

object MeetingsScreenDestination : DirectionDestination {
    override val routeName: String = "meetings_screen"

    override val routePattern: String =
        "meetings_screen"

    override fun navArguments(): List<NamedNavArgument> {
        return emptyList()
    }

    override val style: c_2 = k8.a.b

    /**
     * No arguments are defined, so the bundle is never read and may be null.
     */
    override fun parseArgs(bundle: Bundle?): Unit {
        return Unit
    }

    override fun content(navBackStackEntry: Ml.b_2, composer: r_2) {
        composer.b0(-1747625447)
        val navigator = navBackStackEntry.Q0(composer)
        K_2.m(
            navBackStackEntry,
            arrayOf<m8.a>(ScreenWrappers.outer, ScreenWrappers.inner),
            d_2.d(
                392997041,
                ScreenContent(navigator, 12),
                composer
            ),
            composer,
            384
        )
        composer.q(false)
    }
}
