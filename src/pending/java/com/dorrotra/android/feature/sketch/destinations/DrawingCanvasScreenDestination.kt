/*
 * Defines the drawing-canvas destination: a required conversationName path segment and an optional
 * tempWritableUri query parameter typed as a Uri. Content wraps DrawingCanvasScreen in the two
 * shared wrappers, and argsFrom turns the Bundle into DrawingCanvasNavArgs.
 */
package com.dorrotra.android.feature.sketch.destinations

import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composable
import argbuilder.namedArgument
import com.ramcosta.composedestinations.spec.DestinationSpec
import drawing.DrawingCanvasNavArgs
import navargs.ArgTypes
import navargs.NamedArgument
import navscope.NavScope
import routing.ScreenStyle
import scopewrap.wrapScope
import styles.AppScreenStyle
import uriargs.UriArgs
import wrappers.DestinationWrappers

object DrawingCanvasScreenDestination : DestinationSpec {
    override val route = "drawing_canvas_screen/{conversationName}?tempWritableUri={tempWritableUri}"

    override val baseRoute = "drawing_canvas_screen"

    override val style: ScreenStyle = AppScreenStyle

    override val arguments: List<NamedArgument> get() {
        return listOf(
            namedArgument("conversationName") { type = ArgTypes.string },
            namedArgument("tempWritableUri") {
                type = UriArgs.uri
                nullable = true
            }
        )
    }

    @Composable
    override fun NavScope<DrawingCanvasNavArgs>.Content() {
        wrapScope(this, arrayOf(DestinationWrappers.firstWrapper, DestinationWrappers.secondWrapper)) {
            DrawingCanvasScreen(this@Content)
        }
    }

    /**
     * A null Bundle or a missing conversationName throws RuntimeException. A value read back as
     * something other than a String or Uri fails its cast with ClassCastException instead of
     * becoming null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun argsFrom(bundle: Bundle?): DrawingCanvasNavArgs {
        val conversationName = bundle?.let { ArgTypes.string.read("conversationName", it) } as String?
        if (conversationName == null) {
            throw RuntimeException("'conversationName' argument is mandatory, but was not present!")
        }
        val tempWritableUri = bundle?.let { UriArgs.uri.readValue("tempWritableUri", it) } as Uri?
        return DrawingCanvasNavArgs(
            tempWritableUri = tempWritableUri,
            conversationName = conversationName,
        )
    }
}
