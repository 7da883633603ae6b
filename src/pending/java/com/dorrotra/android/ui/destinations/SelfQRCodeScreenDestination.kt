/*
 * Declares the self QR code destination, which takes a handle string and an isTeamMember flag.
 * Both must be present in the Bundle, and parseArguments assembles them into SelfQRCodeNavArgs.
 * Content hands the receiver's navigator to ScreenContent inside the outer and inner wrappers.
 */
package com.dorrotra.android.ui.destinations

import Ml.b_2
import Tk.K_2
import V0.r_2
import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import d1.d_2
import k8.c_2
import navcontent.NavArgumentSetup
import navcontent.ScreenContent
import qrcode.SelfQRCodeNavArgs
import styles.NavigationStyles
import wrappers.ScreenWrappers

object SelfQRCodeScreenDestination : TypedDestination<SelfQRCodeNavArgs> {

	override val routeName = "self_q_r_code_screen"

	override val navArguments: List<NamedNavArgument>
		get() = listOf(
			navArgument("handle", NavArgumentSetup(22)),
			navArgument("isTeamMember", NavArgumentSetup(23))
		)

	override fun getStyle(): c_2 = NavigationStyles.qrCodeStyle

	override fun parseArguments(bundle: Bundle?): SelfQRCodeNavArgs {
		// handle is read as a string. A null Bundle, or a missing or null value, throws
		// RuntimeException, even though handle sits in the query part of the route pattern.
		val handle = bundle?.let { NavType.StringType.get(it, "handle") }
			?: throw RuntimeException("'handle' argument is not mandatory and not nullable but was not present!")
		// The safe cast turns both a missing value and a non-Boolean value into null, so either
		// case throws the same RuntimeException.
		val isTeamMember = bundle?.get("isTeamMember") as? Boolean
			?: throw RuntimeException("'isTeamMember' argument is mandatory, but was not present!")
		return SelfQRCodeNavArgs(
			handle = handle,
			isTeamMember = isTeamMember
		)
	}

	override fun getRoutePattern(): String {
		// isTeamMember is a path segment and handle a query parameter. The placeholder names must
		// match the keys used in navArguments and parseArguments.
		return "$routeName/{isTeamMember}?handle={handle}"
	}

	override fun Content(receiver: b_2, composer: r_2) {
		composer.b0(335764573)
		val navigator = receiver.Q0(composer)
		K_2.m(
			receiver,
			arrayOf<m8.a>(
				ScreenWrappers.outer,
				ScreenWrappers.inner
			),
			d_2.d(1134665461, ScreenContent(navigator, 24), composer),
			composer,
			384
		)

		composer.q(false)
	}
}
