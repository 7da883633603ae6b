/*
 * Defines the version-history destination, whose uuid and fileName are both required path segments
 * with no query part. buildRoute places them in the pattern's order, and argsFrom reads them back,
 * rejecting a Bundle that lacks either.
 */
package com.dorrotra.android.feature.cells.ui.destinations

import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import androidx.navigation.NavType
import com.dorrotra.android.feature.cells.ui.VersionHistoryNavArgs
import com.ramcosta.composedestinations.spec.DestinationSpec
import d1.d_2
import k8.f_2
import navigation.NavTypes
import screencontent.ScopedDestinationContent
import Tk.K_2
import V0.r_2
import wrappers.DestinationWrappers

object VersionHistoryScreenDestination : DestinationSpec<VersionHistoryNavArgs> {
    override val route: String = "version_history_screen/{uuid}/{fileName}"

    override val baseRoute: String = "version_history_screen"

    override val style: k8.c_2 = k8.a.b

    /**
     * Neither argument is marked nullable, in line with the mandatory checks in argsFrom.
     */
    override val arguments: List<NamedNavArgument> get() {
        return listOf(
            navArgument("uuid") { type = NavTypes.argumentsMap },
            navArgument("fileName") { type = NavTypes.argumentsMap }
        )
    }

    /**
     * This uses the same wrapper chain as the other destinations here, passing 108 to
     * ScopedDestinationContent.
     */
    override fun content(navBackStackEntry: Ml.b_2, composer: r_2) {
        composer.b0(-1699144748)
        val navigator = navBackStackEntry.Q0(composer)
        K_2.m(
            navBackStackEntry,
            arrayOf<m8.a>(DestinationWrappers.firstWrapper, DestinationWrappers.secondWrapper),
            d_2.d(1211310732, ScopedDestinationContent(navigator, navBackStackEntry, 108), composer),
            composer,
            384
        )
        composer.q(false)
    }

    /**
     * Checks uuid before fileName, so when both are missing the error names uuid; a null Bundle
     * fails the same way on the first check.
     */
    override fun argsFrom(bundle: Bundle?): VersionHistoryNavArgs {
        val uuid = (if (bundle != null) NavType.StringType.get(bundle, "uuid") else null)
        if (uuid == null) {
            throw RuntimeException("'uuid' argument is mandatory, but was not present!")
        }
        val fileName = (if (bundle != null) NavType.StringType.get(bundle, "fileName") else null)
        if (fileName == null) {
            throw RuntimeException("'fileName' argument is mandatory, but was not present!")
        }
        return VersionHistoryNavArgs(
            uuid = uuid,
            fileName = fileName,
        )
    }

    /** Both values are path segments, in the order of the route pattern. */
    fun buildRoute(uuid: String, fileName: String): f_2 =
        f_2("$baseRoute/${d8.a.i("uuid", uuid)}/${d8.a.i("fileName", fileName)}")
}
