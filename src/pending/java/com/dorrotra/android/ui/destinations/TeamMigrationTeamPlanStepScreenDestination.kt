/*
 * Defines the destination for the team plan step of team migration, with no navigation arguments,
 * a route pattern equal to routeName, and login styling. Content gets a navigator from the
 * receiver, wraps it in MoreScreenContent with 1 as second argument, and passes that to K_2.m with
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
import navcontent.MoreScreenContent
import styles.NavigationStyles
import wrappers.ScreenWrappers

object TeamMigrationTeamPlanStepScreenDestination : DirectionDestination {

    /**
     * This string is the whole route, since getRoutePattern returns it unchanged.
     */
    override val routeName = "team_migration_team_plan_step_screen"

    override val navArguments: List<NamedNavArgument>
        get() = emptyList()

    /**
     * Uses the login style, unlike the confirmation, done and team-name steps, which use the step
     * style.
     */
    override fun getStyle(): c_2 = NavigationStyles.loginStyle

    override fun parseArguments(bundle: Bundle?): Unit {
        return Unit
    }

    override fun getRoutePattern(): String {
        return routeName
    }

    override fun Content(receiver: b_2, composer: r_2) {
        composer.b0(-1052351455)
        val navigator = receiver.Q0(composer)
        K_2.m(
            receiver,
            arrayOf<m8.a>(
                ScreenWrappers.outer,
                ScreenWrappers.inner
            ),
            d_2.d(-1237578567, MoreScreenContent(navigator, 1), composer),
            composer,
            384
        )

        composer.q(false)
    }
}
