/*
 * Declares the create_account_selector_screen destination, which takes two optional query
 * arguments, a custom server config and an email string. navArguments registers both keys with
 * ArgumentConfigurer, and parseArgs turns the Bundle back into CreateAccountSelectorNavArgs.
 * content passes the navigator to DestinationContent under the fixed createAccount style.
 */
package com.dorrotra.android.ui.destinations

import Tk.K_2
import V0.r_2
import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import anim.NavigationStyle
import unnamed.Account
import d1.d_2
import navlambdas.ArgumentConfigurer
import navtype.ServerConfigArgument
import screencontent.DestinationContent
import selector.CreateAccountSelectorNavArgs
import wrappers.ScreenWrappers

object CreateAccountSelectorScreenDestination : TypedDestination<CreateAccountSelectorNavArgs> {
    override val routeName: String = "create_account_selector_screen"

    /**
     * These keys must match those given to navArgument and read in parseArgs. email is read as a
     * plain string through NavType.StringType, not through a custom nav type.
     */
    override val routePattern: String =
        "create_account_selector_screen?customServerConfig={customServerConfig}&email={email}"

    override val style: NavigationStyle = NavigationStyle.createAccount

    override fun navArguments(): List<NamedNavArgument> {
        return listOf(
            navArgument(
                "customServerConfig",
                ArgumentConfigurer(7)
            ),
            navArgument(
                "email",
                ArgumentConfigurer(8)
            )
        )
    }

    /**
     * Neither field is required. A null bundle or an absent key yields null for that field rather
     * than an exception, so parseArgs succeeds even with no bundle at all. A server config of any
     * type other than Account fails the cast.
     */
    override fun parseArgs(bundle: Bundle?): CreateAccountSelectorNavArgs {
        return CreateAccountSelectorNavArgs(
            customServerConfig = bundle?.let { ServerConfigArgument.navType.readArgument("customServerConfig", it) } as Account?,
            email = bundle?.let { NavType.StringType.get(it, "email") }
        )
    }

    override fun content(navBackStackEntry: Ml.b_2, composer: r_2) {
        composer.b0(-340414399)
        val navigator = navBackStackEntry.Q0(composer)
        K_2.m(
            navBackStackEntry,
            arrayOf<m8.a>(ScreenWrappers.outer, ScreenWrappers.inner),
            d_2.d(
                1204383961,
                DestinationContent(navigator, 18),
                composer
            ),
            composer,
            384
        )
        composer.q(false)
    }
}
