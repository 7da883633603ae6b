/*
 * Registers the new login screen as a navigation destination with three optional arguments, all
 * nullable and defaulting to null in buildRoute. buildRoute serializes each argument with its nav
 * type and lays the results into a route string shaped like routePattern. parseArguments later
 * reads the same three keys back from the Bundle with the same nav types into LoginNavArgs.
 * Content reads a navigator from the receiver and renders the screen inside the outer and inner
 * wrappers.
 */
package com.dorrotra.android.ui.destinations

import Ml.b_2
import Tk.K_2
import V0.r_2
import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import d1.d_2
import k8.c_2
import login.LoginNavArgs
import login.LoginPasswordPath
import login.UserHandle
import navcontent.NavArgumentSetup
import navtype.loginPasswordPathNavType
import navtype.ssoLoginResultNavType
import navtype.userHandleNavType
import screencontent.ScopedDestinationContent
import sso.SsoLoginResult
import styles.NavigationStyles
import wrappers.ScreenWrappers

object NewLoginScreenDestination : TypedDestination<LoginNavArgs> {

    override val routeName = "new_login_screen"

    /**
     * These three names must stay identical to the placeholders in routePattern, the separators in
     * buildRoute and the keys read in parseArguments.
     */
    override val navArguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("userHandle", NavArgumentSetup(13)),
            navArgument("ssoLoginResult", NavArgumentSetup(14)),
            navArgument("loginPasswordPath", NavArgumentSetup(15))
        )

    override val style: c_2 get() = NavigationStyles.loginStyle

    fun buildRoute(
        userHandle: UserHandle? = null,
        ssoLoginResult: SsoLoginResult? = null,
        loginPasswordPath: LoginPasswordPath? = null
    ): k8.e_2 {
        // buildRoute() with no arguments still serializes every key, each from a null value.
        val namedUserHandle = userHandleNavType.serialize(userHandle)
        val namedSsoLoginResult = ssoLoginResultNavType.serialize(ssoLoginResult)
        val namedLoginPasswordPath = loginPasswordPathNavType.serialize(loginPasswordPath)
        val routeBuilder = StringBuilder()
        // The separators come in routePattern's order: userHandle, then ssoLoginResult, then
        // loginPasswordPath. Keeping this order lines the built route up with the declared
        // placeholders.
        K0.j_2.z(routeBuilder, routeName, "?userHandle=", namedUserHandle, "&ssoLoginResult=")

        return k8.f_2(A0.c_2.w(routeBuilder, namedSsoLoginResult, "&loginPasswordPath=", namedLoginPasswordPath))
    }

    override fun parseArguments(bundle: Bundle?): LoginNavArgs {
        // A null Bundle gives LoginNavArgs with all three fields null. A stored value of another
        // type fails its cast with ClassCastException.
        return LoginNavArgs(
            userHandle = bundle?.let { userHandleNavType.readArgument("userHandle", it) as UserHandle? },
            ssoLoginResult = bundle?.let { ssoLoginResultNavType.readArgument("ssoLoginResult", it) as SsoLoginResult? },
            loginPasswordPath = bundle?.let { loginPasswordPathNavType.readArgument("loginPasswordPath", it) as LoginPasswordPath? }
        )
    }

    override val routePattern: String get() {
        return "$routeName?userHandle={userHandle}&ssoLoginResult={ssoLoginResult}&loginPasswordPath={loginPasswordPath}"
    }

    override fun Content(receiver: b_2, composer: r_2) {
        composer.b0(-1126796101)
        val navigator = receiver.Q0(composer)
        K_2.m(
            receiver,
            arrayOf<m8.a>(
                ScreenWrappers.outer,
                ScreenWrappers.inner
            ),
            d_2.d(1013826387, ScopedDestinationContent(navigator, receiver, 22), composer),
            composer,
            384
        )

        composer.q(false)
    }
}
