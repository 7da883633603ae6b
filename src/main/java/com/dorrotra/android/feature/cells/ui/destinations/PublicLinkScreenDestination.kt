/*
 * Defines the public-link destination: a route pattern with three path segments and one optional
 * query parameter, the matching argument list, the composable content, and a conversion in each
 * direction between values and route. buildRoute writes the four names into a route and argsFrom
 * reads them back into PublicLinkNavArgs, so renaming one means changing route, arguments,
 * buildRoute and argsFrom together.
 */
package com.dorrotra.android.feature.cells.ui.destinations

import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import androidx.navigation.NavType
import com.dorrotra.android.feature.cells.ui.PublicLinkNavArgs
import com.ramcosta.composedestinations.spec.DestinationSpec
import d1.d_2
import k8.f_2
import navigation.NavTypes
import screencontent.ScopedDestinationContent
import Tk.K_2
import V0.r_2
import wrappers.DestinationWrappers

object PublicLinkScreenDestination : DestinationSpec<PublicLinkNavArgs> {
    /**
     * The three path segments are exactly the values argsFrom rejects when missing, and
     * publicLinkId, the only query parameter, is the only argument declared nullable.
     */
    override val route: String = "public_link_screen/{assetId}/{fileName}/{isFolder}?publicLinkId={publicLinkId}"

    override val baseRoute: String = "public_link_screen"

    override val style: k8.c_2 = k8.a.b

    override val arguments: List<NamedNavArgument> get() {
        return listOf(
            navArgument("assetId") { type = NavTypes.argumentsMap },
            navArgument("fileName") { type = NavTypes.argumentsMap },
            navArgument("publicLinkId") {
                type = NavTypes.argumentsMap
                nullable = true
            },
            navArgument("isFolder") { type = NavType.BoolType }
        )
    }

    /**
     * Passes the Q0 result and the entry into ScopedDestinationContent, then hands that to K_2.m
     * together with the two shared wrappers in this order.
     */
    override fun content(navBackStackEntry: Ml.b_2, composer: r_2) {
        composer.b0(-1699136829)
        val navigator = navBackStackEntry.Q0(composer)
        K_2.m(
            navBackStackEntry,
            arrayOf<m8.a>(DestinationWrappers.firstWrapper, DestinationWrappers.secondWrapper),
            d_2.d(1211415461, ScopedDestinationContent(navigator, navBackStackEntry, 109), composer),
            composer,
            384
        )
        composer.q(false)
    }

    /**
     * isFolder is written as its Boolean text, so buildRoute("a", "b", null, false) ends in
     * "/false?publicLinkId=" followed by whatever d8.a.i returns for the null id.
     */
    fun buildRoute(assetId: String, fileName: String, publicLinkId: String?, isFolder: Boolean): f_2 = f_2(
        "$baseRoute/${d8.a.i("assetId", assetId)}/${d8.a.i("fileName", fileName)}/${isFolder}?publicLinkId=${d8.a.i("publicLinkId", publicLinkId)}"
    )

    /**
     * Throws RuntimeException for a null Bundle or a missing assetId, fileName or isFolder,
     * checked in that order, while a missing publicLinkId is allowed.
     */
    override fun argsFrom(bundle: Bundle?): PublicLinkNavArgs {
        val assetId = (if (bundle != null) NavType.StringType.get(bundle, "assetId") else null)
        if (assetId == null) {
            throw RuntimeException("'assetId' argument is mandatory, but was not present!")
        }
        val fileName = (if (bundle != null) NavType.StringType.get(bundle, "fileName") else null)
        if (fileName == null) {
            throw RuntimeException("'fileName' argument is mandatory, but was not present!")
        }
        val publicLinkId = (if (bundle != null) NavType.StringType.get(bundle, "publicLinkId") else null)
        // The safe cast turns a non-Boolean value stored under isFolder into null, which then
        // fails the mandatory check below.
        val isFolder = bundle?.get("isFolder") as? Boolean
        if (isFolder == null) {
            throw RuntimeException("'isFolder' argument is mandatory, but was not present!")
        }
        return PublicLinkNavArgs(
            assetId = assetId,
            fileName = fileName,
            publicLinkId = publicLinkId,
            isFolder = isFolder,
        )
    }
}
