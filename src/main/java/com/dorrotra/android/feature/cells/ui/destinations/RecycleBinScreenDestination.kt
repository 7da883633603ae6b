/*
 * Defines the recycle-bin destination, whose five arguments are all query parameters declared
 * nullable. buildRoute fills only conversationId and breadcrumbs from its caller and fixes the
 * other three. argsFrom reads all five names back into RecycleBinNavArgs without rejecting any, so
 * any field can reach RecycleBinNavArgs as null.
 */
package com.dorrotra.android.feature.cells.ui.destinations

import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import androidx.navigation.NavType
import com.dorrotra.android.feature.cells.ui.RecycleBinNavArgs
import com.ramcosta.composedestinations.spec.DestinationSpec
import d1.d_2
import k8.f_2
import navigation.NavTypes
import navtypeinstances.BooleanNavTypes
import navtypes.StringArrayNavType
import screencontent.ScopedDestinationContent
import Tg.i_2
import Tk.K_2
import V0.r_2
import wrappers.DestinationWrappers

object RecycleBinScreenDestination : DestinationSpec<RecycleBinNavArgs> {
    override val route: String = "recycle_bin_screen?conversationId={conversationId}&screenTitle={screenTitle}&isRecycleBin={isRecycleBin}&breadcrumbs={breadcrumbs}&parentFolderUuid={parentFolderUuid}"

    override val baseRoute: String = "recycle_bin_screen"

    override val style: k8.c_2 = k8.a.b

    override val arguments: List<NamedNavArgument> get() {
        return listOf(
            navArgument("conversationId") {
                type = NavTypes.argumentsMap
                nullable = true
            },
            navArgument("screenTitle") {
                type = NavTypes.argumentsMap
                nullable = true
            },
            navArgument("isRecycleBin") {
                type = BooleanNavTypes.INSTANCE
                nullable = true
            },
            navArgument("breadcrumbs") {
                type = StringArrayNavType
                nullable = true
            },
            navArgument("parentFolderUuid") {
                type = NavTypes.argumentsMap
                nullable = true
            }
        )
    }

    /**
     * This follows the same wrapper chain as the other destinations in this package; only the
     * integer arguments differ, with 103 going to ScopedDestinationContent here.
     */
    override fun content(navBackStackEntry: Ml.b_2, composer: r_2) {
        composer.b0(-1699184343)
        val navigator = navBackStackEntry.Q0(composer)
        K_2.m(
            navBackStackEntry,
            arrayOf<m8.a>(DestinationWrappers.firstWrapper, DestinationWrappers.secondWrapper),
            d_2.d(1210787087, ScopedDestinationContent(navigator, navBackStackEntry, 103), composer),
            composer,
            384
        )
        composer.q(false)
    }

    /**
     * screenTitle and parentFolderUuid are always passed to d8.a.i as null, and isRecycleBin is
     * always the literal text true, so routes built here can set only conversationId and
     * breadcrumbs.
     */
    fun buildRoute(conversationId: String?, breadcrumbs: Array<String>? = null): f_2 {
        // "%02null%03" marks an absent value in the route
        val breadcrumbsValue = if (breadcrumbs != null) {
            i_2.S("[" + breadcrumbs.joinToString(separator = "%2C") { i_2.S(it) } + "]")
        } else {
            "%02null%03"
        }
        return f_2(
            "$baseRoute?conversationId=${d8.a.i("conversationId", conversationId)}&screenTitle=${d8.a.i("screenTitle", null)}&isRecycleBin=${true}&breadcrumbs=$breadcrumbsValue&parentFolderUuid=${d8.a.i("parentFolderUuid", null)}"
        )
    }

    /**
     * Never throws: a null Bundle or a missing key gives null for that field, and isRecycleBin is
     * also null when the stored value is not a Boolean.
     */
    override fun argsFrom(bundle: Bundle?): RecycleBinNavArgs {
        val conversationId = (if (bundle != null) NavType.StringType.get(bundle, "conversationId") else null)
        val screenTitle = (if (bundle != null) NavType.StringType.get(bundle, "screenTitle") else null)
        val isRecycleBin = bundle?.get("isRecycleBin") as? Boolean
        // Breadcrumbs are read straight from the Bundle with getStringArray, matching the string
        // array type declared above.
        val breadcrumbs = bundle?.getStringArray("breadcrumbs")
        val parentFolderUuid = (if (bundle != null) NavType.StringType.get(bundle, "parentFolderUuid") else null)
        return RecycleBinNavArgs(
            conversationId = conversationId,
            screenTitle = screenTitle,
            isRecycleBin = isRecycleBin,
            breadcrumbs = breadcrumbs,
            parentFolderUuid = parentFolderUuid,
        )
    }
}
