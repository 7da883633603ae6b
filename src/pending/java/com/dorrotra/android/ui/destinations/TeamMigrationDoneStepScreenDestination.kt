/*
 * Defines the destination for the team migration done step as a singleton. It declares no
 * navigation arguments and uses the shared step style. Its Content gets a navigator from the
 * receiver, wraps it in ScreenContent with 29 as second argument, and passes that to K_2.m with
 * the outer and inner screen wrappers.
 */
package com.dorrotra.android.ui.destinations

import Ml.b_2
import Tk.K_2
import V0.r_2
import android.os.Bundle
import androidx.navigation.NamedNavArgument
import d1.d_2
import k8.c_2
import navcontent.ScreenContent
import styles.NavigationStyles
import wrappers.ScreenWrappers

/**
 * Takes no arguments: the route pattern is the bare route name, and parseArguments returns Unit
 * for any bundle, including null.
 */
object TeamMigrationDoneStepScreenDestination : DirectionDestination {

    override val routeName = "team_migration_done_step_screen"

    override val navArguments: List<NamedNavArgument>
        get() = emptyList()

    override fun getStyle(): c_2 = NavigationStyles.stepStyle

    override fun parseArguments(bundle: Bundle?): Unit {
        return Unit
    }

    /**
     * Returning routeName unchanged means the route has no placeholders to fill, so navArguments
     * has nothing to match.
     */
    override fun getRoutePattern(): String {
        return routeName
    }

    override fun Content(receiver: b_2, composer: r_2) {
        composer.b0(1524085793)
        val navigator = receiver.Q0(composer)
        K_2.m(
            receiver,
            arrayOf<m8.a>(
                ScreenWrappers.outer,
                ScreenWrappers.inner
            ),
            d_2.d(-1226083143, ScreenContent(navigator, 29), composer),
            composer,
            384
        )

        composer.q(false)
    }
}
