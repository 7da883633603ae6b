/*
 * Declares the create_account_data_detail_screen destination, whose two arguments travel only as
 * query parameters: a registration info that parseArgs requires and an optional server config.
 * navArguments registers both keys. parseArgs reads them from the Bundle with their matching nav
 * types into CreateAccountNavArgs, and content passes the navigator on to DestinationContent. The
 * verification-code destination shares this argument shape and the CreateAccountNavArgs type. The
 * style is fixed to NavigationStyle.createAccount.
 */
package com.dorrotra.android.ui.destinations

import Tk.K_2
import V0.r_2
import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import anim.NavigationStyle
import argsetup.ArgumentSetup
import unnamed.Account
import createaccount.CreateAccountNavArgs
import unnamed.UserRegistrationInfo
import d1.d_2
import navlambdas.ArgumentConfigurer
import navtype.RegistrationInfoArgument
import navtype.ServerConfigArgument
import screencontent.DestinationContent
import wrappers.ScreenWrappers

object CreateAccountDataDetailScreenDestination : TypedDestination<CreateAccountNavArgs> {
    override val routeName: String = "create_account_data_detail_screen"

    /**
     * Both arguments are query parameters rather than path segments. The requirement on
     * userRegistrationInfo is enforced in parseArgs, not by the shape of the route.
     */
    override val routePattern: String =
        "create_account_data_detail_screen?userRegistrationInfo={userRegistrationInfo}&customServerConfig={customServerConfig}"

    override val style: NavigationStyle = NavigationStyle.createAccount

    /**
     * The two keys use different setup objects, ArgumentSetup for the registration info and
     * ArgumentConfigurer for the server config.
     */
    override fun navArguments(): List<NamedNavArgument> {
        return listOf(
            navArgument(
                "userRegistrationInfo",
                ArgumentSetup(29)
            ),
            navArgument(
                "customServerConfig",
                ArgumentConfigurer(0)
            )
        )
    }

    /**
     * userRegistrationInfo is required: a null bundle or an absent key throws RuntimeException,
     * despite the message's wording. customServerConfig falls back to null. Each value is cast to
     * its expected type, so a nav type that returns anything else throws ClassCastException.
     */
    override fun parseArgs(bundle: Bundle?): CreateAccountNavArgs {
        return CreateAccountNavArgs(
            userRegistrationInfo = bundle?.let { RegistrationInfoArgument.navType.readArgument("userRegistrationInfo", it) } as UserRegistrationInfo?
                ?: throw RuntimeException("'userRegistrationInfo' argument is not mandatory and not nullable but was not present!"),
            customServerConfig = bundle?.let { ServerConfigArgument.navType.readArgument("customServerConfig", it) } as Account?
        )
    }

    override fun content(navBackStackEntry: Ml.b_2, composer: r_2) {
        composer.b0(998707137)
        val navigator = navBackStackEntry.Q0(composer)
        K_2.m(
            navBackStackEntry,
            arrayOf<m8.a>(ScreenWrappers.outer, ScreenWrappers.inner),
            d_2.d(
                -266812327,
                DestinationContent(navigator, 15),
                composer
            ),
            composer,
            384
        )
        composer.q(false)
    }
}
