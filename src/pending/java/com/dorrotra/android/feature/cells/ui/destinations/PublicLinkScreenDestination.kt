package com.dorrotra.android.feature.cells.ui.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import argbuilder.namedArgument
import com.ramcosta.composedestinations.spec.DestinationSpec
import navargs.ArgTypes
import navargs.NamedArgument
import navscope.NavScope
import publiclink.PublicLinkNavArgs
import routing.NavDirection
import routing.ScreenStyle
import scopewrap.wrapScope
import serialization.serializeArgument
import styles.AppScreenStyle
import wrappers.DestinationWrappers

object PublicLinkScreenDestination : DestinationSpec {
    /**
     * assetId, fileName and isFolder are path segments, so the route only matches when all three
     * are present. publicLinkId is the only nullable one, so it sits in the query where it may be
     * left out.
     */
    override val route = "public_link_screen/{assetId}/{fileName}/{isFolder}?publicLinkId={publicLinkId}"

    override val baseRoute = "public_link_screen"

    override val style: ScreenStyle = AppScreenStyle

    override val arguments: List<NamedArgument> get() {
        return listOf(
            namedArgument("assetId") { type = ArgTypes.string },
            namedArgument("fileName") { type = ArgTypes.string },
            namedArgument("publicLinkId") {
                type = ArgTypes.string
                nullable = true
            },
            namedArgument("isFolder") { type = ArgTypes.boolean }
        )
    }

    @Composable
    override fun NavScope<PublicLinkNavArgs>.Content() {
        val dependencies = buildDependencies()
        wrapScope(this, arrayOf(DestinationWrappers.firstWrapper, DestinationWrappers.secondWrapper)) {
            // this@Content names the NavScope receiver of Content, so the screen gets that scope
            // whatever the wrapper lambda's own receiver is.
            PublicLinkScreen(dependencies, this@Content)
        }
    }

    /**
     * The segments must follow the order of the route pattern. isFolder is written through
     * Boolean's toString, as "true" or "false".
     */
    fun buildRoute(assetId: String, fileName: String, publicLinkId: String?, isFolder: Boolean): NavDirection = NavDirection(
        "$baseRoute/${serializeArgument("assetId", assetId)}/${serializeArgument("fileName", fileName)}/${isFolder}?publicLinkId=${serializeArgument("publicLinkId", publicLinkId)}"
    )

    @Suppress("UNCHECKED_CAST")
    override fun argsFrom(bundle: Bundle?): PublicLinkNavArgs {
        val assetId = bundle?.let { ArgTypes.string.read("assetId", it) } as String?
        if (assetId == null) {
            throw RuntimeException("'assetId' argument is mandatory, but was not present!")
        }
        val fileName = bundle?.let { ArgTypes.string.read("fileName", it) } as String?
        if (fileName == null) {
            throw RuntimeException("'fileName' argument is mandatory, but was not present!")
        }
        val publicLinkId = bundle?.let { ArgTypes.string.read("publicLinkId", it) } as String?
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
