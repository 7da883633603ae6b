/*
 * Declares debug_feature_flags_screen, a destination without arguments. Its route equals its name,
 * navArguments is empty and parseArgs returns Unit. content passes the navigator to
 * DestinationContent together with the outer and inner ScreenWrappers entries.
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

object DebugFeatureFlagsScreenDestination : DirectionDestination {
    override val routeName: String = "debug_feature_flags_screen"

    override val routePattern: String =
        "debug_feature_flags_screen"

    override fun navArguments(): List<NamedNavArgument> {
        return emptyList()
    }

    override val style: c_2 = k8.a.b

    /**
     * There are no arguments to read, so any bundle, including null, is ignored.
     */
    override fun parseArgs(bundle: Bundle?): Unit {
        return Unit
    }

    override fun content(navBackStackEntry: Ml.b_2, composer: r_2) {
        composer.b0(-1562390847)
        val navigator = navBackStackEntry.Q0(composer)
        K_2.m(
            navBackStackEntry,
            arrayOf<m8.a>(ScreenWrappers.outer, ScreenWrappers.inner),
            d_2.d(
                296331097,
                DestinationContent(navigator, 27),
                composer
            ),
            composer,
            384
        )
        composer.q(false)
    }
}
