/*
 * Declares new_login_password_screen, whose three optional arguments, a user handle, an SSO login
 * result and a login password path, travel as query parameters. buildRoute serializes each one
 * with its own nav type. parseArgs reads each back with that same nav type into
 * LoginPasswordNavArgs. content passes the navigator and back-stack entry to
 * ScopedDestinationContent under the fixed NavigationStyle.login.
 */
package com.dorrotra.android.ui.destinations

import Tk.K_2
import V0.r_2
import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import anim.NavigationStyle
import d1.d_2
import k8.e_2
import k8.f_2
import login.LoginPasswordNavArgs
import login.LoginPasswordPath
import login.UserHandle
import navlambdas.ArgumentInitializer
import navtype.loginPasswordPathNavType
import navtype.ssoLoginResultNavType
import navtype.userHandleNavType
import screencontent.ScopedDestinationContent
import sso.SsoLoginResult
import wrappers.ScreenWrappers

object NewLoginPasswordScreenDestination : TypedDestination<LoginPasswordNavArgs> {
    override val routeName: String = "new_login_password_screen"

    /**
     * All three placeholders are query parameters. Their names must match the keys in buildRoute,
     * navArguments and parseArgs.
     */
    override val routePattern: String =
        "new_login_password_screen?userHandle={userHandle}&ssoLoginResult={ssoLoginResult}&loginPasswordPath={loginPasswordPath}"

    /**
     * All three parameters are nullable, and each is turned into text by its matching nav type's
     * serialize. The result has the form
     * new_login_password_screen?userHandle=…&ssoLoginResult=…&loginPasswordPath=…, with keys in
     * the same order as routePattern.
     */
    fun buildRoute(
        userHandle: UserHandle?,
        ssoLoginResult: SsoLoginResult?,
        loginPasswordPath: LoginPasswordPath?
    ): e_2 {
        return f_2(
            "$routeName?" +
                "userHandle=${userHandleNavType.serialize(userHandle)}&" +
                "ssoLoginResult=${ssoLoginResultNavType.serialize(ssoLoginResult)}&" +
                "loginPasswordPath=${loginPasswordPathNavType.serialize(loginPasswordPath)}"
        )
    }

    /**
     * Each key gets its own ArgumentInitializer instance. The keys are listed in the same order as
     * in routePattern.
     */
    override fun navArguments(): List<NamedNavArgument> {
        return listOf(
            navArgument(
                "userHandle",
                ArgumentInitializer(10)
            ),
            navArgument(
                "ssoLoginResult",
                ArgumentInitializer(11)
            ),
            navArgument(
                "loginPasswordPath",
                ArgumentInitializer(12)
            )
        )
    }

    override val style: NavigationStyle = NavigationStyle.login

    /**
     * Every field is optional. A null bundle or an absent key yields null for that field instead
     * of throwing, so all three fields may come back null. Each key is read with the nav type
     * buildRoute used to write it, and a mismatched type fails the cast.
     */
    override fun parseArgs(bundle: Bundle?): LoginPasswordNavArgs {
        return LoginPasswordNavArgs(
            userHandle = bundle?.let { userHandleNavType.readArgument("userHandle", it) } as UserHandle?,
            ssoLoginResult = bundle?.let { ssoLoginResultNavType.readArgument("ssoLoginResult", it) } as SsoLoginResult?,
            loginPasswordPath = bundle?.let { loginPasswordPathNavType.readArgument("loginPasswordPath", it) } as LoginPasswordPath?
        )
    }

    override fun content(navBackStackEntry: Ml.b_2, composer: r_2) {
        composer.b0(-146291791)
        val navigator = navBackStackEntry.Q0(composer)
        K_2.m(
            navBackStackEntry,
            arrayOf<m8.a>(ScreenWrappers.outer, ScreenWrappers.inner),
            d_2.d(
                257876553,
                ScopedDestinationContent(navigator, navBackStackEntry, 21),
                composer
            ),
            composer,
            384
        )
        composer.q(false)
    }
}
