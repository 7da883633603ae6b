/*
 * Defines the destination for the team-name step of team migration. Like the confirmation and done
 * steps, it has an empty argument list and the step style. Its Content differs in wrapping the
 * navigator in MoreScreenContent rather than ScreenContent, and then passes it to K_2.m with the
 * outer and inner wrappers.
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

/**
 * Takes no arguments: the route pattern equals routeName, and parseArguments returns Unit whatever
 * the bundle holds, so no extras are needed.
 */
object TeamMigrationTeamNameStepScreenDestination : DirectionDestination {

    override val routeName = "team_migration_team_name_step_screen"

    override val navArguments: List<NamedNavArgument>
        get() = emptyList()

    override fun getStyle(): c_2 = NavigationStyles.stepStyle

    override fun parseArguments(bundle: Bundle?): Unit {
        return Unit
    }

    override fun getRoutePattern(): String {
        return routeName
    }

    override fun Content(receiver: b_2, composer: r_2) {
        composer.b0(1186301281)
        val navigator = receiver.Q0(composer)
        // MoreScreenContent gets 0 here and 1 in the team plan destination, and the integer keys
        // given to composer.b0 and d_2.d also differ per destination.
        K_2.m(
            receiver,
            arrayOf<m8.a>(
                ScreenWrappers.outer,
                ScreenWrappers.inner
            ),
            d_2.d(1001074169, MoreScreenContent(navigator, 0), composer),
            composer,
            384
        )

        composer.q(false)
    }
}
