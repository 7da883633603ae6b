/*
 * Declares the empty welcome start screen as a destination with no arguments, so its route pattern
 * is just its route name and parsing any Bundle gives Unit. Content renders a fixed content value
 * from ComposableSingletons inside the outer and inner wrappers, without reading a navigator.
 */
package com.dorrotra.android.ui.destinations

import Ml.b_2
import Tk.K_2
import V0.r_2
import android.os.Bundle
import androidx.navigation.NamedNavArgument
import k8.c_2
import navcontent.ComposableSingletons
import styles.NavigationStyles
import wrappers.ScreenWrappers

object NewWelcomeEmptyStartScreenDestination : DirectionDestination {

    override val routeName = "new_welcome_empty_start_screen"

    override val navArguments: List<NamedNavArgument>
        get() = emptyList()

    override val style: c_2 get() = NavigationStyles.welcomeStyle

    /**
     * The Bundle is ignored, null included, because no arguments are declared.
     */
    override fun parseArguments(bundle: Bundle?): Unit {
        return Unit
    }

    override val routePattern: String get() = routeName

    override fun Content(receiver: b_2, composer: r_2) {
        composer.b0(1360685207)
        K_2.m(
            receiver,
            arrayOf<m8.a>(
                ScreenWrappers.outer,
                ScreenWrappers.inner
            ),
            ComposableSingletons.welcomeEmptyStartContent,
            composer,
            384
        )

        composer.q(false)
    }
}
