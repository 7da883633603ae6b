package com.dorrotra.android.feature.cells.ui.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import argbuilder.namedArgument
import com.ramcosta.composedestinations.spec.DestinationSpec
import navargs.ArgTypes
import navargs.NamedArgument
import navscope.NavScope
import renamenode.RenameNodeNavArgs
import routing.ScreenStyle
import scopewrap.wrapScope
import styles.AppScreenStyle
import wrappers.DestinationWrappers

object RenameNodeScreenDestination : DestinationSpec {
    /**
     * Every argument is an optional query parameter, so this route matches even when no arguments
     * are given.
     */
    override val route = "rename_node_screen?uuid={uuid}&currentPath={currentPath}&isFolder={isFolder}&nodeName={nodeName}"

    override val baseRoute = "rename_node_screen"

    override val style: ScreenStyle = AppScreenStyle

    override val arguments: List<NamedArgument> get() {
        return listOf(
            namedArgument("uuid") {
                type = ArgTypes.string
                nullable = true
            },
            namedArgument("currentPath") {
                type = ArgTypes.string
                nullable = true
            },
            namedArgument("isFolder") {
                type = ArgTypes.boolean
                nullable = true
            },
            namedArgument("nodeName") {
                type = ArgTypes.string
                nullable = true
            }
        )
    }

    @Composable
    override fun NavScope<RenameNodeNavArgs>.Content() {
        // Dependencies are built outside the wrapped block, and the block captures them.
        val dependencies = buildDependencies()
        wrapScope(this, arrayOf(DestinationWrappers.firstWrapper, DestinationWrappers.secondWrapper)) {
            RenameNodeScreen(dependencies)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun argsFrom(bundle: Bundle?): RenameNodeNavArgs {
        val uuid = bundle?.let { ArgTypes.string.read("uuid", it) } as String?
        val currentPath = bundle?.let { ArgTypes.string.read("currentPath", it) } as String?
        val isFolder = bundle?.get("isFolder") as? Boolean
        val nodeName = bundle?.let { ArgTypes.string.read("nodeName", it) } as String?
        return RenameNodeNavArgs(
            uuid = uuid,
            currentPath = currentPath,
            isFolder = isFolder,
            nodeName = nodeName,
        )
    }
}
