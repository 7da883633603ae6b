/*
 * Defines the rename-node destination, where uuid, currentPath, isFolder and nodeName are all
 * optional query parameters. argsFrom maps whatever the Bundle holds under those names into
 * RenameNodeNavArgs. buildRoute writes the same four names in the order the route pattern lists
 * them.
 */
package com.dorrotra.android.feature.cells.ui.destinations

import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import androidx.navigation.NavType
import com.dorrotra.android.feature.cells.ui.RenameNodeNavArgs
import com.ramcosta.composedestinations.spec.DestinationSpec
import d1.d_2
import k8.f_2
import navigation.NavTypes
import navtypeinstances.BooleanNavTypes
import screencontent.ScopedDestinationContent
import Tk.K_2
import V0.r_2
import wrappers.DestinationWrappers

object RenameNodeScreenDestination : DestinationSpec<RenameNodeNavArgs> {
    override val route: String = "rename_node_screen?uuid={uuid}&currentPath={currentPath}&isFolder={isFolder}&nodeName={nodeName}"

    override val baseRoute: String = "rename_node_screen"

    override val style: k8.c_2 = k8.a.b

    /**
     * All four are declared nullable, which matches argsFrom reading each one without a mandatory
     * check.
     */
    override val arguments: List<NamedNavArgument> get() {
        return listOf(
            navArgument("uuid") {
                type = NavTypes.argumentsMap
                nullable = true
            },
            navArgument("currentPath") {
                type = NavTypes.argumentsMap
                nullable = true
            },
            navArgument("isFolder") {
                type = BooleanNavTypes.INSTANCE
                nullable = true
            },
            navArgument("nodeName") {
                type = NavTypes.argumentsMap
                nullable = true
            }
        )
    }

    /**
     * This uses the same wrapper chain as the other destinations here, passing 105 to
     * ScopedDestinationContent.
     */
    override fun content(navBackStackEntry: Ml.b_2, composer: r_2) {
        composer.b0(-1699168505)
        val navigator = navBackStackEntry.Q0(composer)
        K_2.m(
            navBackStackEntry,
            arrayOf<m8.a>(DestinationWrappers.firstWrapper, DestinationWrappers.secondWrapper),
            d_2.d(1210996545, ScopedDestinationContent(navigator, navBackStackEntry, 105), composer),
            composer,
            384
        )
        composer.q(false)
    }

    /**
     * Returns RenameNodeNavArgs with every field null for a null Bundle instead of throwing, and
     * isFolder is also null when the stored value is not a Boolean.
     */
    override fun argsFrom(bundle: Bundle?): RenameNodeNavArgs {
        val uuid = (if (bundle != null) NavType.StringType.get(bundle, "uuid") else null)
        val currentPath = (if (bundle != null) NavType.StringType.get(bundle, "currentPath") else null)
        val isFolder = bundle?.get("isFolder") as? Boolean
        val nodeName = (if (bundle != null) NavType.StringType.get(bundle, "nodeName") else null)
        return RenameNodeNavArgs(
            uuid = uuid,
            currentPath = currentPath,
            isFolder = isFolder,
            nodeName = nodeName,
        )
    }

    /** Every argument goes into the query; null ones get the null marker. */
    fun buildRoute(uuid: String?, currentPath: String?, isFolder: Boolean?, nodeName: String?): f_2 = f_2(
        "$baseRoute?uuid=${d8.a.i("uuid", uuid)}&currentPath=${d8.a.i("currentPath", currentPath)}" +
            "&isFolder=${isFolder?.toString() ?: "%02null%03"}&nodeName=${d8.a.i("nodeName", nodeName)}"
    )
}
