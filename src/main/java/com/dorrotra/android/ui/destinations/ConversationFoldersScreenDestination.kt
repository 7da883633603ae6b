/*
 * Declares the navigation destination for conversation_folders_screen. Its route carries a
 * conversation id and a name as path segments and an optional folder id as a query parameter.
 * buildRoute turns typed arguments into a route string that follows routePattern, and navArguments
 * declares the same three keys. parseArgs reads those keys back out of the Bundle into
 * ConversationFoldersNavArgs. The style comes from runtimeStyle, which must be set before style is
 * first read. content passes the back-stack entry and its navigator to ScopedDestinationContent,
 * together with the outer and inner ScreenWrappers entries.
 */
package com.dorrotra.android.ui.destinations

import Tk.K_2
import V0.r_2
import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import argsetup.ArgumentSetup
import d1.d_2
import k8.c_2
import k8.f_2
import navtype.ConversationIdArgument
import screencontent.ScopedDestinationContent
import unnamed.ConversationFoldersNavArgs
import unnamed.ConversationId2 as ConversationId
import wrappers.ScreenWrappers

object ConversationFoldersScreenDestination : TypedDestination<ConversationFoldersNavArgs> {
    override val routeName: String = "conversation_folders_screen"

    /**
     * conversationId and conversationName are path segments, while currentFolderId sits in the
     * query string. Each placeholder name must match a key declared in navArguments and a key read
     * in parseArgs, or the value is lost on arrival.
     */
    override val routePattern: String =
        "$routeName/{conversationId}/{conversationName}?currentFolderId={currentFolderId}"

    /**
     * The result has the form conversation_folders_screen/<id>/<name>?currentFolderId=<folder>.
     * The id is serialized by the same ConversationIdArgument nav type that parseArgs reads it
     * with, and the two strings go through d8.a.i with their key names. The segment order must
     * follow routePattern.
     */
    fun buildRoute(navArgs: ConversationFoldersNavArgs): f_2 {
        return f_2(
            "$routeName/" +
                "${ConversationIdArgument.navType.serializeConversationId(navArgs.conversationId)}/" +
                "${d8.a.i("conversationName", navArgs.conversationName)}?" +
                "currentFolderId=${d8.a.i("currentFolderId", navArgs.currentFolderId)}"
        )
    }

    /**
     * Declares the three keys in the same order as routePattern. Each key gets its own
     * ArgumentSetup instance.
     */
    override fun navArguments(): List<NamedNavArgument> {
        return listOf(
            navArgument(
                "conversationId",
                ArgumentSetup(18)
            ),
            navArgument(
                "conversationName",
                ArgumentSetup(19)
            ),
            navArgument(
                "currentFolderId",
                ArgumentSetup(20)
            )
        )
    }

    // Has to be assigned at runtime before the nav host is created.
    var runtimeStyle: c_2? = null

    /**
     * Reading style while runtimeStyle is still null throws IllegalStateException. There is no
     * default to fall back to.
     */
    override val style: c_2
        get() = runtimeStyle ?: throw IllegalStateException(
                                "For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`"
                            )

    /**
     * With a null bundle, every let yields null, so conversationId fails first with
     * RuntimeException. A missing conversationName also throws, while a missing currentFolderId
     * simply becomes null. The cast to ConversationId? throws ClassCastException if the nav type
     * returns another type.
     */
    override fun parseArgs(bundle: Bundle?): ConversationFoldersNavArgs {
        return ConversationFoldersNavArgs(
            bundle?.let { ConversationIdArgument.navType.readArgument("conversationId", it) } as ConversationId?
                ?: throw RuntimeException("'conversationId' argument is mandatory, but was not present!"),
            bundle?.let { NavType.StringType.get(it, "conversationName") }
                ?: throw RuntimeException("'conversationName' argument is mandatory, but was not present!"),
            bundle?.let { NavType.StringType.get(it, "currentFolderId") }
        )
    }

    override fun content(navBackStackEntry: Ml.b_2, composer: r_2) {
        composer.b0(164703489)
        val navigator = navBackStackEntry.Q0(composer)
        K_2.m(
            navBackStackEntry,
            arrayOf<m8.a>(ScreenWrappers.outer, ScreenWrappers.inner),
            d_2.d(
                -666044007,
                ScopedDestinationContent(navBackStackEntry, navigator),
                composer
            ),
            composer,
            384
        )
        composer.q(false)
    }
}
