package com.dorrotra.android.feature.cells.ui.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import argbuilder.namedArgument
import com.ramcosta.composedestinations.spec.DestinationSpec
import navargs.ArgTypes
import navargs.NamedArgument
import navscope.NavScope
import routing.ScreenStyle
import scopewrap.wrapScope
import styles.AppScreenStyle
import versionhistory.VersionHistoryNavArgs
import wrappers.DestinationWrappers

object VersionHistoryScreenDestination : DestinationSpec {
    /**
     * Both arguments are path segments with no nullable flag, so the route needs both uuid and
     * fileName.
     */
    override val route = "version_history_screen/{uuid}/{fileName}"

    override val baseRoute = "version_history_screen"

    override val style: ScreenStyle = AppScreenStyle

    override val arguments: List<NamedArgument> get() {
        return listOf(
            namedArgument("uuid") { type = ArgTypes.string },
            namedArgument("fileName") { type = ArgTypes.string }
        )
    }

    @Composable
    override fun NavScope<VersionHistoryNavArgs>.Content() {
        val dependencies = buildDependencies()
        wrapScope(this, arrayOf(DestinationWrappers.firstWrapper, DestinationWrappers.secondWrapper)) {
            VersionHistoryScreen(dependencies)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun argsFrom(bundle: Bundle?): VersionHistoryNavArgs {
        val uuid = bundle?.let { ArgTypes.string.read("uuid", it) } as String?
        if (uuid == null) {
            throw RuntimeException("'uuid' argument is mandatory, but was not present!")
        }
        val fileName = bundle?.let { ArgTypes.string.read("fileName", it) } as String?
        if (fileName == null) {
            throw RuntimeException("'fileName' argument is mandatory, but was not present!")
        }
        return VersionHistoryNavArgs(
            uuid = uuid,
            fileName = fileName,
        )
    }
}
