/*
 * Declares the welcome chooser screen as a destination with no arguments. Its route pattern equals
 * its route name, and parseArguments ignores the Bundle and returns Unit.
 */
package com.dorrotra.android.ui.destinations

import Ml.b_2
import Tk.K_2
import V0.r_2
import android.os.Bundle
import androidx.navigation.NamedNavArgument
import d1.d_2
import k8.a
import k8.c_2
import navcontent.MoreScreenContent
import wrappers.ScreenWrappers

object WelcomeChooserScreenDestination : DirectionDestination {

    override val routeName = "welcome_chooser_screen"

    override val navArguments: List<NamedNavArgument>
        get() = emptyList()

    override val style: c_2 get() = a.b

    override fun parseArguments(bundle: Bundle?): Unit {
        return Unit
    }

    override val routePattern: String get() = routeName

    override fun Content(receiver: b_2, composer: r_2) {
        composer.b0(2036968091)
        // Unlike the empty welcome start screen, this one reads a navigator from the receiver and
        // passes it to MoreScreenContent, wrapped by the same outer and inner wrappers.
        val navigator = receiver.Q0(composer)
        K_2.m(
            receiver,
            arrayOf<m8.a>(
                ScreenWrappers.outer,
                ScreenWrappers.inner
            ),
            d_2.d(-666381005, MoreScreenContent(navigator, 4), composer),
            composer,
            384
        )

        composer.q(false)
    }
}
