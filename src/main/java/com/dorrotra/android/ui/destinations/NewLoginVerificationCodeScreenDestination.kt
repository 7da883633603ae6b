/*
 * Declares the verification-code step as a destination taking the same three optional arguments as
 * the new login screen: userHandle, ssoLoginResult and loginPasswordPath. It parses them into the
 * same LoginNavArgs type. All three are query placeholders in routePattern, and the style comes
 * from NavigationStyles.stepStyle. Content hands the receiver's navigator to ScreenContent inside
 * the outer and inner wrappers.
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
import navcontent.ScreenContent
import navtype.loginPasswordPathNavType
import navtype.ssoLoginResultNavType
import navtype.userHandleNavType
import sso.SsoLoginResult
import styles.NavigationStyles
import wrappers.ScreenWrappers

object NewLoginVerificationCodeScreenDestination : TypedDestination<LoginNavArgs> {

    override val routeName = "new_login_verification_code_screen"

    override val navArguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("userHandle", NavArgumentSetup(16)),
            navArgument("ssoLoginResult", NavArgumentSetup(17)),
            navArgument("loginPasswordPath", NavArgumentSetup(18))
        )

    override val style: c_2 get() = NavigationStyles.stepStyle

    override fun parseArguments(bundle: Bundle?): LoginNavArgs {
        // Each field is read on its own, so a null Bundle yields all-null args. A value that is
        // not of the expected type fails its cast rather than turning into null.
        return LoginNavArgs(
            userHandle = bundle?.let { userHandleNavType.readArgument("userHandle", it) as UserHandle? },
            ssoLoginResult = bundle?.let { ssoLoginResultNavType.readArgument("ssoLoginResult", it) as SsoLoginResult? },
            loginPasswordPath = bundle?.let { loginPasswordPathNavType.readArgument("loginPasswordPath", it) as LoginPasswordPath? }
        )
    }

    /**
     * Keep these placeholder names identical to the keys in navArguments and parseArguments, or a
     * value written under one name is never read under the other.
     */
    override val routePattern: String get() {
        return "$routeName?userHandle={userHandle}&ssoLoginResult={ssoLoginResult}&loginPasswordPath={loginPasswordPath}"
    }

    override fun Content(receiver: b_2, composer: r_2) {
        composer.b0(1657571403)
        val navigator = receiver.Q0(composer)
        K_2.m(
            receiver,
            arrayOf<m8.a>(
                ScreenWrappers.outer,
                ScreenWrappers.inner
            ),
            d_2.d(969111267, ScreenContent(navigator, 18), composer),
            composer,
            384
        )

        composer.q(false)
    }
}
