/*
 * Declares new_conversation_folder_screen, a destination without arguments whose style must be
 * supplied at runtime. navArguments is empty and parseArgs returns Unit. content passes both the
 * navigator and the back-stack entry to ScopedDestinationContent, so the screen gets the entry as
 * well as the navigator.
 */
package com.dorrotra.android.ui.destinations

import Tk.K_2
import V0.r_2
import android.os.Bundle
import androidx.navigation.NamedNavArgument
import d1.d_2
import h8.a
import k8.c_2
import screencontent.ScopedDestinationContent
import wrappers.ScreenWrappers

object NewConversationFolderScreenDestination : DirectionDestination {
    override val routeName: String = "new_conversation_folder_screen"

    override val routePattern: String =
        "new_conversation_folder_screen"

    override fun navArguments(): List<NamedNavArgument> {
        return emptyList()
    }

    // Has to be assigned at runtime before the nav host is created.
    var runtimeStyle: c_2? = null

    /**
     * runtimeStyle must be set before style is first read. Otherwise the getter throws
     * IllegalStateException, since there is no fallback.
     */
    override val style: c_2
        get() = runtimeStyle ?: throw IllegalStateException(
                                "For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`"
                            )

    /**
     * The route has no placeholders, so the bundle, even a null one, is ignored.
     */
    override fun parseArgs(bundle: Bundle?): Unit {
        return Unit
    }

    override fun content(navBackStackEntry: Ml.b_2, composer: r_2) {
        composer.b0(132041313)
        val navigator: a = navBackStackEntry.Q0(composer)
        K_2.m(
            navBackStackEntry,
            arrayOf<m8.a>(ScreenWrappers.outer, ScreenWrappers.inner),
            d_2.d(
                1676839673,
                ScopedDestinationContent(navigator, navBackStackEntry, 20),
                composer
            ),
            composer,
            384
        )
        composer.q(false)
    }
}
