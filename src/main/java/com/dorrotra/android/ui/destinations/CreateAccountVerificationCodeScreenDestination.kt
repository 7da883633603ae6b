/*
 * Declares the create_account_verification_code_screen destination. It has the same two query
 * arguments as the data-detail destination: a registration info that parseArgs requires and an
 * optional server config. navArguments registers the keys, and parseArgs reads them with
 * RegistrationInfoArgument and ServerConfigArgument into CreateAccountNavArgs. content passes the
 * navigator to DestinationContent under the createAccount style.
 */
package com.dorrotra.android.ui.destinations

import Tk.K_2
import V0.r_2
import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import anim.NavigationStyle
import unnamed.Account
import createaccount.CreateAccountNavArgs
import unnamed.UserRegistrationInfo
import d1.d_2
import navlambdas.ArgumentConfigurer
import navtype.RegistrationInfoArgument
import navtype.ServerConfigArgument
import screencontent.DestinationContent
import wrappers.ScreenWrappers

object CreateAccountVerificationCodeScreenDestination : TypedDestination<CreateAccountNavArgs> {
    override val routeName: String = "create_account_verification_code_screen"

    /**
     * Both values are query parameters. Keeping the same key names as the data-detail route lets
     * the same CreateAccountNavArgs be rebuilt from either screen's Bundle.
     */
    override val routePattern: String =
        "create_account_verification_code_screen?userRegistrationInfo={userRegistrationInfo}&customServerConfig={customServerConfig}"

    override val style: NavigationStyle = NavigationStyle.createAccount

    /**
     * Here both keys are configured through ArgumentConfigurer, whereas the data-detail
     * destination uses ArgumentSetup for userRegistrationInfo.
     */
    override fun navArguments(): List<NamedNavArgument> {
        return listOf(
            navArgument(
                "userRegistrationInfo",
                ArgumentConfigurer(10)
            ),
            navArgument(
                "customServerConfig",
                ArgumentConfigurer(11)
            )
        )
    }

    /**
     * A null bundle or a missing userRegistrationInfo throws RuntimeException, while
     * customServerConfig may be null. Each value is cast to its expected type, so a mismatched
     * type throws ClassCastException.
     */
    override fun parseArgs(bundle: Bundle?): CreateAccountNavArgs {
        return CreateAccountNavArgs(
            userRegistrationInfo = bundle?.let { RegistrationInfoArgument.navType.readArgument("userRegistrationInfo", it) } as UserRegistrationInfo?
                ?: throw RuntimeException("'userRegistrationInfo' argument is not mandatory and not nullable but was not present!"),
            customServerConfig = bundle?.let { ServerConfigArgument.navType.readArgument("customServerConfig", it) } as Account?
        )
    }

    override fun content(navBackStackEntry: Ml.b_2, composer: r_2) {
        composer.b0(-561827743)
        val navigator = navBackStackEntry.Q0(composer)
        K_2.m(
            navBackStackEntry,
            arrayOf<m8.a>(ScreenWrappers.outer, ScreenWrappers.inner),
            d_2.d(
                -868103,
                DestinationContent(navigator, 21),
                composer
            ),
            composer,
            384
        )
        composer.q(false)
    }
}
