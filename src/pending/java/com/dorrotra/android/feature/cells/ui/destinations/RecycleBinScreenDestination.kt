package com.dorrotra.android.feature.cells.ui.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import argbuilder.namedArgument
import com.ramcosta.composedestinations.spec.DestinationSpec
import encoding.encodeRouteValue
import navargs.ArgTypes
import navargs.NamedArgument
import navscope.NavScope
import recyclebin.RecycleBinNavArgs
import routing.DefaultScreenStyle
import routing.NavDirection
import routing.ScreenStyle
import scopewrap.wrapScope
import serialization.serializeArgument
import wrappers.DestinationWrappers

object RecycleBinScreenDestination : DestinationSpec {
    /**
     * All five arguments are nullable query parameters, so the route matches with any subset of
     * them present.
     */
    override val route = "recycle_bin_screen?conversationId={conversationId}&screenTitle={screenTitle}&isRecycleBin={isRecycleBin}&breadcrumbs={breadcrumbs}&parentFolderUuid={parentFolderUuid}"

    override val baseRoute = "recycle_bin_screen"

    override val style: ScreenStyle get() = DefaultScreenStyle

    override val arguments: List<NamedArgument> get() {
        return listOf(
            namedArgument("conversationId") {
                type = ArgTypes.string
                nullable = true
            },
            namedArgument("screenTitle") {
                type = ArgTypes.string
                nullable = true
            },
            namedArgument("isRecycleBin") {
                type = ArgTypes.boolean
                nullable = true
            },
            namedArgument("breadcrumbs") {
                type = ArgTypes.stringArray
                nullable = true
            },
            namedArgument("parentFolderUuid") {
                type = ArgTypes.string
                nullable = true
            }
        )
    }

    @Composable
    override fun NavScope<RecycleBinNavArgs>.Content() {
        val dependencies = buildDependencies()
        wrapScope(this, arrayOf(DestinationWrappers.firstWrapper, DestinationWrappers.secondWrapper)) {
            RecycleBinScreen(dependencies)
        }
    }

    /**
     * Only conversationId and breadcrumbs come from the caller. isRecycleBin is always sent as
     * true, and screenTitle and parentFolderUuid are always sent as null.
     */
    fun buildRoute(conversationId: String?, breadcrumbs: Array<String>? = null): NavDirection {
        // "%02null%03" marks an absent value in the route
        val breadcrumbsValue = if (breadcrumbs != null) {
            // Each crumb is encoded on its own, then the crumbs are joined with an encoded comma,
            // wrapped in brackets, and encoded again as a whole. This keeps commas or brackets
            // inside a crumb apart from the list syntax.
            encodeRouteValue("[" + breadcrumbs.joinToString(separator = "%2C") { encodeRouteValue(it) } + "]")
        } else {
            "%02null%03"
        }
        return NavDirection(
            "$baseRoute?conversationId=${serializeArgument("conversationId", conversationId)}&screenTitle=${serializeArgument("screenTitle", null)}&isRecycleBin=${true}&breadcrumbs=$breadcrumbsValue&parentFolderUuid=${serializeArgument("parentFolderUuid", null)}"
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun argsFrom(bundle: Bundle?): RecycleBinNavArgs {
        val conversationId = bundle?.let { ArgTypes.string.read("conversationId", it) } as String?
        val screenTitle = bundle?.let { ArgTypes.string.read("screenTitle", it) } as String?
        val isRecycleBin = bundle?.get("isRecycleBin") as? Boolean
        // Breadcrumbs are read straight from the Bundle with getStringArray rather than through
        // ArgTypes, matching the stringArray type declared above.
        val breadcrumbs = bundle?.getStringArray("breadcrumbs")
        val parentFolderUuid = bundle?.let { ArgTypes.string.read("parentFolderUuid", it) } as String?
        return RecycleBinNavArgs(
            conversationId = conversationId,
            screenTitle = screenTitle,
            isRecycleBin = isRecycleBin,
            breadcrumbs = breadcrumbs,
            parentFolderUuid = parentFolderUuid,
        )
    }
}
